/*
 * List adapter for system notice messages. Rows are inflated from adapter_system_msg and held by a
 * SystemMsgViewHolder, and each position's SystemMsgInfo goes to bindMsg.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseListAdapter;
import com.evterix.terminal.bean.response.SystemMsgInfo;

/**
 * 系统通知消息适配器
 */
public class SystemMsgAdapter extends BaseListAdapter<SystemMsgInfo, SystemMsgViewHolder>{
    public SystemMsgAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.adapter_system_msg;
    }

    @Override
    protected SystemMsgViewHolder createViewHolder(View view) {
        return new SystemMsgViewHolder(view);
    }

    @Override
    protected void bindViewHolder(SystemMsgViewHolder holder, int position) {
        // Binding needs only the item; no context is passed, unlike the other adapters here.
        holder.bindMsg(getItem(position));
    }
}
