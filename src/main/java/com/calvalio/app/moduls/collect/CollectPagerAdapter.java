/*
 * Pager adapter that serves a fixed array of fragments, one per page, and gives each page a title
 * taken by the same position from a two-entry array.
 */
package com.calvalio.app.moduls.collect;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class CollectPagerAdapter extends FragmentPagerAdapter {
    private final Fragment[] fragments;
    /**
     * Titles share their index with fragments, so with more than two fragments getPageTitle throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] titles = {"商品收藏", "商圈收藏"};

    public CollectPagerAdapter(Fragment[] fragments, FragmentManager fm) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // The page count comes from the fragments array, not from titles.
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
