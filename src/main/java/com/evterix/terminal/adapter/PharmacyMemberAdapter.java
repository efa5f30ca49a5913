/*
 * Lists PharmacyMember entries in layout_pharmacymember rows. When built with showAddItem, the
 * last position becomes an add-staff cell instead of a member.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.PharmacyMember;

public class PharmacyMemberAdapter extends BaseListAdapter<PharmacyMember,PharmacyMemberHolder> {

    private boolean showAddItem;

    public PharmacyMemberAdapter(Context context, boolean showAddItem) {
        super(context);
        this.showAddItem = showAddItem;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.layout_pharmacymember;
    }

    @Override
    protected PharmacyMemberHolder createViewHolder(View itemView) {
        return new PharmacyMemberHolder(itemView);
    }

    @Override
    protected void bindViewHolder(PharmacyMemberHolder holder, int position) {
        if(showAddItem) {
            // 最后一项为添加店员入口
            if (position == getCount() - 1) {
                holder.bindAddMember(getItem(position), context);
            } else {
                holder.bindMember(getItem(position), context);
            }
        }else {
            holder.bindMember(getItem(position), context);
        }
    }
}
