/*
 * Fragment that inflates fragment_buy_order and hands its binding to AllOrderPresenter through the
 * contract. It loads nothing itself: lazyLoad is empty, and list setup happens in the presenter's
 * onIdle.
 */
package com.calvalio.app.moduls.buyRecord.allOrder;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingFragment;
import com.calvalio.app.databinding.FragmentBuyOrderBinding;
import com.calvalio.app.moduls.CommoneVM;

public class AllOrderFragment extends BaseDataBindingFragment<AllOrderPresenter, FragmentBuyOrderBinding,CommoneVM> implements AllOrderContract.View{


    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_buy_order;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public FragmentBuyOrderBinding getBinding() {
        return super.getBinding();
    }
}
