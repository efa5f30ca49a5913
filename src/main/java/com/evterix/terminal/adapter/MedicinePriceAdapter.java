/*
 * Lists MedicineBean rows for price entry and keeps one map of subtotals keyed by medicine id. The
 * constructor creates the map once, and every MedicinePriceHolder bind receives it. Each holder
 * writes its row's subtotal into that same map and passes the whole map to the listener, so the
 * listener sees every row's entry, not just the edited one.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.MedicineBean;
import com.evterix.terminal.util.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

public class MedicinePriceAdapter extends BaseListAdapter {


    private PriceChangeListener listener;
    private Map<String,Float> prices;
    public MedicinePriceAdapter(Context context) {
        super(context);
        prices = new HashMap<>();
    }


    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_setprice;
    }

    protected MedicinePriceHolder createPriceHolder(View view){
        return new MedicinePriceHolder(view);
    }

    /**
     * Call this before any row is edited, because the holders' text watchers call the listener
     * without a null check.
     */
    public void setListener(PriceChangeListener listener){
        this.listener = listener;
    }

    protected void bindPriceHolder(MedicinePriceHolder holder, int position){
        holder.bind(context,(MedicineBean) getItem(position),prices,listener);
    }

    @Override
    protected void bindViewHolder(BaseViewHolder viewHolder, int position) {
        bindPriceHolder((MedicinePriceHolder) viewHolder,position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View view) {
        return createPriceHolder(view);
    }

    public interface PriceChangeListener{
        void onPricesChanged(Map<String,Float> prices);
    }
}
