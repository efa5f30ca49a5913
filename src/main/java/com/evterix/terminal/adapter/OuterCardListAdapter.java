/*
 * Uses the same outer layout and XZQQK items as OuterCardAdapter, but its rows are
 * EntApplyListHolder instances, so that holder's bindEnt decides what each entry shows.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.XZQQK;
import com.evterix.terminal.util.BaseViewHolder;

public class OuterCardListAdapter extends BaseListAdapter {

    public OuterCardListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_xzqqk_outer;
    }

    protected EntApplyListHolder createOuterHolder(View view){
        return new EntApplyListHolder(view);
    }

    protected void bindOuterHolder(EntApplyListHolder holder, int position){
        holder.bindEnt((XZQQK) getItem(position),context);
    }

    /**
     * The cast depends on createViewHolder below returning an EntApplyListHolder; changing one
     * without the other throws ClassCastException on bind.
     */
    @Override
    protected void bindViewHolder(BaseViewHolder viewHolder, int position) {
        bindOuterHolder((EntApplyListHolder) viewHolder,position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View view) {
        return createOuterHolder(view);
    }
}
