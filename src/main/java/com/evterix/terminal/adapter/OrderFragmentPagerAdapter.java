/*
 * Pages over a caller-supplied fragment list that is held by reference, so getCount and getItem
 * read the list's current size and elements. FragmentStatePagerAdapter calls getItem again
 * whenever it needs a page whose fragment it has destroyed.
 */
package com.evterix.terminal.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class OrderFragmentPagerAdapter extends FragmentStatePagerAdapter{
    private List<Fragment> fragments;
    public OrderFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
