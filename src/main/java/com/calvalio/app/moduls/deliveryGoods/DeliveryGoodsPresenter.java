/*
 * Presenter for the shipping screen; it only passes its view to BasePresenter and adds no
 * behaviour.
 */
package com.calvalio.app.moduls.deliveryGoods;

import com.common.base.BasePresenter;

public class DeliveryGoodsPresenter extends BasePresenter<DeliveryGoodsContract.View> {
    public DeliveryGoodsPresenter(DeliveryGoodsContract.View view) {
        super(view);
    }
}
