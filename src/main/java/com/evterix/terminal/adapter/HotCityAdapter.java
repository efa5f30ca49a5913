/*
 * Adapts a list of HotCity items: each row uses layout_hotcity, is wrapped in a HotCityViewHolder,
 * and gets the item at its position along with the adapter's context.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.HotCity;

public class HotCityAdapter extends BaseListAdapter<HotCity, HotCityViewHolder> {

    public HotCityAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_hotcity;
    }

    @Override
    protected HotCityViewHolder createViewHolder(View rootView) {
        return new HotCityViewHolder(rootView);
    }

    @Override
    protected void bindViewHolder(HotCityViewHolder holder, int position) {
        holder.bind(getItem(position), context);
    }

}
