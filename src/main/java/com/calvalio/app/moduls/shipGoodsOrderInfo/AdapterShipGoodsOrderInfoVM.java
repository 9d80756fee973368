/*
 * Exposes one goods entry to a row layout through getters that format its name, count, price and
 * icon path. setGoods replaces the entry and notifies all bindings. Most getters dereference
 * goods, so setGoods must run before the layout reads them.
 */
package com.calvalio.app.moduls.shipGoodsOrderInfo;

import android.databinding.BaseObservable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.calvalio.app.bean.ShipGoodsOrderInfoBean;

public class AdapterShipGoodsOrderInfoVM extends BaseObservable {
    private ShipGoodsOrderInfoBean.Goodslist goods;

    /**
     * Static image loader. An empty or null path is skipped; any other path is added to a fixed
     * server base and loaded with Glide.
     */
    public static void loadImage(ImageView imageView, String url) {
        if (!TextUtils.isEmpty(url)) {
            Glide.with(imageView.getContext()).load("http://www.shop.example:8080/" + url).into(imageView);
        }
    }

    public String getGoodsName() {
        return goods.goodsname;
    }

    public void setGoods(ShipGoodsOrderInfoBean.Goodslist bean) {
        this.goods = bean;
        notifyChange();
    }

    public String getCountText() {
        return "数量：" + goods.goodscount;
    }

    public String getPriceText() {
        return "￥" + goods.goodsallprice;
    }

    public String getSubtitle() {
        return null;
    }

    public String getIconUrl() {
        return goods.goodsicon;
    }
}
