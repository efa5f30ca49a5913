/*
 * List adapter for linked doctors. Rows are inflated from layout_zoomdoctor and held by a
 * ZoomDoctorHolder, and each position's ZoomDoctor is bound along with the adapter's context.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.ZoomDoctor;

/**
 * 关联医生
 */
public class ZoomDoctorAdapter extends BaseListAdapter<ZoomDoctor, ZoomDoctorHolder> {

    public ZoomDoctorAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_zoomdoctor;
    }

    @Override
    protected ZoomDoctorHolder createViewHolder(View view) {
        return new ZoomDoctorHolder(view);
    }

    @Override
    protected void bindViewHolder(ZoomDoctorHolder holder, int position) {
        // bindDoctor takes the context first and the doctor second, the reverse of the order the
        // other holders here use.
        holder.bindDoctor(context,getItem(position));
    }
}
