/*
 * Binds one card row on the activity card list screen, using the same layout and count picker as
 * the application row. The selection map comes from the hosting ActCardListActivity, and this
 * holder gives the activity area only its animation, with no tap handler. While a plus or minus
 * button is held, a worker thread posts a message to the Handler every 150 ms. handleMessage
 * replays that message as a click, so the count is only ever changed by the click listeners. The
 * count field and the map entry for the bound card move together.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evterix.terminal.R;
import com.evterix.terminal.activity.ActCardListActivity;
import com.evterix.terminal.activity.DetailActivity;
import com.evterix.terminal.bean.response.Card;
import com.evterix.terminal.util.BaseViewHolder;

import java.util.Map;

import org.xutils.view.annotation.ViewInject;

/**
 * 卡列表匹配内容
 */
class CardListHolder extends BaseViewHolder implements Handler.Callback {

    @ViewInject(R.id.iv)
    private View ivCard;                //图标
    @ViewInject(R.id.tvFeess)
    private TextView feesText;          //费用
    @ViewInject(R.id.tvText)
    private TextView textText;          //费用单位
    @ViewInject(R.id.tvMed)
    private TextView medName;           //亲亲卡名称
    @ViewInject(R.id.tvValidity)
    private TextView validityText;      //有效期
    @ViewInject(R.id.tvAva)
    private TextView avaText;           //可兑换数量
    @ViewInject(R.id.tvNum)
    private TextView numText;           //选择数量
    @ViewInject(R.id.tvDetail)
    private TextView detailBut;         //详情按钮
    @ViewInject(R.id.ivMinus)
    private View ivMinus;               //减号
    @ViewInject(R.id.ivPlus)
    private View ivPlus;                //加号

    @ViewInject(R.id.xzqqk_layout)
    private LinearLayout xzqqk_layout;//所有背景
    @ViewInject(R.id.frame_image)
    private ImageView frame_image;// 活动 标签背景 帧动画实现
    @ViewInject(R.id.xzqqk_lilayout)
    private LinearLayout xzqqk_lilayout;//点击的活动背景  右侧三角形 区域

    public CardListHolder(View itemView) {
        super(itemView);
    }

    /**
     * Reset from the map on every bind; the buttons keep it between 0 and the card's available
     * number.
     */
    private Integer count = 0;
    /**
     * Handles messages on the thread that created the holder; that thread needs a Looper.
     */
    private Handler handler = new Handler(this);
    /**
     * Written by the touch listener and read by the repeat thread; clearing it on release or
     * cancel ends that thread's loop.
     */
    private boolean plusPressed = false;
    private boolean minusPressed = false;


    /**
     * The context has to be an ActCardListActivity for the cast to succeed. The listeners capture
     * this call's card and map and are replaced on every rebind.
     */
    public void bindCard(final Card card, final Context context) {
        final Map<String,String> map = ((ActCardListActivity)context).getSelectedCards();
        medName.setText(card.getMedName());
        validityText.setText(card.getValidityStr()+"有效");
        avaText.setText("本次可申请"+card.getAvailableNum()+"张");
        feesText.setText(card.getFees());
        String cardType=card.getCardType();
        // Card type picks the fee colour, unit text and background: "1" is green 元, "2" is blue
        // 积分.
        if(cardType.equals("1")){
            feesText.setTextColor(Color.rgb(102,153,26));
            textText.setTextColor(Color.rgb(102,153,26));
            xzqqk_layout.setBackgroundResource(R.mipmap.qinqinka_bian); //设置布局背景
            textText.setText("元");
        }else if(cardType.equals("2")){
            feesText.setTextColor(Color.rgb(22,130,251));
            textText.setTextColor(Color.rgb(22,130,251));
            xzqqk_layout.setBackgroundResource(R.mipmap.yijiajifenka_bian);
            textText.setText("积分");
        }

        // Activity cards always take the blue points style, replacing whatever the type branch
        // set.
        if (card.getActFlag().equals("2")){//判断是否是活动

            //活动背景以及颜色设置
            feesText.setTextColor(Color.rgb(22,130,251));
            textText.setTextColor(Color.rgb(22,130,251));
            xzqqk_layout.setBackgroundResource(R.mipmap.yijiajifenka_bian);
            textText.setText("积分");


            xzqqk_lilayout.setVisibility(View.VISIBLE);//右侧活动 区域  可见
            frame_image.setImageResource(R.drawable.frame);//设置帧动画 事实就是帧动画的图片 数据源
            // Expects the frame resource to inflate as an AnimationDrawable, or the cast throws.
            AnimationDrawable drawable = (AnimationDrawable)frame_image.getDrawable();//获取动画控件
            drawable.start();//开启动画 文字跳动效果
        }else {//隐藏 活动 区域
            // When hidden, the area shows no animation and takes no taps.
            xzqqk_lilayout.setVisibility(View.GONE);
        }


        // A saved entry must parse as an integer. Without one, the row starts at 0.
        if(map.containsKey(card.getCID())){
            count=Integer.valueOf(map.get(card.getCID()));
            numText.setText(map.get(card.getCID()));
        }else{
            count = 0;
            numText.setText("0");
        }

        // The detail screen receives the card and "gone" under "Card_Detail_apply".
        detailBut.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("Card_Detail",card);
                bundle.putString("Card_Detail_apply","gone");
                Intent intent = new Intent(context,DetailActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });

        ivPlus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No increase past the available number. Example: with 2 available, presses take
                // the count 0 to 1 to 2, and later presses leave it at 2.
                if(count < card.getAvailableNum()){
                    count++;
                    numText.setText(count.toString());
                    map.put(card.getCID(),count.toString());
                }
            }
        });

        // Consuming the touch stops the view's normal click detection, so taps count only through
        // the messages. The first message goes out at once and later ones follow every 150 ms
        // while the button is held.
        ivPlus.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    plusPressed = true;
                    new Thread(){
                        @Override
                        public void run() {
                            super.run();
                            while (plusPressed){
                                handler.sendEmptyMessage(R.id.ivPlus);
                                try {
                                    Thread.sleep(150);
                                } catch (InterruptedException e) {
                                }
                            }
                        }
                    }.start();
                }else if(event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL){
                    plusPressed = false;
                }
                return true;
            }
        });

        ivMinus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Never goes below 0. Dropping to 0 removes the map entry, so the map keeps only
                // positive counts.
                if(count > 0){
                    count--;
                    numText.setText(count.toString());
                    if(count == 0){
                        map.remove(card.getCID());
                    }else {
                        map.put(card.getCID(),count.toString());
                    }
                }
            }
        });

        // Mirrors the plus button, repeating ivMinus clicks while minusPressed stays true.
        ivMinus.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    minusPressed = true;
                    new Thread(){
                        @Override
                        public void run() {
                            super.run();
                            while (minusPressed){
                                handler.sendEmptyMessage(R.id.ivMinus);
                                try {
                                    Thread.sleep(150);
                                } catch (InterruptedException e) {
                                }
                            }
                        }
                    }.start();
                }else if(event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL){
                    minusPressed = false;
                }
                return true;
            }
        });

        // Puts the icon view on a software layer.
        ivCard.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Each view id maps to a replayed click on that button, and any other code returns false.
        switch (msg.what){
            case R.id.ivPlus:{
                ivPlus.performClick();
                return true;
            }

            case R.id.ivMinus:{
                ivMinus.performClick();
                return true;
            }
        }

        return false;
    }
}
