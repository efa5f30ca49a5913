/*
 * Binds one card-sending record: the applicant's head image loaded from its URL with the
 * head-image options, the applicant name, a card summary line and the time.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.SendCardRecoder;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ViewInject;

class SendCardRecoderHolder extends BaseViewHolder {
    @ViewInject(R.id.sendcardrecoder_iv_headimage)
    private ImageView  headImage;
    @ViewInject(R.id.sendcardrecoder_tv_patientname)
    private TextView patientName;
    @ViewInject(R.id.sendcardrecoder_tv_cardtype)
    private TextView cardType;
    @ViewInject(R.id.sendcardrecoder_time)
    private TextView time;


    public SendCardRecoderHolder(View itemView) {
        super(itemView);
    }

    public void bind(SendCardRecoder recoder, Context context){
        ImageOptions.init(context);
        // ImageLoader loads asynchronously, so the text fields below are set before the picture
        // appears.
        ImageLoader.getInstance().displayImage(recoder.getUrl(),headImage,ImageOptions.getHeadImageOptions());
        patientName.setText(recoder.getApplyUser());
        // Joins the medicine name, a fixed card label and the count with a unit word; for example,
        // name "A" with count 2 gives "A——亲亲卡2张".
        cardType.setText(recoder.getMedName()+"——亲亲卡"+recoder.getCountNum()+"张");
        time.setText(recoder.getTime());
    }
}
