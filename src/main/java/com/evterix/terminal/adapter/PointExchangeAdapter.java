/*
 * Shows PointExchangeInfo records in layout_exchangeinfo rows through PointExchangeHolder, which
 * receives each item together with the adapter's context.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.PointExchangeInfo;

public class PointExchangeAdapter extends BaseListAdapter<PointExchangeInfo,PointExchangeHolder> {

    public PointExchangeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_exchangeinfo;
    }

    @Override
    protected PointExchangeHolder createViewHolder(View itemView) {
        return new PointExchangeHolder(itemView);
    }

    @Override
    protected void bindViewHolder(PointExchangeHolder holder, int position) {
        // This uses the same row layout as WalletExchangeAdapter, but the point holder picks its
        // labels from each record's ksFlag.
        holder.bindExchangeInfo(getItem(position),context);
    }
}
