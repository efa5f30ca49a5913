/*
 * Lists DtListInfo entries in adapter_dt rows, the same layout DtButtonAdapter uses, each bound
 * through a DtTitleViewHolder. The overrides give the base adapter its layout, holder factory and
 * binder. The cast in bindViewHolder holds because createViewHolder only makes DtTitleViewHolder
 * instances.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.DtListInfo;
import com.evterix.terminal.util.BaseViewHolder;

public class DtListAdapter extends BaseListAdapter {
    public DtListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_dt;
    }

    protected DtTitleViewHolder createHolder(View itemView) {
        return new DtTitleViewHolder(itemView);
    }

    protected void bindDtList(DtTitleViewHolder holder, int position) {
        holder.bind((DtListInfo) getItem(position));
    }

    @Override
    protected void bindViewHolder(BaseViewHolder holder, int position) {
        bindDtList((DtTitleViewHolder) holder, position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View itemView) {
        return createHolder(itemView);
    }
}
