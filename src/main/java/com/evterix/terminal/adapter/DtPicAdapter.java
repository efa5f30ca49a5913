/*
 * Shows DTPic items in adapter_dtpic rows. Each row gets a DtPicViewHolder, and binding passes
 * only the item to it, without the context.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.DTPic;

public class DtPicAdapter extends BaseListAdapter<DTPic,DtPicViewHolder> {


    public DtPicAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_dtpic;
    }

    @Override
    protected DtPicViewHolder createViewHolder(View itemView) {
        return new DtPicViewHolder(itemView);
    }

    @Override
    protected void bindViewHolder(DtPicViewHolder holder, int position) {
        // The item is read from the base adapter's data by position.
        holder.bind(getItem(position));
    }
}
