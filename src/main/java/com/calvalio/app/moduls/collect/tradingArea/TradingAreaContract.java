/*
 * Links the screen's two roles: the presenter opens goods details by id, and the view exposes its
 * binding so the presenter can reach the list widgets.
 */
package com.calvalio.app.moduls.collect.tradingArea;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.FragmentTradingAreaBinding;

/**
 * -@description:交易专区
 */
public interface TradingAreaContract {
    public interface Presenter{
        void openGoodsDetails(android.view.View v, String id);
    }

    public interface View extends IBaseView{
        FragmentTradingAreaBinding getBinding();
    }

}
