/*
 * Fills one bank card row in one of three styles: unselected, highlighted, or the add-card entry.
 * The two card styles show the logo, the bank name and a masked number with a card-type label, and
 * differ only in the check icon. The add-card style hides the number and the check, so the card
 * styles reset visibility when a row is reused.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.BankCard;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ViewInject;

/**
 * @class BankCardHolder
 * @description 银行卡Holder
 **/
class BankCardHolder extends BaseViewHolder {

    @ViewInject(R.id.bankcard_iv_headimage)
    private ImageView logoView;

    @ViewInject(R.id.bankcard_tv_name)
    private TextView nameView;

    @ViewInject(R.id.bankcard_tv_number)
    private TextView numberView;

    @ViewInject(R.id.bankcard_iv_checked)
    private ImageView checkedView;


    public BankCardHolder(View itemView) {
        super(itemView);
    }

    /**
     * Shows the plain check icon; the visibility resets undo an earlier bindAddCard on this
     * recycled row.
     */
    public void bindUnselectedCard(BankCard bankCard, Context context) {
        checkedView.setVisibility(View.VISIBLE);
        numberView.setVisibility(View.VISIBLE);
        ImageOptions.init(context);
        ImageLoader.getInstance().displayImage(bankCard.getPic(), logoView, ImageOptions.getDefaultOptions());
        nameView.setText(bankCard.getBankname());
        // Type "0" gets the savings-card label; anything else, including null, gets the
        // credit-card label.
        String typeName = "信用卡";
        if("0".equals(bankCard.getType())){
            typeName = "储蓄卡";
        }
        // Keeps the last four characters, so the card number needs at least four; e.g. "12345678"
        // with type "0" gives "尾号5678储蓄卡".
        numberView.setText("尾号" + bankCard.getCardnum().subSequence(bankCard.getCardnum().length() - 4, bankCard.getCardnum().length()) + typeName);
        checkedView.setImageResource(R.mipmap.roundcheck);
    }

    public void bindHighlightedCard(BankCard bankCard, Context context) {
        checkedView.setVisibility(View.VISIBLE);
        numberView.setVisibility(View.VISIBLE);
        ImageOptions.init(context);
        ImageLoader.getInstance().displayImage(bankCard.getPic(), logoView, ImageOptions.getDefaultOptions());
        nameView.setText(bankCard.getBankname());
        String typeName = "信用卡";
        if("0".equals(bankCard.getType())){
            typeName = "储蓄卡";
        }
        numberView.setText("尾号" + bankCard.getCardnum().subSequence(bankCard.getCardnum().length() - 4, bankCard.getCardnum().length()) + typeName);
        checkedView.setImageResource(R.mipmap.roundcheck_green);
    }

    /**
     * The card argument is ignored. The logo comes from a fixed resource, and the check is
     * INVISIBLE rather than GONE, so it still takes its space.
     */
    public void bindAddCard(BankCard bankCard, Context context) {
        ImageOptions.init(context);
        logoView.setImageResource(R.mipmap.addbank);
        nameView.setText("添加新的银行卡");
        numberView.setVisibility(View.GONE);
        checkedView.setVisibility(View.INVISIBLE);
    }

}
