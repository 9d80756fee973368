/*
 * Shows the "my commodity" screen, a data-binding activity with a toolbar, a tab strip and a
 * pager. It sets the toolbar title and back arrow, and closes itself when back is tapped. It hands
 * its binding to MyCommodityPresenter through the contract so the presenter can build the tabs.
 */
package com.calvalio.app.moduls.myCommodity;

import android.view.View;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.databinding.ActivityMyCommodityBinding;
import com.calvalio.app.moduls.CommoneVM;

public class MyCommodityActivity extends BaseDataBindingActivity<MyCommodityPresenter, ActivityMyCommodityBinding, CommoneVM> implements MyCommodityContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_commodity;
    }

    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    public void onAfterCreate() {
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initViews() {
        binding.toolbar.tvTitle.setText(getString(R.string.my_commodity));
        binding.toolbar.ivBack.setImageResource(R.drawable.ic_back);
        binding.toolbar.ivBack.setVisibility(View.VISIBLE);
    }


    /**
     * Overridden so the activity satisfies MyCommodityContract.View, which is how the presenter
     * reaches the tab layout and the pager.
     */
    @Override
    public ActivityMyCommodityBinding getBinding() {
        return super.getBinding();
    }

}
