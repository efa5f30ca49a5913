/*
 * Shows one doctor's card and, when its button is tapped, starts a Zoom consultation with that
 * doctor. The click requests audio, camera and storage permissions through RxPermissions and
 * records the usage on the server. Then, if the Zoom SDK is initialised, it joins the doctor's
 * meeting as the cached user. The hosting context has to be a YCHZActivity, because the permission
 * request casts it.
 */
package com.evterix.terminal.adapter;

import android.Manifest;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.activity.YCHZActivity;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.ZoomDoctor;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.ImageOptions;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ViewInject;

import us.zoom.sdk.MeetingOptions;
import us.zoom.sdk.MeetingService;
import us.zoom.sdk.ZoomSDK;

/**
 * @class ZoomDoctorHolder
 * @description zoom医生holder
 **/
class ZoomDoctorHolder extends BaseViewHolder {

    @ViewInject(R.id.iv_doctor_header)
    private ImageView headerView;

    @ViewInject(R.id.tv_doctor_name)
    private TextView doctorNameView;

    @ViewInject(R.id.tv_doctor_department)
    private TextView departmentView;

    @ViewInject(R.id.tv_doctor_job)
    private TextView jobView;

    @ViewInject(R.id.tv_doctor_goods)
    private TextView goodsView;

    @ViewInject(R.id.zoomdoctor_mswz)
    private Button joinButton;

    public ZoomDoctorHolder(View itemView) {
        super(itemView);
    }

    /**
     * 记录zoom使用情况
     * @param context 上下文
     * @param doctor 医生
     */
    private void recordZoomUsage(final Context context, final ZoomDoctor doctor){
        //记录zoom使用情况
        String url = "https://203.0.113.10/app/addUserZoomRecord.do";
        // userType "2" and os "Android" are fixed, and relId ties the record to this doctor. A
        // JSONException is only printed, and the post still goes out.
        JSONObject json = new JSONObject();
        try{
            json.put("userId", CacheUtils.getUser().getUserId());
            json.put("userType", "2");
            json.put("relId", doctor.getRelId());
            json.put("sessionid", CacheUtils.getUser().getSessionid());
            json.put("os", "Android");
        }catch (JSONException e){
            e.printStackTrace();
        }
        // Both callbacks are empty, so the record's outcome never affects the join.
        HttpClient.post(url, json, new ApiCallback<String>() {
            @Override
            public void onFailure(String errorMsg) {
            }

            @Override
            public void onSuccess(NetEntity netEntity) {

            }
        });
    }

    /**
     * Only sets the texts and the image and attaches the click handler; no request is made until
     * the button is tapped.
     */
    public void bindDoctor(final Context context, final ZoomDoctor doctor){
        ImageLoader.getInstance().displayImage(doctor.getDocPic(), headerView, ImageOptions.getAvatarOptions());
        doctorNameView.setText(doctor.getDocName());
        departmentView.setText(doctor.getDepart());
        jobView.setText(doctor.getTitle());
        goodsView.setText(doctor.getGoods());
        joinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //请求相机等权限
                new RxPermissions((YCHZActivity) context)
                        .request(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) {
                                // A denial only shows a toast; the steps after the subscription
                                // run in the same click whatever the outcome.
                                if(!aBoolean){
                                    Toast.makeText(context, "相机等权限未打开，请去设置-应用管理打开后重试", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                //记录zoom使用情况
                recordZoomUsage(context, doctor);
                //调用zoom服务
                ZoomSDK zoomSDK = ZoomSDK.getInstance();
                // The usage record above is sent before this check, so it goes out even when no
                // join follows.
                if(!zoomSDK.isInitialized()){
                    Toast.makeText(context, "ZoomSDK has not been initialized successfully", Toast.LENGTH_LONG).show();
                    return;
                }

                MeetingService meetingService = zoomSDK.getMeetingService();
                MeetingOptions opts = new MeetingOptions();
                // Joins the doctor's Zoom id under the cached user name, with an empty password
                // and default meeting options; the return code is only logged.
                int ret = meetingService.joinMeeting(context, doctor.getZoomId(), CacheUtils.getUser().getUserName(), "", opts);
                Log.i("zhangsan", "onClickBtnJoinMeeting, ret=" + ret);
            }
        });

    }
}
