/*
 * Pages a fixed array of fragments in a ViewPager, with one tab title per position taken from a
 * four-entry title array.
 */
package com.calvalio.app.moduls.buyRecord;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class BuyOrderPagerAdapter extends FragmentPagerAdapter {
    private final Fragment[] fragments;
    /**
     * Indexed by the same position as fragments, so the fragments array may hold at most four
     * entries or getPageTitle goes out of bounds.
     */
    private String[] titles = {"全部", "待付款", "待发货", "待收货"};

    public BuyOrderPagerAdapter(Fragment[] fragments, FragmentManager fm) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.length;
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
