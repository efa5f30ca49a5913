/*
 * Shows one exchangeable good, with its name, credit cost and picture, and makes its button open
 * the detail screen for that good.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.activity.GoodDetailActivity;
import com.evterix.terminal.bean.response.ExchangeGood;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ViewInject;

class ExchangeGoodViewHolder extends BaseViewHolder{

    @ViewInject(R.id.tv_exchange_title)
    private TextView titleView;

    @ViewInject(R.id.tv_exchange_score)
    private TextView scoreView;

    @ViewInject(R.id.iv_exchange)
    private ImageView coverImage;

    @ViewInject(R.id.btn_exchange)
    private Button exchangeButton;

    public ExchangeGoodViewHolder(View view) {
        super(view);
    }

    /**
     * The listener captures both parameters, so they are final; each bind replaces the button's
     * listener, so a reused row opens the good it now shows.
     */
    public void bind(final ExchangeGood exchangeGood, final Context context){
        titleView.setText(exchangeGood.getGoodsName());
        scoreView.setText(exchangeGood.getGoodsActCredit());
        ImageLoader.getInstance().displayImage(exchangeGood.getUrl(), coverImage, ImageOptions.getDefaultOptions());

        exchangeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GoodDetailActivity.class);
                // The whole good is sent as an Intent extra under the key good, which requires
                // ExchangeGood to be Serializable or Parcelable.
                intent.putExtra("good", exchangeGood);
                context.startActivity(intent);
            }
        });


    }
}
