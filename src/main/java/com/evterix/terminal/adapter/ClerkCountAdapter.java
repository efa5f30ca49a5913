/*
 * Lists pharmacy members for the clerk ranking, one ClerkCountHolder per layout_clerkcount row,
 * each bound from the PharmacyMember at its position. The overrides give the base adapter its
 * layout, holder factory and binder.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.PharmacyMember;
import com.evterix.terminal.util.BaseViewHolder;

/**
 * @class ClerkCountAdapter
 * @description 店员排行适配器
 **/
public class ClerkCountAdapter extends BaseListAdapter {

    public ClerkCountAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_clerkcount;
    }

    protected ClerkCountHolder createHolder(View itemView) {
        return new ClerkCountHolder(itemView);
    }

    protected void bindClerkCount(ClerkCountHolder clerkCountHolder, int position) {
        clerkCountHolder.bindMember((PharmacyMember) getItem(position), context);
    }

    @Override
    protected void bindViewHolder(BaseViewHolder holder, int position) {
        // The cast holds because createViewHolder only creates ClerkCountHolder instances.
        bindClerkCount((ClerkCountHolder) holder, position);
    }

    @Override
    protected BaseViewHolder createViewHolder(View itemView) {
        return createHolder(itemView);
    }
}
