/*
 * Lists Card items in adapter_card rows through ActCardHolder and sends each row's issue button
 * click to one listener set by the caller. Every holder receives the same forwardListener. That
 * listener reads clickListener only when a click arrives, so setClickListener may be called before
 * or after rows exist.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.Card;

public class ActCardAdapter extends BaseListAdapter<Card, ActCardHolder> {

    private OnActCardClickListener clickListener;

    private CardChangeListener forwardListener = new CardChangeListener() {
        @Override
        public void onCardChange(Card card) {
            // With no listener set, the click is dropped instead of failing.
            if (clickListener != null) {
                clickListener.onCardClick(card);
            }
        }
    };

    public ActCardAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_card;
    }

    @Override
    protected ActCardHolder createViewHolder(View itemView) {
        return new ActCardHolder(itemView, forwardListener);
    }

    public void setClickListener(OnActCardClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    protected void bindViewHolder(ActCardHolder holder, int position) {
        holder.bindCard(getItem(position), context);
    }

    public interface OnActCardClickListener {
        void onCardClick(Card card);
    }
}
