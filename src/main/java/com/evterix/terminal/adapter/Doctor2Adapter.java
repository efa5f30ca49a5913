/*
 * Lists Doctor2 consultation entries in layout_doctor2 rows. Each row's Doctor2Holder receives the
 * adapter's context, which it needs to start a meeting join, and the item at its position. The
 * overrides give the base adapter its layout, holder factory and binder.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.Doctor2;
import com.evterix.terminal.util.BaseViewHolder;

public class Doctor2Adapter extends BaseListAdapter {

    public Doctor2Adapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_doctor2;
    }

    protected Doctor2Holder createHolder(View itemView) {
        return new Doctor2Holder(itemView);
    }

    protected void bindDoctor2(Doctor2Holder doctor2Holder, int position) {
        doctor2Holder.bindDoctor2(context, (Doctor2) getItem(position));
    }

    @Override
    protected void bindViewHolder(BaseViewHolder holder, int position) {
        bindDoctor2((Doctor2Holder) holder, position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View itemView) {
        return createHolder(itemView);
    }
}
