/*
 * Fills one doctor row. The avatar loads with the avatar image options, the text fields come
 * straight from the Doctor bean, and the certification icon shows for any status except 0.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.Doctor;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ViewInject;

class DoctorViewHolder extends BaseViewHolder {

    @ViewInject(R.id.iv_doctor_header)
    private ImageView headerImage;

    @ViewInject(R.id.tv_doctor_name)
    private TextView nameView;

    @ViewInject(R.id.tv_doctor_department)
    private TextView departmentView;

    @ViewInject(R.id.tv_doctor_place)
    private TextView placeView;

    @ViewInject(R.id.tv_doctor_job)
    private TextView jobView;

    @ViewInject(R.id.tv_doctor_goods)
    private TextView goodsView;

    @ViewInject(R.id.iv_doctor_renzheng)
    private ImageView certifiedIcon;

    public DoctorViewHolder(View view) {
        super(view);
    }

    public void bind(Context context, Doctor doctor) {
        ImageLoader.getInstance().displayImage(doctor.getDocPic(), headerImage, ImageOptions.getAvatarOptions());
        nameView.setText(doctor.getDocName());
        departmentView.setText(doctor.getDepart());
        placeView.setText(doctor.getHospital());
        jobView.setText(doctor.getTitle());
        goodsView.setText(doctor.getGoods());

        // Only the exact string 0 hides the icon; a null or any other status shows it. INVISIBLE
        // keeps the row's spacing the same.
        if ("0".equals(doctor.getDocStatus())) {
            certifiedIcon.setVisibility(View.INVISIBLE);
        } else {
            certifiedIcon.setVisibility(View.VISIBLE);
        }

    }
}
