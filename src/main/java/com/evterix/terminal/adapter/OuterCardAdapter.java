/*
 * Shows XZQQK items in the outer card layout with EntCardListHolder rows. Each bind casts the item
 * to XZQQK and passes it, with the adapter's context, to the holder's bindEnt.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.XZQQK;
import com.evterix.terminal.util.BaseViewHolder;

public class OuterCardAdapter extends BaseListAdapter {
    public OuterCardAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_xzqqk_outer;
    }

    protected EntCardListHolder createOuterHolder(View view){
        return new EntCardListHolder(view);
    }

    protected void bindOuterHolder(EntCardListHolder holder, int position){
        holder.bindEnt((XZQQK) getItem(position),context);
    }

    /**
     * The cast is valid only while createViewHolder below returns an EntCardListHolder; both
     * overrides must agree on the holder type.
     */
    @Override
    protected void bindViewHolder(BaseViewHolder viewHolder, int position) {
        bindOuterHolder((EntCardListHolder) viewHolder,position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View view) {
        return createOuterHolder(view);
    }
}
