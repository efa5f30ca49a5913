/*
 * Binds one enterprise row on the card list. It shows the enterprise name and lists that
 * enterprise's cards in a nested ListView through an InnerCardAdapter.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.XZQQK;
import com.evterix.terminal.util.BaseViewHolder;

import org.xutils.view.annotation.ViewInject;

/**
 * 企业亲亲卡列表匹配内容
 */
class EntCardListHolder extends BaseViewHolder {

    @ViewInject(R.id.tvEnt)
    private TextView entName;           //企业名称
    @ViewInject(R.id.elv)
    private ListView cardList;          //嵌套列表
    private InnerCardAdapter cardAdapter;

    public EntCardListHolder(View itemView) {
        super(itemView);
    }

    public void bindEnt(XZQQK card, Context context) {
        entName.setText(card.getEntName());

        // One inner adapter per holder, attached once and reused across rebinds. The clear drops
        // the cards of whichever enterprise the row showed before.
        if(cardAdapter == null) {
            cardAdapter = new InnerCardAdapter(context);
            cardList.setAdapter(cardAdapter);
        }
        cardAdapter.clear();
        // The list returned by getList must not be null, and when it is empty the inner list stays
        // empty.
        if (card.getList().size() > 0) {
            cardAdapter.addItems(card.getList());
        }
    }
}
