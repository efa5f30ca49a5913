/*
 * Shows bank cards with one highlighted selection and a trailing add-card row. selectedPosition,
 * set from outside, picks which row gets the green check. The last position always becomes the
 * add-card row, and that test runs before the selection test, so selecting the last row has no
 * visible effect.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.BankCard;
import com.evterix.terminal.util.BaseViewHolder;

/**
 * @class BankCardAdapter
 * @description 银行卡适配器
 **/
public class BankCardAdapter extends BaseListAdapter {

    /**
     * -1 means no row is highlighted, since no position equals it.
     */
    private int selectedPosition = -1;

    public BankCardAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_bankcard;
    }

    protected BankCardHolder createHolder(View itemView) {
        return new BankCardHolder(itemView);
    }

    /**
     * Only stores the index; rows show the new selection when they are next bound.
     */
    public void setSelectedPosition(int position){
        this.selectedPosition = position;
    }

    protected void bindBankCard(BankCardHolder bankCardHolder, int position) {
        // Example with three items and selection 0: row 0 is highlighted, row 1 unselected, row 2
        // the add-card row. The last item is still cast to BankCard, but its data is not shown.
        if(position == getCount() - 1){
            bankCardHolder.bindAddCard((BankCard) getItem(position), context);
            return;
        }
        if(position == selectedPosition){
            bankCardHolder.bindHighlightedCard((BankCard) getItem(position), context);
        }else{
            bankCardHolder.bindUnselectedCard((BankCard) getItem(position), context);
        }
    }

    @Override
    protected void bindViewHolder(BaseViewHolder holder, int position) {
        bindBankCard((BankCardHolder) holder, position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View itemView) {
        return createHolder(itemView);
    }
}
