/*
 * Binds one coupon card: store and merchant names, face value or points, validity, applicant,
 * available count, and a lottery area for lottery cards. Visibility of the claim button and of the
 * lottery area is set on every bind, so recycled rows do not keep old state. Three click targets
 * lead elsewhere: the lottery area opens ActDetailActivity through the hosting QQKActivity, the
 * detail text starts DetailActivity with the whole card, and the claim button hands the card to
 * the CardClickListener given at construction.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.ActDetailActivity;
import com.evterix.terminal.activity.DetailActivity;
import com.evterix.terminal.activity.QQKActivity;
import com.evterix.terminal.bean.response.ActBean;
import com.evterix.terminal.bean.response.Card;
import com.evterix.terminal.util.BaseViewHolder;

import org.xutils.view.annotation.ViewInject;

/**
 * @class CardHolder2
 * @description 卡券holder
 **/
class CardHolder2 extends BaseViewHolder{

    //药店名
    @ViewInject(R.id.tvMed)
    private TextView medView;

    //商家名
    @ViewInject(R.id.tvEnt)
    private TextView entView;

    //面值
    @ViewInject(R.id.tvFees)
    private TextView feesView;

    //有效时间
    @ViewInject(R.id.tvValidity)
    private TextView validityView;

    //规则
    @ViewInject(R.id.tvDetail)
    private TextView detailView;

    //立即领取
    @ViewInject(R.id.tvCommit)
    private TextView commitButton;

    //卡背景
    @ViewInject(R.id.card_layout)
    private LinearLayout cardLayout;

    //抽奖卡布局及帧动画
    @ViewInject(R.id.frame_image)
    private ImageView frameView;

    /**
     * Holds the lottery area, shown only when actFlag is "2".
     */
    @ViewInject(R.id.card_lllayout)
    private LinearLayout actLayout;

    //申请人
    @ViewInject(R.id.tvApplyUser)
    private TextView applyUserView;

    //券数
    @ViewInject(R.id.tvApplyNum)
    private TextView applyNumView;

    /**
     * Receives claim clicks; it is set once per holder, while the card it receives changes with
     * each bind.
     */
    private CardClickListener listener;

    public CardHolder2(View itemView, CardClickListener listener){
        super(itemView);
        this.listener = listener;
    }

    public void bindCard(final Card card, final Context context){
        medView.setText(card.getMedName());
        entView.setText(card.getEntName());
        String cardType = card.getCardType();
        // The claim button hides when percentTag or actFlag is "2". These getters and getCardType
        // must not return null, since equals is called on them.
        if(card.getPercentTag().equals("2") || card.getActFlag().equals("2")){
            commitButton.setVisibility(View.INVISIBLE);
        }else{
            commitButton.setVisibility(View.VISIBLE);
        }
        //设置面值/积分
        if(cardType.equals("1") && card.getActFlag().equals("1")){
            // This branch is reached only for card type "1" with actFlag "1". Type "2" or actFlag
            // "2" takes the points branch instead; e.g. type "2" with actFlag "1" shows the fees
            // followed by the points label. Any other pair leaves the text and background
            // unchanged.
            feesView.setText(card.getFees() + "元");
            cardLayout.setBackgroundResource(R.mipmap.jifenka_bg);
        }else if(cardType.equals("2") || card.getActFlag().equals("2")){
            feesView.setText(card.getFees() + "积分");
            cardLayout.setBackgroundResource(R.mipmap.qinqinka_bg);
        }
        //有效期
        validityView.setText("有效日期：" + card.getValidityStr());
        //申请人
        applyUserView.setText("申请人：" + card.getApplyUser());
        //券数
        applyNumView.setText("券数：" + card.getAvailableNums());
        //抽奖
        if(card.getActFlag().equals("2")){
            //抽奖卡券显示抽奖布局
            actLayout.setVisibility(View.VISIBLE);
            //播放帧动画
            frameView.setImageResource(R.drawable.frame);
            // The cast relies on R.drawable.frame being an animation list; start plays its frames.
            AnimationDrawable drawable = (AnimationDrawable) frameView.getDrawable();
            drawable.start();

            // The listener is replaced on each bind, so it always refers to the card bound now.
            actLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the act id and act are copied into a new ActBean, passed under
                    // "actbean". The context must be a QQKActivity for the navigateTo call.
                    ActBean actBean = new ActBean();
                    actBean.setActId(card.getActId());
                    actBean.setAct(card.getAct());

                    //跳转至抽奖界面
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("actbean", actBean);
                    ((QQKActivity) context).navigateTo(ActDetailActivity.class, bundle);
                }
            });
        }else{
            //非抽奖卡券隐藏抽奖布局
            actLayout.setVisibility(View.GONE);
        }

        //跳转到详情界面
        detailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The whole card goes into the extras under "Card_Detail", so Card must be
                // Serializable.
                bundle.putSerializable("Card_Detail", card);
                Intent intent = new Intent(context, DetailActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });

        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Claiming is left to the listener; this holder only reports which card was
                // tapped.
                listener.onCardClick(card);
            }
        });
    }
}
