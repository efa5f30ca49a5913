/*
 * Draws one clerk's ranking row: a round avatar, plus a bar whose width grows with the number of
 * cards the clerk sent, labelled with that number.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.PharmacyMember;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;
import com.evterix.terminal.widget.CircleImageView;

import org.xutils.view.annotation.ViewInject;

/**
 * @class ClerkCountHolder
 * @description 店员列表Holder
 **/
class ClerkCountHolder extends BaseViewHolder {

    @ViewInject(R.id.clerkcount_iv_headview)
    private CircleImageView avatarView;

    @ViewInject(R.id.clerkcount_tv_count)
    private TextView countView;

    @ViewInject(R.id.clerkcount_tv_process)
    private TextView progressView;

    public ClerkCountHolder(View itemView) {
        super(itemView);
    }

    public void bindMember(PharmacyMember member, Context context) {
        ImageOptions.init(context);
        ImageLoader.getInstance().displayImage(member.getUrl(), avatarView, ImageOptions.getAvatarOptions());
        // With a null count, the bar and the number keep their previous values. Otherwise the
        // count string must parse as an integer. The bar is 3 pixels per card, e.g. "12" gives 36
        // pixels.
        if (member.getSendCardCount() != null) {
            //按发卡数设置进度条长度
            progressView.setWidth(Integer.valueOf(member.getSendCardCount()) * 3);
            countView.setText(member.getSendCardCount());
        }
    }
}
