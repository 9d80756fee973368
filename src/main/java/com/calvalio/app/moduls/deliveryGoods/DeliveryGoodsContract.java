/*
 * Declares the delivery screen's view contract; it adds nothing to IBaseView.
 */
package com.calvalio.app.moduls.deliveryGoods;

import com.common.mvp.IBaseView;

public interface DeliveryGoodsContract{

    interface View extends IBaseView {

    }
}
