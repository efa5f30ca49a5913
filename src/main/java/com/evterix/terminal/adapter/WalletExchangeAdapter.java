/*
 * Lists WalletExchangeInfo records with WalletExchangeViewHolder, reusing the layout_exchangeinfo
 * row layout of the point history list.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.WalletExchangeInfo;

public class WalletExchangeAdapter extends BaseListAdapter<WalletExchangeInfo,WalletExchangeViewHolder> {

    public WalletExchangeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_exchangeinfo;
    }

    @Override
    protected WalletExchangeViewHolder createViewHolder(View itemView) {
        return new WalletExchangeViewHolder(itemView);
    }

    @Override
    protected void bindViewHolder(WalletExchangeViewHolder holder, int position) {
        // Each record is read by position from the base adapter's data and bound through
        // bindExchange together with the adapter's context.
        holder.bindExchange(getItem(position),context);
    }
}
