/*
 * Shows Card items in the inner card layout with one CardListHolder per row. Each bind casts the
 * list item to Card and hands it, with the adapter's context, to the holder's bindCard.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.Card;
import com.evterix.terminal.util.BaseViewHolder;

public class InnerCardAdapter extends BaseListAdapter{
    public InnerCardAdapter(Context context) {
        super(context);
    }


    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_xzqqk_inner;
    }

    protected CardListHolder createCardHolder(View view){
        return new CardListHolder(view);
    }

    protected void bindCardHolder(CardListHolder holder, int position){
        holder.bindCard((Card) getItem(position),context);
    }

    /**
     * The cast holds only because createViewHolder below returns a CardListHolder; changing one
     * override without the other gives a ClassCastException at bind time.
     */
    @Override
    protected void bindViewHolder(BaseViewHolder viewHolder, int position) {
        bindCardHolder((CardListHolder) viewHolder,position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View view) {
        return createCardHolder(view);
    }
}
