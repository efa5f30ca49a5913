/*
 * Fills one point-history row with a label and a signed amount chosen by the record's ksFlag,
 * followed by the time.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.PointExchangeInfo;
import com.evterix.terminal.util.BaseViewHolder;

import org.xutils.view.annotation.ViewInject;

class PointExchangeHolder extends BaseViewHolder {

    public PointExchangeHolder(View itemView) {
        super(itemView);
    }

    @ViewInject(R.id.exchangeinfo_name)
    private TextView nameText;

    @ViewInject(R.id.exchangeinfo_time)
    private TextView timeText;

    @ViewInject(R.id.exchangeinfo_number)
    private TextView numberText;

    public void bindExchangeInfo(PointExchangeInfo info, Context context){
        // ksFlag must not be null, because a switch on a null String throws. Flag "2" is the only
        // deduction: a percent of 30 shows "-30", while flags "1", "3", "4" and "5" show "+30".
        switch (info.getKsFlag()){
            case "1":
                nameText.setText("使用积分亲亲卡-" + info.getMedName());
                numberText.setText("+" + info.getPercent());

                break;
            case "2":
                nameText.setText("积分兑换");
                numberText.setText("-" + info.getPercent());
                break;
            case "3":
                nameText.setText("活动积分兑换");
                numberText.setText("+" + info.getPercent());
                break;
            case "4":
                nameText.setText("终端抽成");
                numberText.setText("+" + info.getPercent());
                break;
            case "5":
                // Flag "5" uses the medicine name itself as the label.
                nameText.setText(info.getMedName());
                numberText.setText("+" + info.getPercent());
                break;
        }
        // The time is set for every flag, including values outside the switch.
        timeText.setText(info.getTime());
    }
}
