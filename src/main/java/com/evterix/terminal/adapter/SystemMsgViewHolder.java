/*
 * Shows one system notice, putting its content and its time into two text views exactly as the
 * SystemMsgInfo supplies them.
 */
package com.evterix.terminal.adapter;

import android.view.View;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.SystemMsgInfo;
import com.evterix.terminal.util.BaseViewHolder;

import org.xutils.view.annotation.ViewInject;

/**
 * 系统通知消息ViewHolder
 */
class SystemMsgViewHolder extends BaseViewHolder {
    @ViewInject(R.id.adapter_msg_time)
    private TextView msgTime;           //消息时间
    @ViewInject(R.id.adapter_msg_content)
    private TextView msgContent;        //消息内容

    public SystemMsgViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Both views are set on every bind, so a recycled row never keeps the previous message's text.
     */
    public void bindMsg(SystemMsgInfo msg) {
        msgContent.setText(msg.getSmContent());
        msgTime.setText(msg.getSmTime());
    }
}
