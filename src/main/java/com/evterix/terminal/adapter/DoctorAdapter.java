/*
 * Lists Doctor items in layout_doctor rows, each bound by a DoctorViewHolder that receives the
 * adapter's context and the item at its position. The overrides give the base adapter its layout,
 * holder factory and binder. The cast in bindViewHolder holds because createViewHolder only makes
 * DoctorViewHolder instances.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.Doctor;
import com.evterix.terminal.util.BaseViewHolder;

public class DoctorAdapter extends BaseListAdapter {

    public DoctorAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_doctor;
    }

    protected DoctorViewHolder createHolder(View itemView) {
        return new DoctorViewHolder(itemView);
    }

    protected void bindDoctor(DoctorViewHolder doctorViewHolder, int position) {
        doctorViewHolder.bind(context, (Doctor) getItem(position));
    }

    @Override
    protected void bindViewHolder(BaseViewHolder holder, int position) {
        bindDoctor((DoctorViewHolder) holder, position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View itemView) {
        return createHolder(itemView);
    }
}
