/*
 * Pager adapter over two lists that the caller owns: the page count and each page's fragment come
 * from fragments, and each tab label comes from titles at the same index.
 */
package com.calvalio.app.moduls.afterSale;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class AfterSaleAdapter extends FragmentPagerAdapter {
  private final List<Fragment> fragments;
  private final List<String> titles;

  public AfterSaleAdapter(List<Fragment> fragments, List<String> titles, FragmentManager  fragmentManager) {
    super(fragmentManager);
    this.fragments = fragments;
    this.titles = titles;
  }
  @Override
  public int getCount() {
    return fragments.size();
  }
  @Override
  public Fragment getItem(int position) {
    return fragments.get(position);
  }
  @Override
  public CharSequence getPageTitle(int position) {
    // titles must be at least as long as fragments, or asking for a page past its end throws
    // IndexOutOfBoundsException.
    return titles.get(position);
  }
}
