/*
 * Fills one card row with medicine and company names, fees with a unit, validity, applicant and
 * count, plus an animated act badge when the card belongs to an act. It also wires three clicks.
 * The detail text opens DetailActivity with the card, the badge opens ActDetailActivity through
 * the host activity, and the issue button reports the card to the CardChangeListener given at
 * construction, which ActCardAdapter passes on to its own listener.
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
import com.evterix.terminal.activity.PatientApplyActivity;
import com.evterix.terminal.bean.response.ActBean;
import com.evterix.terminal.bean.response.Card;
import com.evterix.terminal.util.BaseViewHolder;

import org.xutils.view.annotation.ViewInject;

class ActCardHolder extends BaseViewHolder {

    public ActCardHolder(View itemView, CardChangeListener listener) {
        super(itemView);
        this.listener = listener;
    }

    @ViewInject(R.id.tvMed)
    private TextView medNameText;

    @ViewInject(R.id.tvEnt)
    private TextView entNameText;

    @ViewInject(R.id.tvValidity)
    private TextView validityText;

    @ViewInject(R.id.tvFees)
    private TextView feesText;

    @ViewInject(R.id.tvDetail)
    private TextView detailButton;

    @ViewInject(R.id.tvCommit)
    private TextView commitButton;

    @ViewInject(R.id.tvApplyUser)
    private TextView applyUserText;

    @ViewInject(R.id.frame_image)
    private ImageView frameImage;

    @ViewInject(R.id.card_layout)
    private LinearLayout cardLayout;

    @ViewInject(R.id.card_lllayout)
    private LinearLayout cardLlLayout;

    @ViewInject(R.id.tvApplyNum)
    private TextView applyNumText;

    /**
     * The same instance serves every row of one adapter. It must not be null, since the issue
     * click calls it without a check.
     */
    private CardChangeListener listener;

    public void bindCard(final Card card, final Context context){
        commitButton.setText("发 放");
        medNameText.setText(card.getMedName());
        entNameText.setText(card.getEntName());
        // cardType must not be null. Type "1" shows fees in 元 on the jifenka background, and type
        // "2" shows them in 积分 on the qinqinka background.
        String cardType = card.getCardType();
        if(cardType.equals("1")) {
            feesText.setText(card.getFees() + "元");
            cardLayout.setBackgroundResource(R.mipmap.jifenka_bg);
        }else if (cardType.equals("2")){
            feesText.setText(card.getFees() + "积分");
            cardLayout.setBackgroundResource(R.mipmap.qinqinka_bg);
        }
        validityText.setText("有效日期：" + card.getValidityStr());
        applyUserText.setText("申请人：" + card.getApplyuser());
        applyNumText.setText("券数：" + card.getApplynum());

        // actFlag must not be null. A value of "2" overrides the type styling: a type "1" card
        // with fees 10 then shows "10积分" on the qinqinka background, and the badge appears.
        if(card.getActFlag().equals("2")) {
            feesText.setText(card.getFees() + "积分");
            cardLayout.setBackgroundResource(R.mipmap.qinqinka_bg);
            cardLlLayout.setVisibility(View.VISIBLE);
            // R.drawable.frame must be an animation-list drawable, because getDrawable is cast to
            // AnimationDrawable before the animation is started.
            frameImage.setImageResource(R.drawable.frame);

            //将Drawable转为AnimationDrawable，并调用Animatable中的start方法来播放动画。
            AnimationDrawable tempAnim = (AnimationDrawable)frameImage.getDrawable();
            tempAnim.start();

            cardLlLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the act id and act are copied into a fresh ActBean, which travels under
                    // the key "actbean".
                    ActBean data = new ActBean();
                    data.setActId(card.getActId());
                    data.setAct(card.getAct());
                    // The context must be a PatientApplyActivity, because navigation goes through
                    // its navigateTo. Any other host throws ClassCastException on this click.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("actbean",data);
                    ((PatientApplyActivity) context).navigateTo(ActDetailActivity.class,bundle);
                }
            });

        } else {
            // GONE removes the badge and its space, so a reused row does not keep an earlier
            // card's badge.
            cardLlLayout.setVisibility(View.GONE);
        }


        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The whole Card is passed as a Serializable extra under "Card_Detail".
                bundle.putSerializable("Card_Detail",card);

                Intent intent = new Intent(context,DetailActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });

        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCardChange(card);
            }
        });
    }
}
