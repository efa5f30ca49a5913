/*
 * Sets up the single Universal Image Loader instance and hands out display settings for the
 * screens. init must run before a screen calls ImageLoader.displayImage. Every downloaded URI
 * first passes through HttpClient.resolve and is then fetched by the library's base downloader.
 * Each named options getter returns the one shared instance, so a change to it reaches every
 * screen. getScrollListener gives lists a listener that holds loading while they scroll.
 */
package com.evterix.terminal.util;

import android.content.Context;
import android.widget.AbsListView;

import com.evterix.terminal.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;

import java.io.IOException;
import java.io.InputStream;

/**
 * Universal Image Loader setup and the display options of the screens.
 */
public class ImageOptions {
    /**
     * Shared by all getters: pictures are cached in memory and on disk, and an empty URI or a
     * failed load both show image_placeholder.
     */
    private static final DisplayImageOptions options = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .showImageForEmptyUri(R.drawable.image_placeholder)
            .showImageOnFail(R.drawable.image_placeholder)
            .build();

    /**
     * Starts the image loader once; its downloads go through HttpClient.resolve.
     */
    public static void init(Context context) {
        // Returns early after the first call, so callers such as BannerView and PhotoPicker can
        // call init before every display.
        if (ImageLoader.getInstance().isInited()) {
            return;
        }
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context.getApplicationContext())
                .imageDownloader(new BaseImageDownloader(context.getApplicationContext()) {
                    @Override
                    public InputStream getStream(String imageUri, Object extra) throws IOException {
                        return super.getStream(HttpClient.resolve(imageUri), extra);
                    }
                })
                .build();
        ImageLoader.getInstance().init(config);
    }

    public static DisplayImageOptions getDefaultOptions() {
        return options;
    }

    public static DisplayImageOptions getAvatarOptions() {
        return options;
    }

    public static DisplayImageOptions getHeadImageOptions() {
        return options;
    }

    public static DisplayImageOptions getOptions() {
        return options;
    }

    public static DisplayImageOptions getDisplayOptions() {
        return options;
    }

    public static DisplayImageOptions codeImageOptions() {
        return options;
    }

    public static DisplayImageOptions storeImageOptions() {
        return options;
    }

    public static AbsListView.OnScrollListener getScrollListener() {
        // A new listener on each call; the two true flags pause loading both while the list is
        // dragged and while it flings.
        return new PauseOnScrollListener(ImageLoader.getInstance(), true, true);
    }
}
