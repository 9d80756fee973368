/*
 * Shows a screen with two swipeable tabs, one fragment per tab, under a title bar whose back
 * button is routed to the presenter. initView builds matching title and fragment lists and gives
 * both to a pager adapter. It then ties the tab strip to the pager, so tab taps and swipes stay in
 * step.
 */
package com.calvalio.app.moduls.myProject;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.common.utils.UIUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.moduls.myProject.myInitiate.MyProjectInitiateFragment;
import com.calvalio.app.moduls.myProject.myJoin.MyProjectJoinFragment;

import java.util.ArrayList;
import java.util.List;

public class MyProjectActivity extends BaseActivity<MyProjectPresenter> implements View.OnClickListener, MyProjectContract.View {

    @BindView(R.id.sliding_tab_layout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    private List<Fragment> fragments;
    private List<String> titles;
    private MyProjectAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_myproject;
    }

    @Override
    public void onAfterCreate() {
        // leftButton comes from the base activity; its clicks reach onClick below, which passes
        // them to the presenter.
        leftButton.setOnClickListener(this);
    }

    @Override
    public void initView() {
        titleView.setText(UIUtils.getString(R.string.my_project_));
        leftButton.setImageResource(R.mipmap.back);

        // Titles and fragments are paired by index, so the first title labels the first fragment;
        // keep both lists in the same order.
        titles = new ArrayList<>();
        titles.add(getString(R.string.project_initiation));
        titles.add(getString(R.string.project_participation));

        fragments = new ArrayList<>();
        fragments.add(new MyProjectInitiateFragment());
        fragments.add(new MyProjectJoinFragment());

        adapter = new MyProjectAdapter(fragments, titles, getSupportFragmentManager());

        mViewPager.setAdapter(adapter);
        // The tab strip reads its tab count and titles from the pager's adapter, so the adapter is
        // set first.
        mSlidingTabLayout.setViewPager(mViewPager);

    }

    @Override
    public void onClick(View v) {
        presenter.onClick(v);
    }
}
