/*
 * Pages over the caller's fragment array, keeping every fragment instance in it. Titles come from
 * a separate two-entry array indexed by the same position, so a fragment array longer than two
 * would make getPageTitle throw for position 2.
 */
package com.calvalio.app.moduls.deliveryGoods;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class DeliveryGoodsPagerAdapter extends FragmentPagerAdapter {

    private final Fragment[] fragments;
    private String[] titles = { "未发货", "已发货"} ;
    public DeliveryGoodsPagerAdapter(Fragment[] fragments, FragmentManager fm) {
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
