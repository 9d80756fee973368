/*
 * Defines the view side the presenter talks to: an IBaseView that also exposes the shipping
 * screen's data binding.
 */
package com.calvalio.app.moduls.goodsConsignment;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.ActivityGoodsConsignmentBinding;

public interface GoodsConsignmentContract {

    interface View extends IBaseView {

        ActivityGoodsConsignmentBinding getBinding();
    }
}
