/*
 * Hosts the shipping screen: a toolbar whose back arrow finishes the activity and whose title
 * reads "发货" (ship), and two tabs paging between the not-shipped and shipped order fragments.
 * initViews builds the tabs and the pager adapter and links them through setupWithViewPager;
 * onAfterCreate attaches the back handler. The presenter and view model fields are filled by
 * DeliveryGoodsActivity_MembersInjector.
 */
package com.calvalio.app.moduls.deliveryGoods;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.databinding.ActivityDeliveryReleaseBinding;
import com.calvalio.app.moduls.CommoneVM;
import com.calvalio.app.moduls.deliveryGoods.alreadyOrder.AlreadyOrderFragment;
import com.calvalio.app.moduls.deliveryGoods.unfilledOrder.UnfilledOrderFragment;
import com.calvalio.app.utils.XTabLayout;

/**
 * 发货
 */
public class DeliveryGoodsActivity extends BaseDataBindingActivity<DeliveryGoodsPresenter, ActivityDeliveryReleaseBinding, CommoneVM> implements DeliveryGoodsContract.View {
    @Override
    public int getLayoutId() {
        return R.layout.activity_delivery_release;
    }

    @Override
    public void onAfterCreate() {
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeliveryGoodsActivity.this.finish();
            }
        });
    }

    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    public void initViews() {
        binding.toolbar.tvTitle.setText("发货");
        binding.toolbar.ivBack.setImageResource(R.drawable.back);
        XTabLayout tabLayout = binding.tabLayout;
        ViewPager viewPager = binding.viewPager;
        // The tab texts match the titles array in DeliveryGoodsPagerAdapter, in the same order as
        // the fragments below.
        tabLayout.addTab(tabLayout.newTab().setText("未发货"));
        tabLayout.addTab(tabLayout.newTab().setText("已发货"));
        AlreadyOrderFragment alreadyOrderFragment = new AlreadyOrderFragment();
        // Position matters: index 0 is the not-shipped list and index 1 the shipped list, and both
        // tabs and page titles are matched to pages by this index.
        Fragment[] framents = new Fragment[]{new UnfilledOrderFragment(), alreadyOrderFragment};
        DeliveryGoodsPagerAdapter adapter = new DeliveryGoodsPagerAdapter(framents, getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }
}
