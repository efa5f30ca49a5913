/*
 * Shows one patient in a selection list: the avatar, the name, and a tick when the patient matches
 * the currently chosen one, compared by guId.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.ChoicePatient;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ViewInject;

/**
 * @class PatientHolder
 * @description 患者Holder
 **/
public class PatientHolder extends BaseViewHolder {

    //患者头像
    @ViewInject(R.id.patient_img)
    private ImageView avatarView;

    //患者名字
    @ViewInject(R.id.patient_name)
    private TextView nameView;

    //是否选中患者
    @ViewInject(R.id.patient_xuanzhong)
    private ImageView selectedView;

    public PatientHolder(View itemView) {
        super(itemView);
    }

    public void bindPatient(ChoicePatient patient, Context context, ChoicePatient choicePatient){
        // With no chosen patient, the tick's visibility is left as it was on this row.
        if(choicePatient != null){
            // Both guIds are logged and compared with equals, so the chosen patient's guId must
            // not be null.
            Log.e("choicePatientId", choicePatient.getGuId());
            Log.e("patientId", patient.getGuId());
            //当前选中的患者与列表中的患者相同时显示为已选
            if(choicePatient.getGuId().equals(patient.getGuId())){
                // The tick image is set as the background and made visible. The other branch uses
                // INVISIBLE, which keeps the tick's space in the row.
                selectedView.setBackgroundResource(R.mipmap.xuanzhong);
                selectedView.setVisibility(View.VISIBLE);
            }else{
                //不相同隐藏选择图标
                selectedView.setVisibility(View.INVISIBLE);
            }
        }

        ImageOptions.init(context);
        ImageLoader.getInstance().displayImage(patient.getGuPic(), avatarView, ImageOptions.getAvatarOptions());
        nameView.setText(patient.getGuName());
    }
}
