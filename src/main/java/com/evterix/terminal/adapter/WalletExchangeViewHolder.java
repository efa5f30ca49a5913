/*
 * Shows one wallet transaction: a title chosen by the transaction's type code, the fee with a
 * sign, and the time. Types "0" to "4" are withdrawals in different review or payment states and
 * show a minus sign. Every other code, listed or not, shows a plus sign.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.WalletExchangeInfo;
import com.evterix.terminal.util.BaseViewHolder;

import org.xutils.view.annotation.ViewInject;

/**
 * 钱包兑换详情ViewHolder
 */
class WalletExchangeViewHolder extends BaseViewHolder {
    @ViewInject(R.id.exchangeinfo_time)
    private TextView timeText;              //时间
    @ViewInject(R.id.exchangeinfo_name)
    private TextView titleText;             //标题
    @ViewInject(R.id.exchangeinfo_number)
    private TextView amountText;            //金额

    public WalletExchangeViewHolder(View itemView) {
        super(itemView);
    }

    public void bindExchange(WalletExchangeInfo exchange, Context context) {
        // Switching on a string throws NullPointerException if getType returns null. Example: type
        // "2" with fee "50" shows 提现（审核成功） and "-50"; type "5" with the same fee shows 返现 and
        // "+50".
        switch (exchange.getType()){
            case "0":
                titleText.setText("提现（未审核)");
                amountText.setText("-"+exchange.getFee());
                break;
            case "1":
                titleText.setText("提现（审核失败）");
                amountText.setText("-"+exchange.getFee());
                break;
            case "2":
                titleText.setText("提现（审核成功）");
                amountText.setText("-"+exchange.getFee());
                break;
            case "3":
                titleText.setText("提现（付款成功）");
                amountText.setText("-"+exchange.getFee());
                break;
            case "4":
                titleText.setText("提现（付款失败）");
                amountText.setText("-"+exchange.getFee());
                break;
            case "5":
                titleText.setText("返现");
                amountText.setText("+"+exchange.getFee());
                break;
            case "6":
                titleText.setText("咨询费");
                amountText.setText("+"+exchange.getFee());
                timeText.setText(exchange.getTime());
                break;
            case "7":
                titleText.setText("系统退款");
                amountText.setText("+"+exchange.getFee());
                break;
            // There are no cases for 8 or 12 to 14; the default branch shows them without a title.
            case "9":
                titleText.setText("积分兑换");
                amountText.setText("+"+exchange.getFee());
                break;
            case "10":
                titleText.setText("活动积分兑换");
                amountText.setText("+" + exchange.getFee());
                break;
            case "11":
                titleText.setText("亲亲卡抽成");
                amountText.setText("+" + exchange.getFee());
                break;
            case "15":
                titleText.setText("系统红包");
                amountText.setText("+" + exchange.getFee());
                break;
            // Unlisted codes get an empty title, so a recycled row does not keep the title of the
            // transaction it showed before, and the fee is still shown as income.
            default:
                titleText.setText("");
                amountText.setText("+" + exchange.getFee());
                break;
        }

        // Runs after the switch for every type, so each row shows its time.
        timeText.setText(exchange.getTime());
    }
}
