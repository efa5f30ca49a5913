/*
 * Feeds a ViewPager with a fixed list of fragments and gives each page a title from the matching
 * array slot.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * @class TabPagerAdapter
 * @description ViewPager和TabHost适配器
 **/
public class TabPagerAdapter extends FragmentPagerAdapter {

    private String[] titles;

    private List<Fragment> fragments;

    private Context context;

    public TabPagerAdapter(Context context, FragmentManager fm, String[] titles, List<Fragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The page count comes from titles, so fragments needs at least as many entries as there
        // are titles, or getItem fails.
        return titles.length;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

}
