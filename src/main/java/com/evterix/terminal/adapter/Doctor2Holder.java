/*
 * Shows one remote consultation entry and, when its status code is 4, offers a button that joins
 * its Zoom meeting. A join first posts the current user's id and session, plus the entry's sId, to
 * the server. It converts the reply into a MeetingInfo, then hands its Zoom id and the user's name
 * to the Zoom SDK meeting service. Server failures are shown as a toast, and nothing is retried.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.NetEntity;
import com.evterix.terminal.bean.response.Doctor2;
import com.evterix.terminal.bean.response.MeetingInfo;
import com.evterix.terminal.util.ApiCallback;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.HttpClient;
import com.evterix.terminal.util.ImageOptions;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ViewInject;

import us.zoom.sdk.MeetingOptions;
import us.zoom.sdk.MeetingService;
import us.zoom.sdk.ZoomSDK;

class Doctor2Holder extends BaseViewHolder {

    @ViewInject(R.id.iv_doctor2_header)
    private ImageView headerView;

    @ViewInject(R.id.tv_doctor2_name)
    private TextView nameView;

    @ViewInject(R.id.tv_doctor2_time)
    private TextView timeView;

    @ViewInject(R.id.tv_doctor2_money)
    private TextView feeView;

    @ViewInject(R.id.tv_doctor2_status)
    private TextView statusView;

    @ViewInject(R.id.tv_doctor2_isremote)
    private TextView remoteView;

    @ViewInject(R.id.tv_doctor2_starttime)
    private TextView startTimeView;

    @ViewInject(R.id.btn_doctor2)
    private Button joinButton;

    public Doctor2Holder(View itemView) {
        super(itemView);
    }

    /**
     * The Zoom join only happens in the success callback, after the server has returned the
     * meeting details.
     */
    private void joinZoomMeeting(String sId, final Context context){
        String url = "https://203.0.113.10/app/addZoomMeeting.do";
        JSONObject json = new JSONObject();
        // A JSONException is only printed, and the post below still goes out with whatever fields
        // were added.
        try{
            json.put("userId", CacheUtils.getUser().getUserId());
            json.put("userType", "3");
            json.put("sessionid", CacheUtils.getUser().getSessionid());
            json.put("sId", sId);
            json.put("version", "1");
        }catch (JSONException e){
            e.printStackTrace();
        }

        HttpClient.post(url, json, new ApiCallback<String>() {
            @Override
            public void onFailure(String errorMsg) {
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(NetEntity netEntity) {
                // The log line below reads the result's fields, so the reply must convert to a
                // non-null MeetingInfo.
                MeetingInfo meetingInfo = netEntity.toObj(MeetingInfo.class);
                Log.e("info", meetingInfo.getJoinUrl() + meetingInfo.getZoomId() + meetingInfo.getTopic());
                ZoomSDK zoomSDK = ZoomSDK.getInstance();
                // Without an initialised SDK, the user gets a long toast and no join is attempted.
                if(!zoomSDK.isInitialized()){
                    Toast.makeText(context, "ZoomSDK has not been initialized successfully", Toast.LENGTH_LONG).show();
                    return;
                }

                MeetingService meetingService = zoomSDK.getMeetingService();
                MeetingOptions opts = new MeetingOptions();
                // Joins under the cached user's name with an empty password and default options;
                // ret is only logged.
                int ret = meetingService.joinMeeting(context, meetingInfo.getZoomId(), CacheUtils.getUser().getUserName(), "", opts);
                Log.i("zhangsan", "onClickBtnJoinMeeting, ret=" + ret);
            }
        });
    }

    public void bindDoctor2(final Context context, final Doctor2 doctor2){
        ImageLoader.getInstance().displayImage(doctor2.getPic(), headerView, ImageOptions.getAvatarOptions());
        nameView.setText(doctor2.getTitle());
        // Status code 1 hides the remote flag and the fee. Other codes show them; e.g. fee 50
        // shows "服务费:50元".
        if(doctor2.getStatusInt() == 1){
            remoteView.setVisibility(View.INVISIBLE);
            feeView.setVisibility(View.INVISIBLE);
        }else{
            remoteView.setVisibility(View.VISIBLE);
            feeView.setVisibility(View.VISIBLE);
            remoteView.setText(doctor2.getIsremote());
            feeView.setText("服务费:" + doctor2.getFee() + "元");
        }

        statusView.setText(doctor2.getStatus());
        // Only status code 4 shows the join button and its start time; other codes collapse both
        // with GONE.
        if(doctor2.getStatusInt() == 4){
            joinButton.setVisibility(View.VISIBLE);
            startTimeView.setVisibility(View.VISIBLE);
            startTimeView.setText("会议将于" + doctor2.getStartTime() + "开始");
        }else{
            startTimeView.setVisibility(View.GONE);
            joinButton.setVisibility(View.GONE);
        }
        timeView.setText(doctor2.getCreateTime());
        // The listener is attached on every bind, even when the button is hidden, and it captures
        // this bind's entry.
        joinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                joinZoomMeeting(doctor2.getsId(), context);
            }
        });
    }
}
