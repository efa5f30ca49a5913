/*
 * Displays the current user's QR code from the cached profile's matrix URL and an icon taken from
 * the "pic" argument passed to the activity. It also shows the profile's message info with each
 * semicolon turned into a line break.
 */
package com.evterix.terminal.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.util.CacheUtils;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_myewm)
public class MyEWMActivity extends BaseActivity{

    @ViewInject(R.id.iv_ewm)
    private ImageView qrImage;

    @ViewInject(R.id.iv_icon)
    private ImageView iconImage;

    @ViewInject(R.id.tv_myewm_desc)
    private TextView descText;

    private String wxInfo;

    @Override
    protected void initViews() {
        String pic = (String) getSerializableArg("pic");
        String msgWxInfo = CacheUtils.getUser().getMsgWxInfo();
        // When the message info is null, the description keeps its layout text.
        if(msgWxInfo!=null){
            wxInfo = msgWxInfo.replace(";","\n");
            descText.setText(wxInfo);
        }
        String matrixUrl = CacheUtils.getUser().getMatrixUrl();
        String icon = CacheUtils.getUser().getPic();
        // ImageOptions is initialised before codeImageOptions is read for both images.
        ImageOptions.init(this);
        ImageLoader.getInstance().displayImage(CacheUtils.getUser().getMatrixUrl(), qrImage, ImageOptions.codeImageOptions());
        ImageLoader.getInstance().displayImage(pic, iconImage, ImageOptions.codeImageOptions());
    }
}
