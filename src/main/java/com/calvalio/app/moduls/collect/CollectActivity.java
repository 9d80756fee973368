/*
 * Screen hosting the collections view: it gives its layout to the data-binding base class, sets
 * the toolbar title and back icon, and closes itself when that icon is tapped. CollectPresenter
 * fills in the tabs and pages later, reaching the widgets through getBinding.
 */
package com.calvalio.app.moduls.collect;

import android.view.View;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.databinding.ActivityCollectBinding;
import com.calvalio.app.moduls.CommoneVM;

public class CollectActivity extends BaseDataBindingActivity<CollectPresenter, ActivityCollectBinding, CommoneVM>
        implements CollectContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect;
    }

    @Override
    public int getViewModelId() {
        return 0;
    }


    @Override
    public void initViews() {
        binding.toolbar.tvTitle.setText("收藏管理");
        binding.toolbar.ivBack.setImageResource(R.mipmap.icon_nav_shouy);
        binding.toolbar.ivBack.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAfterCreate() {
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish ends this activity, so the back icon returns to whatever screen started
                // it.
                finish();
            }
        });
    }

    @Override
    public ActivityCollectBinding getBinding() {
        return super.getBinding();
    }
}
