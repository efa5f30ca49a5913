/*
 * Binds one picture row by loading the bean's image URL into the injected image view with the
 * default image options.
 */
package com.evterix.terminal.adapter;

import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.DTPic;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ViewInject;

class DtPicViewHolder extends BaseViewHolder {

    @ViewInject(R.id.dt_pic)
    private ImageView picView;

    public DtPicViewHolder(View view) {
        super(view);
    }

    public void bind(DTPic goods){
        // The false flag tells the image loader not to measure the view's real size when it
        // decides how large to decode the image.
        ImageViewAware imageViewAware = new ImageViewAware(picView, false);
        ImageLoader.getInstance().displayImage(goods.getPic(), imageViewAware, ImageOptions.getDefaultOptions());
    }
}
