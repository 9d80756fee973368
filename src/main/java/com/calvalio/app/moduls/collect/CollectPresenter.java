/*
 * Builds the collections screen's two tabs once the main thread goes idle. onStart, called from
 * injection, registers the base class idle handler. When it fires, onIdle reads the view's
 * binding, creates a CommodityFragment and a TradingAreaFragment, and attaches them through
 * CollectPagerAdapter using the activity's support fragment manager. It then links the TabLayout
 * to the pager.
 */
package com.calvalio.app.moduls.collect;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.common.base.BasePresenter;
import com.calvalio.app.databinding.ActivityCollectBinding;
import com.calvalio.app.moduls.collect.commodity.CommodityFragment;
import com.calvalio.app.moduls.collect.tradingArea.TradingAreaFragment;

public class CollectPresenter extends BasePresenter<CollectContract.View> {
    /**
     * Set by CollectPresenter_MembersInjector before onStart runs; setupViewPager needs it to get
     * the fragment manager.
     */
    CollectActivity activity;

    public CollectPresenter(CollectContract.View view) {
        super(view);
    }

    ActivityCollectBinding binding;

    @Override
    public void onStart() {
        // Setup is put on the idle queue instead of running during injection, because it needs the
        // view's binding and the activity.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    private void setupViewPager() {
        binding = view.getBinding();
        TabLayout tabLayout = binding.tabLayout;
        ViewPager viewPager = binding.viewPager;
        // Fragment order fixes tab order: position 0 is CommodityFragment and position 1 is
        // TradingAreaFragment, matching the adapter's titles.
        Fragment[] fragments = new Fragment[]{new CommodityFragment(), new TradingAreaFragment()};
        CollectPagerAdapter pagerAdapter = new CollectPagerAdapter(fragments, activity.getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected boolean onIdle() {
        setupViewPager();
        return super.onIdle();
    }
}
