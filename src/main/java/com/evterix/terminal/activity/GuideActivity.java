/*
 * Onboarding pager of three full-screen images that leads to the login screen. initPages builds
 * the three image views once and gives them to an inner adapter that adds and removes those same
 * instances. A page-change listener shows the next button only on the third page. The button has a
 * click listener set in initViews and also an annotated event method; each one opens LoginActivity
 * and finishes this activity.
 */
package com.evterix.terminal.activity;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.evterix.terminal.R;
import com.evterix.terminal.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_guide)
public class GuideActivity extends BaseActivity {
    @ViewInject(R.id.viewpager_guide)
    private ViewPager viewPager;
    @ViewInject(R.id.viewpager_button)
    private Button nextButton;

    private List<View> pages;

    /**
     * requestWindowFeature only takes effect if it is called before any content is added to the
     * window.
     */
    @Override
    public void initData() {
        // 无title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void initViews() {
        initPages();
        // Opens the login screen and finishes the guide, so back does not return to it.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GuideActivity.this,
                        LoginActivity.class));
                finish();
            }
        });
    }

    /**
     * Bound to the same button through xUtils event injection; the default branch is never reached
     * because only viewpager_button is registered.
     */
    @Event(R.id.viewpager_button)
    private void getEvent(View view) {
        switch (view.getId()) {
            case R.id.viewpager_button:
                navigateTo(LoginActivity.class);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Each page is an ImageView with FIT_XY, so every image is stretched to fill the pager
     * regardless of its aspect ratio.
     */
    public void initPages() {
        pages = new ArrayList();
        ImageView page1 = new ImageView(this);
        page1.setImageResource(R.mipmap.huanzheyinliu);
        page1.setScaleType(ImageView.ScaleType.FIT_XY);
        pages.add(page1);
        ImageView page2 = new ImageView(this);
        page2.setImageResource(R.mipmap.yuangongguanli);
        page2.setScaleType(ImageView.ScaleType.FIT_XY);
        pages.add(page2);
        ImageView page3 = new ImageView(this);
        page3.setImageResource(R.mipmap.yaopinguanli);
        page3.setScaleType(ImageView.ScaleType.FIT_XY);
        pages.add(page3);
        viewPager.setAdapter(new GuidePagerAdapter());

        // 设置第三页出现按钮
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 2 is the last of the three pages. The button changes visibility only
                // when a page is selected, so it keeps its layout visibility until the first
                // swipe.
                if (position == 2)// 滑动到第三页时显示按钮
                {
                    nextButton.setVisibility(View.VISIBLE);
                } else
                    nextButton.setVisibility(View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Works directly on the shared pages list. The page view itself is returned as the key, so
     * isViewFromObject is an identity comparison.
     */
    class GuidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View v, Object object) {
            return v == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view instance that instantiateItem added for this position.
            container.removeView(pages.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pages.get(position));
            return pages.get(position);
        }
    }
}
