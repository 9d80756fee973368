/*
 * Feeds two fixed tabs to a ViewPager. The titles are the Chinese labels for goods the user
 * published and goods of people the user recommended. Each position returns the fragment at the
 * same index of the caller's array.
 */
package com.calvalio.app.moduls.myCommodity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class MyCommodityPagerAdapter extends FragmentPagerAdapter {

    private String[] titles = new String[]{"我发布的商品", "我推荐人的商品"};
    private Fragment[] fragments;

    public MyCommodityPagerAdapter(FragmentManager fm, Fragment fragments[]) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
