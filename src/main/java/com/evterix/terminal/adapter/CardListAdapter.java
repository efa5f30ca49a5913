/*
 * Lists Card items in adapter_card rows through CardHolder and turns each row's CardSelectListener
 * callback into an OnCardListClickListener call. Every holder shares forwardListener, which checks
 * clickListener on each click, so setClickListener also takes effect for rows already on screen.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.Card;

public class CardListAdapter extends BaseListAdapter<Card,CardHolder> {

    private OnCardListClickListener clickListener;

    private CardSelectListener forwardListener = new CardSelectListener() {
        @Override
        public void onCardSelect(Card card) {
            // When no listener is set, the selection is dropped rather than failing.
            if(clickListener != null){
                clickListener.onCardClick(card);
            }
        }
    };

    public CardListAdapter(Context context) {
        super(context);
    }
    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_card;
    }

    @Override
    protected CardHolder createViewHolder(View itemView) {
        return new CardHolder(itemView,forwardListener);
    }

    @Override
    protected void bindViewHolder(CardHolder holder, int position) {
        holder.bindCard(getItem(position), context);
    }

    public void setClickListener(OnCardListClickListener listener){

        this.clickListener = listener;
    }

    public interface OnCardListClickListener{

        void onCardClick(Card card);
    }

}
