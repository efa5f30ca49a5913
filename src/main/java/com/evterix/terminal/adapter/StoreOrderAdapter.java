/*
 * Lists OrderBean items with StoreOrderHolder rows and gives every row the same mode, fixed at
 * construction. The holder treats modes 1, 2 and 3 as separate layouts and button actions; any
 * other value keeps the default layout, and its cancel and action clicks do nothing.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.OrderBean;
import com.evterix.terminal.util.BaseViewHolder;

public class StoreOrderAdapter extends BaseListAdapter {
    private int mode;
    public StoreOrderAdapter(Context context, int mode) {
        super(context);
        this.mode = mode;
    }


    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_storeorder;
    }

    protected StoreOrderHolder createOrderHolder(View view){
        return new StoreOrderHolder(view);
    }

    /**
     * Passes the mode on every bind, because the holder rebuilds its layout and click actions from
     * it each time.
     */
    protected void bindOrderHolder(StoreOrderHolder holder, int position){
        holder.bind(context,(OrderBean) getItem(position), mode);
    }

    @Override
    protected void bindViewHolder(BaseViewHolder viewHolder, int position) {
        bindOrderHolder((StoreOrderHolder) viewHolder,position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View view) {
        return createOrderHolder(view);
    }
}
