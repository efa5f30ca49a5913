/*
 * Fills a news row with title and text and loads the picture, if there is one, through the
 * Universal Image Loader singleton using the default display options.
 */
package com.evterix.terminal.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.News;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ViewInject;

class NewsHolder extends BaseViewHolder {
    public NewsHolder(View itemView) {
        super(itemView);
    }

    @ViewInject(R.id.tvTitle)
    private TextView titleText;

    @ViewInject(R.id.tvNews)
    private TextView contentText;

    @ViewInject(R.id.ivNews)
    private ImageView picImage;

    public void bindNews(News news){
        titleText.setText(news.getTitle());
        contentText.setText(news.getInf());
        // Only a null pic hides the image. An empty string still shows the view and starts a load.
        if(news.getPic() != null){
            picImage.setVisibility(View.VISIBLE);
            // The loader writes the picture into picImage through this ImageViewAware wrapper.
            ImageViewAware imageAware = new ImageViewAware(picImage, false);
            ImageLoader.getInstance().displayImage(news.getPic(), imageAware,
                    ImageOptions.getDefaultOptions());
        }else {
            // Visibility is set in both branches so a reused row does not keep the previous item's
            // picture slot.
            picImage.setVisibility(View.GONE);
        }
    }
}
