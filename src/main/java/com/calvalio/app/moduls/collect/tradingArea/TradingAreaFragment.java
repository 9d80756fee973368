/*
 * Fragment for the trading area list. It supplies the layout id and hands its binding to the
 * presenter, which does all list setup and loading. lazyLoad does nothing, because the presenter
 * starts loading on its own.
 */
package com.calvalio.app.moduls.collect.tradingArea;

import com.calvalio.app.R;
import com.calvalio.app.base.BaseDataBindingFragment;
import com.calvalio.app.databinding.FragmentTradingAreaBinding;
import com.calvalio.app.moduls.CommoneVM;

/**
 * -@description:交易专区
 */
public class TradingAreaFragment extends BaseDataBindingFragment<TradingAreaPresenter, FragmentTradingAreaBinding,CommoneVM>  implements TradingAreaContract.View{


    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_trading_area;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public FragmentTradingAreaBinding getBinding() {
        return super.getBinding();
    }
}
