/*
 * Buy-record screen that shows orders on four tabbed pages: all orders, not paid, not sent and
 * waiting for receipt. A pager adapter holds the fragments, the tab layout mirrors the pager, and
 * the intent extra "ShowItem" picks the tab that opens first. The left title-bar button closes the
 * screen.
 */
package com.calvalio.app.moduls.buyRecord;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseActivity;
import com.calvalio.app.moduls.buyRecord.allOrder.AllOrderFragment;
import com.calvalio.app.moduls.buyRecord.notPay.NotPayFragment;
import com.calvalio.app.moduls.buyRecord.sendGoods.NotSendGoodsFragment;
import com.calvalio.app.moduls.buyRecord.waitReceiving.WaitReceivingFragment;

public class BuyRecordActivity extends BaseActivity<BuyRecordPresenter> implements BuyRecordContract.View {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_record;
    }

    @Override
    public void onAfterCreate() {
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        titleView.setText(getString(R.string.buy_record));
        leftButton.setImageResource(2131492870);
        // The order of this array sets the tab order. It has to line up with the title array in
        // BuyOrderPagerAdapter, which is read by the same position.
        Fragment[] fragments = new Fragment[]{new AllOrderFragment(), new NotPayFragment(), new NotSendGoodsFragment(), new WaitReceivingFragment()};
        BuyOrderPagerAdapter pagerAdapter = new BuyOrderPagerAdapter(fragments, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // Tabs are created from the adapter's page titles, so this must come after setAdapter.
        tabLayout.setupWithViewPager(viewPager);
        // With no extra the value is 0, the first tab; ViewPager clamps values outside the page
        // range to the nearest valid page.
        int showItem = getIntent().getIntExtra("ShowItem", 0);
        viewPager.setCurrentItem(showItem);
    }
}
