/*
 * Rafting-card tab: PatientCardFragment loads applyType "2" rows into a CardListAdapter, and a
 * card click there issues the card through grantCard.
 */
package com.evterix.terminal.fragment;

import com.evterix.terminal.adapter.CardListAdapter;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.Card;

/**
 * 患者申请：漂流卡
 */
public class RaftingCardFragment extends PatientCardFragment {

    public static RaftingCardFragment newInstance() {
        // Takes no arguments; the apply type comes only from getApplyType.
        return new RaftingCardFragment();
    }

    @Override
    protected String getApplyType() {
        return "2";
    }

    @Override
    protected BaseListAdapter<Card, ?> createAdapter() {
        CardListAdapter adapter = new CardListAdapter(getActivity());
        adapter.setClickListener(new CardListAdapter.OnCardListClickListener() {
            @Override
            public void onCardClick(Card card) {
                grantCard(card);
            }
        });
        return adapter;
    }
}
