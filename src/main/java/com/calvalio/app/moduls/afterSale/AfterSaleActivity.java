/*
 * Builds a two-page screen. initView fills parallel title and fragment lists, wraps them in
 * AfterSaleAdapter, sets that adapter on the ViewPager and then links the SlidingTabLayout to the
 * pager. The base class supplies titleView, leftButton and the injected presenter. onAfterCreate
 * makes this activity the left button's click listener, and onClick passes every click to the
 * presenter.
 */
package com.calvalio.app.moduls.afterSale;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.moduls.afterSale.afterSaleRecord.AfterSaleRecordFragment;
import com.calvalio.app.moduls.afterSale.applyAfterSale.ApplyAfterSaleFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts two tabs, apply and record. Its click handling goes through the presenter, which only
 * reacts to the view with id left_button.
 */
public class AfterSaleActivity    extends BaseActivity<AfterSalePresenter> implements View.OnClickListener, AfterSaleContract.View{

    @BindView(R.id.tab_layout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    /**
     * Kept index-aligned with titles: entry i is the page whose tab label is entry i of titles.
     */
    private  List<Fragment> fragments;
    private List<String> titles;
    private AfterSaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale;
    }

    @Override
    public void onAfterCreate() {
        leftButton.setOnClickListener(this);
    }


    @Override
    public void initView() {
        // Sets the header text and back icon on views that the base class owns.
        titleView.setText("退换/售后");
        leftButton.setImageResource(R.mipmap.back);
        titles = new ArrayList<>();
        titles.add("申请售后");
        titles.add("售后记录");

        fragments = new ArrayList<>();
        fragments.add(new ApplyAfterSaleFragment());
        fragments.add(new AfterSaleRecordFragment());

        // Both lists are handed over by reference, so the adapter reads them as they stand.
        adapter = new AfterSaleAdapter(fragments, titles, getSupportFragmentManager() );
        mViewPager.setAdapter(adapter);
        // The tab layout reads its tabs from the pager's adapter, so it is linked only after
        // setAdapter.
        mSlidingTabLayout.setViewPager(mViewPager);


    }


    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }
}
