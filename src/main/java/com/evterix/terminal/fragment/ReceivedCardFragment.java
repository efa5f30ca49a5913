/*
 * Same flow as RaftingCardFragment, but for applyType "1", shown with ActCardAdapter, whose card
 * click also calls grantCard.
 */
package com.evterix.terminal.fragment;

import com.evterix.terminal.adapter.ActCardAdapter;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.Card;

/**
 * 患者申请：亲亲卡
 */
public class ReceivedCardFragment extends PatientCardFragment {

    public static ReceivedCardFragment newInstance() {
        // Takes no arguments; the apply type comes only from getApplyType.
        return new ReceivedCardFragment();
    }

    @Override
    protected String getApplyType() {
        return "1";
    }

    @Override
    protected BaseListAdapter<Card, ?> createAdapter() {
        // 活动横幅把 context 当作 PatientApplyActivity 使用
        ActCardAdapter adapter = new ActCardAdapter(getActivity());
        adapter.setClickListener(new ActCardAdapter.OnActCardClickListener() {
            @Override
            public void onCardClick(Card card) {
                grantCard(card);
            }
        });
        return adapter;
    }
}
