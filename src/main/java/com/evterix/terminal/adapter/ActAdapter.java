/*
 * Shows a list of ActBean entries. Each row is inflated from layout_activity and wrapped in an
 * ActivityHolder, and binding hands that row's bean and the adapter's context to the holder.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.ActBean;

public class ActAdapter extends BaseListAdapter<ActBean, ActivityHolder> {

    public ActAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_activity;
    }

    @Override
    protected ActivityHolder createViewHolder(View itemView) {
        return new ActivityHolder(itemView);
    }

    @Override
    protected void bindViewHolder(ActivityHolder holder, int position) {
        // getItem reads the bean at this position from the base adapter's data before the holder
        // fills its views.
        ActBean bean = getItem(position);
        holder.bind(bean, context);
    }
}
