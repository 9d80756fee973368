/*
 * Order detail screen. It gives its base class the layout and the view-model and presenter binding
 * ids, sets the toolbar title and back icon, and makes the back button finish the screen. All
 * loading and order actions live in the presenter.
 */
package com.calvalio.app.moduls.shipGoodsOrderInfo;

import android.view.View;

import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.databinding.ActivityShipGoodsOrderInfoBinding;

public class ShipGoodsOrderInfoActivity extends BaseDataBindingActivity<ShipGoodsOrderInfoPresenter, ActivityShipGoodsOrderInfoBinding, ShipGoodsOrderInfoVM> implements ShipGoodsOrderInfoContract.View {
    @Override
    public int getLayoutId() {
        return 2131361884;
    }

    @Override
    public void onAfterCreate() {
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public int getViewModelId() {
        return 83;
    }

    @Override
    public void initViews() {
        binding.toolbar.tvTitle.setText("订单详情");
        binding.toolbar.ivBack.setImageResource(2131492870);
    }

    @Override
    public int getPresenterId() {
        return 8;
    }

    @Override
    public ActivityShipGoodsOrderInfoBinding getBinding() {
        // Returns the base binding typed as the generated binding class, which satisfies the
        // contract's getBinding so the presenter can reach the views.
        return super.getBinding();
    }
}
