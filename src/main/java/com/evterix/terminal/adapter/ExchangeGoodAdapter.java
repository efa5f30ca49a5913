/*
 * Adapts a list of ExchangeGood items by giving BaseListAdapter the row layout and the holder
 * type, then binding the item at each position together with the adapter's context, which the
 * holder needs to start the detail screen.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.ExchangeGood;

public class ExchangeGoodAdapter extends BaseListAdapter<ExchangeGood, ExchangeGoodViewHolder> {

    public ExchangeGoodAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_exchangegood;
    }

    @Override
    protected ExchangeGoodViewHolder createViewHolder(View rootView) {
        return new ExchangeGoodViewHolder(rootView);
    }

    @Override
    protected void bindViewHolder(ExchangeGoodViewHolder holder, int position) {
        holder.bind(getItem(position), context);
    }
}
