/*
 * Hosts the home, message and mine tabs as three fragments in a view pager, kept in step with a
 * radio group both ways. Swiping checks the matching button, and tapping a button jumps to its
 * page. tabIds must list the buttons in the same order as the fragments.
 */
package com.evterix.terminal.activity;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioGroup;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.TabPagerAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.fragment.HomeFragment;
import com.evterix.terminal.fragment.MessageFragment;
import com.evterix.terminal.fragment.MineFragment;
import com.evterix.terminal.util.ActivityStack;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 主页：首页、消息、我的三个标签
 */
@ContentView(R.layout.activity_main)
public class MainActivity extends BaseActivity {
    @ViewInject(R.id.main_viewpager)
    private ViewPager viewPager;
    @ViewInject(R.id.main_rg)
    private RadioGroup tabGroup;

    private String[] tabTitles = {"首页", "消息", "我的"};
    private int[] tabIds = {R.id.main_rb_home, R.id.main_rb_message, R.id.main_rb_mine};

    @Override
    protected void initViews() {
        // 登录、退出时 finishAll 关闭主页
        ActivityStack.getInstance().push(this);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new HomeFragment());
        fragments.add(new MessageFragment());
        fragments.add(new MineFragment());
        // With three pages, a limit of 2 keeps every tab's fragment alive whichever page is shown.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new TabPagerAdapter(this, getSupportFragmentManager(), tabTitles, fragments));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The position indexes tabIds directly, so the pager must never hold more pages
                // than tabIds has entries.
                tabGroup.check(tabIds[position]);
            }
        });
    }

    @Event({R.id.main_rb_home, R.id.main_rb_message, R.id.main_rb_mine})
    private void getEvent(View view) {
        for (int i = 0; i < tabIds.length; i++) {
            if (tabIds[i] == view.getId()) {
                // Passing false switches pages without the scroll animation.
                viewPager.setCurrentItem(i, false);
            }
        }
    }
}
