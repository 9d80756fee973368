/*
 * Contract between the shop-list activity and its presenter: the View only exposes its binding,
 * and the Presenter declares the four actions ShopListPresenter implements.
 */
package com.calvalio.app.moduls.shopList;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.ActivityShopListBinding;

public interface ShopListContract {

    /**
     * getBinding is the only way the presenter reaches the layout's widgets.
     */
    interface View extends IBaseView {
        ActivityShopListBinding getBinding();
    }

    interface Presenter {

        void addToCart(String goodsId);

        void openGoodsDetails(String goodsId);

        void requireLogin();

        void openSpecification(String goodsId);
    }
}
