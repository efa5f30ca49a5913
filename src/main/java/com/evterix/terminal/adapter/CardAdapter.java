/*
 * Lists Card items in adapter_card rows through CardHolder2 and passes each row's click to one
 * OnCardClickListener set by the caller. The single forwardListener given to every holder reads
 * clickListener at click time, so the listener can be set or replaced after rows are built.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.Card;

public class CardAdapter extends BaseListAdapter<Card, CardHolder2> {

    private OnCardClickListener clickListener;

    private CardClickListener forwardListener = new CardClickListener() {
        @Override
        public void onCardClick(Card card) {
            // Clicks that arrive while no listener is set are ignored.
            if (clickListener != null) {
                clickListener.onCardClick(card);
            }
        }
    };

    public CardAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_card;
    }

    @Override
    protected CardHolder2 createViewHolder(View itemView) {
        return new CardHolder2(itemView,forwardListener);
    }

    public void setClickListener(OnCardClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    protected void bindViewHolder(CardHolder2 holder, int position) {
        holder.bindCard(getItem(position), context);
    }

    public interface OnCardClickListener {
        void onCardClick(Card card);
    }
}
