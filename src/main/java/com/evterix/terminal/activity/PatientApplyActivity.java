/*
 * Shows two card fragments in a swipeable pager with a tab strip above it. The fragment list and
 * tabTitles are matched by index, so the first title labels the ReceivedCardFragment page and the
 * second labels the RaftingCardFragment page. Adding a tab means adding to both lists in the same
 * order.
 */
package com.evterix.terminal.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

import com.evterix.terminal.R;
import com.evterix.terminal.adapter.TabPagerAdapter;
import com.evterix.terminal.base.BaseActivity;
import com.evterix.terminal.fragment.RaftingCardFragment;
import com.evterix.terminal.fragment.ReceivedCardFragment;
import com.evterix.terminal.widget.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_patientapply)
public class PatientApplyActivity extends BaseActivity {
    @ViewInject(R.id.patient_apply_tab)
    private PagerSlidingTabStrip tabStrip;

    @ViewInject(R.id.patient_apply_viewpager)
    private ViewPager viewPager;

    private FragmentManager fragmentManager;
    private TabPagerAdapter adapter;

    private List<Fragment> fragments;
    private String[] tabTitles = {"亲亲卡", "漂流卡"};


    private void initTabs() {
        fragments = new ArrayList<>();
        fragments.add(ReceivedCardFragment.newInstance());
        fragments.add(RaftingCardFragment.newInstance());
        adapter = new TabPagerAdapter(this, fragmentManager, tabTitles, fragments);
        viewPager.setAdapter(adapter);
        tabStrip.setViewPager(viewPager);
    }

    @Override
    protected void initViews() {
        // The support fragment manager is fetched before initTabs, which passes it to the pager
        // adapter.
        fragmentManager = getSupportFragmentManager();
        initTabs();
    }
}
