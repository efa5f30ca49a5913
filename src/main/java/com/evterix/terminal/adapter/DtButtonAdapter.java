/*
 * Lists DTBtn answer options; a DtButtonHolder shows each option's answer text in an adapter_dt
 * row. DtListAdapter uses the same row layout but binds DtListInfo items into it instead.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.DTBtn;
import com.evterix.terminal.util.BaseViewHolder;

public class DtButtonAdapter extends BaseListAdapter {
    public DtButtonAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_dt;
    }

    protected DtButtonHolder createHolder(View itemView) {
        return new DtButtonHolder(itemView);
    }

    protected void bindDtButton(DtButtonHolder holder, int position) {
        holder.bindButton((DTBtn) getItem(position));
    }

    @Override
    protected void bindViewHolder(BaseViewHolder holder, int position) {
        // The cast holds because createViewHolder only creates DtButtonHolder instances.
        bindDtButton((DtButtonHolder) holder, position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View itemView) {
        return createHolder(itemView);
    }
}
