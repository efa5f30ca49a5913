/*
 * Binds a list of Bank items to rows of the layout_bank layout, each row held by a BankHolder that
 * shows the bank's logo and name. The three overrides give the base adapter its row layout, its
 * holder factory and its binder.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.Bank;
import com.evterix.terminal.util.BaseViewHolder;

/**
 * @class BankAdapter
 * @description 银行适配器
 **/
public class BankAdapter extends BaseListAdapter {

    public BankAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_bank;
    }

    protected BankHolder createHolder(View itemView) {
        return new BankHolder(itemView);
    }

    protected void bindBank(BankHolder bankHolder, int position) {
        bankHolder.bindBank((Bank) getItem(position), context);
    }

    @Override
    protected void bindViewHolder(BaseViewHolder holder, int position) {
        // The cast holds because createViewHolder only ever returns a BankHolder.
        bindBank((BankHolder) holder, position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View itemView) {
        return createHolder(itemView);
    }
}
