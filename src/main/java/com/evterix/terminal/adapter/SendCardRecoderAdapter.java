/*
 * Lists SendCardRecoder records in the send-card record layout, one SendCardRecoderHolder per row.
 * Each bind casts the list item and passes it, with the adapter's context, to the holder.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.SendCardRecoder;
import com.evterix.terminal.util.BaseViewHolder;

public class SendCardRecoderAdapter extends BaseListAdapter{
    public SendCardRecoderAdapter(Context context) {
        super(context);
    }


    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_sendcardrecoder;
    }

    protected SendCardRecoderHolder createRecorderHolder(View view){
        return new SendCardRecoderHolder(view);
    }

    protected void bindRecorderHolder(SendCardRecoderHolder holder,int position){
        holder.bind((SendCardRecoder) getItem(position),context);
    }

    /**
     * The cast depends on createViewHolder below returning a SendCardRecoderHolder; both overrides
     * must change together.
     */
    @Override
    protected void bindViewHolder(BaseViewHolder viewHolder, int position) {
        bindRecorderHolder((SendCardRecoderHolder) viewHolder,position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View view) {
        return createRecorderHolder(view);
    }
}
