/*
 * Lists RegisteredHistory records in layout_registeredhistory rows through
 * RegisteredHistoryHolder, binding each record with the adapter's context.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.RegisteredHistory;

public class RegisteredHistoryAdapter  extends BaseListAdapter<RegisteredHistory,RegisteredHistoryHolder> {

    public RegisteredHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_registeredhistory;
    }

    @Override
    protected RegisteredHistoryHolder createViewHolder(View itemView) {
        return new RegisteredHistoryHolder(itemView);
    }

    @Override
    protected void bindViewHolder(RegisteredHistoryHolder holder, int position) {
        // The holder's bind takes the context first and the record second, the reverse of the
        // other holders in this package. getItem supplies the record at this position.
        holder.bind(context,getItem(position));
    }
}
