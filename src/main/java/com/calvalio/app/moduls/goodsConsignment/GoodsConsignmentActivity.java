/*
 * Hosts the shipping screen as a data-bound layout whose toolbar title is set in initViews and
 * whose back icon closes the screen. The presenter named in the type parameters drives the goods
 * list and the submission.
 */
package com.calvalio.app.moduls.goodsConsignment;

import android.view.View;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingActivity;
import com.calvalio.app.databinding.ActivityGoodsConsignmentBinding;

public class GoodsConsignmentActivity extends BaseDataBindingActivity<GoodsConsignmentPresenter, ActivityGoodsConsignmentBinding, GoodsConsignmentVM> implements GoodsConsignmentContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_consignment;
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
        binding.toolbar.tvTitle.setText("发货");
        binding.toolbar.ivBack.setImageResource(R.drawable.icon_white_back);

    }

    @Override
    public int getPresenterId() {
        return 8;
    }

    @Override
    public ActivityGoodsConsignmentBinding getBinding() {
        // Made public here to satisfy GoodsConsignmentContract.View, through which the presenter
        // reaches the list and the view model.
        return super.getBinding();
    }

}
