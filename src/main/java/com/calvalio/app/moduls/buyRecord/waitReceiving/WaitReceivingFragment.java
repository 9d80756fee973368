/*
 * Fragment for this order list that inflates fragment_buy_order and gives its data binding to
 * WaitReceivingPresenter through the View contract.
 */
package com.calvalio.app.moduls.buyRecord.waitReceiving;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingFragment;
import com.calvalio.app.databinding.FragmentBuyOrderBinding;
import com.calvalio.app.moduls.CommoneVM;

/**
 * Description : 待收货
 */
public class WaitReceivingFragment extends BaseDataBindingFragment<WaitReceivingPresenter, FragmentBuyOrderBinding, CommoneVM> implements WaitReceivingContract.View  {
    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_buy_order;
    }

    /**
     * Publishes the base class's binding through the contract method that the presenter reads in
     * onIdle.
     */
    @Override
    public FragmentBuyOrderBinding getBinding() {
        return super.getBinding();
    }
}
