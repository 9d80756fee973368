/*
 * Sets up the commodity screen's tabs. onStart runs at the end of member injection and registers
 * the base class's idle handler on the current thread's queue. onIdle then builds the pager from
 * the view's binding and the injected activity. The activity field must already be set when the
 * queue goes idle, because initViewPager reads its fragment manager and its intent.
 */
package com.calvalio.app.moduls.myCommodity;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.common.base.BasePresenter;
import com.calvalio.app.databinding.ActivityMyCommodityBinding;
import com.calvalio.app.moduls.myCommodity.commodityList.MyCommodityListFragment;
import com.calvalio.app.moduls.myCommodity.recommendCommodityList.RecommendCommodityListFragment;

public class MyCommodityPresenter extends BasePresenter<MyCommodityContract.View> {

    MyCommodityActivity activity;

    public MyCommodityPresenter(MyCommodityContract.View view) {
        super(view);
    }

    @Override
    public void onStart() {
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    @Override
    protected boolean onIdle() {
        initViewPager();
        return super.onIdle();
    }

    private void initViewPager() {
        ActivityMyCommodityBinding binding = view.getBinding();
        TabLayout tabLayout = binding.tabLayout;
        ViewPager viewPager = binding.viewPager;
        // The fragment order must match the adapter's titles: index 0 is the published list and
        // index 1 is the recommended list.
        Fragment[] fragments = {new MyCommodityListFragment(), new RecommendCommodityListFragment()};
        MyCommodityPagerAdapter adapter = new MyCommodityPagerAdapter(activity.getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        // The caller picks the opening tab with the int extra "type". When it is absent the value
        // is 0 and the published list opens; a value of 1 opens the recommended list.
        int type = activity.getIntent().getIntExtra("type", 0);
        viewPager.setCurrentItem(type);
    }
}
