/*
 * Defines the view side for the order detail presenter, exposing the screen's generated binding.
 */
package com.calvalio.app.moduls.shipGoodsOrderInfo;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.ActivityShipGoodsOrderInfoBinding;

public interface ShipGoodsOrderInfoContract {
    interface View extends IBaseView {
        ActivityShipGoodsOrderInfoBinding getBinding();
    }
}
