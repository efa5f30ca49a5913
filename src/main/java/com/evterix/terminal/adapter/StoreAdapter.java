/*
 * Lists StoreInfo items in the store layout with StoreViewHolder rows. The base adapter's create
 * and bind hooks are routed to typed helpers that cast the holder and the item.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.StoreInfo;
import com.evterix.terminal.util.BaseViewHolder;

public class StoreAdapter extends BaseListAdapter {
    public StoreAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_store;
    }
    protected StoreViewHolder createStoreHolder(View view){
        return new StoreViewHolder(view);
    }

    protected void bindStoreHolder(StoreViewHolder holder , int position){
        holder.bindStore((StoreInfo) getItem(position),context);
    }

    /**
     * The cast relies on createViewHolder below returning a StoreViewHolder; both must be changed
     * together.
     */
    @Override
    protected void bindViewHolder(BaseViewHolder viewHolder, int position) {
        bindStoreHolder((StoreViewHolder) viewHolder,position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View view) {
        return createStoreHolder(view);
    }
}
