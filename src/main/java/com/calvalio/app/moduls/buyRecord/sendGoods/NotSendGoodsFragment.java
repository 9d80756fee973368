/*
 * Fragment that inflates fragment_buy_order via the data-binding base class and serves as the
 * contract's view, handing its binding to the presenter.
 */
package com.calvalio.app.moduls.buyRecord.sendGoods;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingFragment;
import com.calvalio.app.databinding.FragmentBuyOrderBinding;
import com.calvalio.app.moduls.CommoneVM;

public class NotSendGoodsFragment extends BaseDataBindingFragment<NotSendGoodsPresenter,FragmentBuyOrderBinding,CommoneVM> implements NotSendGoodsContract.View{



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_buy_order;
    }

    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    public FragmentBuyOrderBinding getBinding() {
        return super.getBinding();
    }

    /**
     * Empty because the presenter loads orders itself once its thread's message queue goes idle.
     */
    @Override
    protected void lazyLoad() {

    }
}
