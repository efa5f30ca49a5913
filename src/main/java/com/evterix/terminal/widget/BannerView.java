/*
 * Turns a list of activity beans into ViewPager pages, one centre-cropped picture per activity,
 * loaded through the shared image loader. The constructor finds banner_pager in the given root and
 * attaches an adapter that reads the items list. setBanners copies each bean's fields into that
 * list and tells the adapter to rebuild. A tap on a page passes that page's item to the listener
 * given at construction.
 */
package com.evterix.terminal.widget;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.ActBean;
import com.evterix.terminal.util.ImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the activities as picture pages in the ViewPager banner_pager of the given root view and
 * reports the tapped one.
 */
public class BannerView {

    public interface OnBannerClickListener {
        void onBannerClick(BannerItem item);
    }

    public static class BannerItem {
        private String url;
        private String act;
        private String actId;
        private String content;
        private String title;

        public String getUrl() {
            return url;
        }

        public String getAct() {
            return act;
        }

        public String getActId() {
            return actId;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }
    }

    private Context context;
    private ViewPager pager;
    private OnBannerClickListener onBannerClickListener;
    /**
     * The adapter's only data; setBanners refills this same list, so the adapter always reads the
     * latest items.
     */
    private List<BannerItem> items = new ArrayList<>();

    public BannerView(View root, Context context, OnBannerClickListener onBannerClickListener) {
        this.context = context;
        this.onBannerClickListener = onBannerClickListener;
        pager = (ViewPager) root.findViewById(R.id.banner_pager);
        pager.setAdapter(new BannerAdapter());
    }

    public void setBanners(List<ActBean> banners) {
        items.clear();
        for (ActBean bean : banners) {
            BannerItem item = new BannerItem();
            item.url = bean.getUrl();
            item.act = bean.getAct();
            item.actId = bean.getActId();
            item.content = bean.getContent();
            item.title = bean.getTitle();
            items.add(item);
        }
        // Without this call the pager keeps its old page count and pages.
        pager.getAdapter().notifyDataSetChanged();
    }

    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so an identity
            // comparison is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final BannerItem item = items.get(position);
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // init returns at once after its first call; calling it per page only makes sure the
            // loader is set up before displayImage.
            ImageOptions.init(context);
            ImageLoader.getInstance().displayImage(item.getUrl(), imageView, ImageOptions.getDefaultOptions());
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Called with no null check, so the listener given to the constructor must be
                    // non-null once pages can be tapped.
                    onBannerClickListener.onBannerClick(item);
                }
            });
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, so
            // replaced banners show the new pictures rather than pages built for the old list.
            return POSITION_NONE;
        }
    }
}
