/*
 * Shows one bank's logo, loaded by Universal Image Loader with the default options, and the bank's
 * name in a row of the bank list.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.Bank;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ViewInject;

/**
 * @class BankHolder
 * @description 银行Holder
 **/
class BankHolder extends BaseViewHolder {

    @ViewInject(R.id.bank_iv)
    private ImageView logoView;

    @ViewInject(R.id.bank_tv_name)
    private TextView nameView;

    public BankHolder(View itemView) {
        super(itemView);
    }

    public void bindBank(Bank bank, Context context) {
        // ImageOptions is initialised with the context on each bind, before its default options
        // are read below.
        ImageOptions.init(context);
        ImageLoader.getInstance().displayImage(bank.getPic(), logoView, ImageOptions.getDefaultOptions());
        nameView.setText(bank.getName());
    }

}
