/*
 * Fills one activity row: the shared ImageLoader loads the item's image URL into the picture view,
 * the title goes into the description, and the activity's status code picks the status label and
 * badge shape.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.ActBean;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ViewInject;

class ActivityHolder extends BaseViewHolder {

    @ViewInject(R.id.act_iv)
    private ImageView image;
    @ViewInject(R.id.act_tv_type)
    private TextView typeText;
    @ViewInject(R.id.act_tv_desc)
    private TextView descText;

    public ActivityHolder(View itemView) {
        super(itemView);
    }

    public void bind(ActBean actBean, Context context) {
        // init gets the context on every bind, before getDefaultOptions is read for the image
        // request.
        ImageOptions.init(context);
        ImageLoader.getInstance().displayImage(actBean.getUrl(),image,ImageOptions.getDefaultOptions());
        descText.setText(actBean.getTitle());
        // Code "1" gets the ended label on the over shape, while "2" and "3" share the normal
        // shape with different labels. Any other code leaves typeText as the last bind set it, and
        // a null code throws NullPointerException in this string switch.
        switch (actBean.getAct()){
            case "1":
                typeText.setText("活动\n已结束");
                typeText.setBackgroundResource(R.drawable.shape_eventtype_over);
                break;
            case "2":
                typeText.setText("活动\n筹备中");
                typeText.setBackgroundResource(R.drawable.shape_eventtype);
                break;
            case "3":
                typeText.setText("活动\n进行中");
                typeText.setBackgroundResource(R.drawable.shape_eventtype);
                break;
        }
    }
}
