/*
 * Exposes one goods entry's name, icon URL and count label to the goods row; a count of 3 gives
 * "数量 X3". setGoods must be called first.
 */
package com.calvalio.app.moduls.deliveryGoods;

import android.databinding.BaseObservable;

import com.calvalio.app.bean.Sellerorder;

public class DeliveryGoodsVM extends BaseObservable {
    private Sellerorder.Goodslist goods;

    public String getName() {
        return goods.name;
    }

    public void setGoods(Sellerorder.Goodslist goods) {
        this.goods = goods;
    }

    public String getCountText() {
        return "数量 X" + goods.count;
    }

    public String getIconUrl() {
        return goods.smallicon;
    }
}
