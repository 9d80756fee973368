/*
 * Defines the contract between the cart presenter and its screen. View extends IBaseView with
 * callbacks for replacing or appending grouped cart data, ending refresh and paging, updating one
 * row, showing totals and checking out.
 */
package com.calvalio.app.moduls.shopCart;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.ShopCartGoodsBean;

import java.util.List;

public class ShopCartContract  {
    public interface View extends IBaseView {

        void showCartData(List<ShopCartGoodsBean.Data> goods, int recordcount);


        void appendCartData(List<ShopCartGoodsBean.Data> goods, int num);


        void autoRefresh();


        void toggleAllChosen();


        void finishRefresh();


        /**
         * 更新购物车数量,选择商品总个数,和选中商品总金额
         */
        void showCount(int totalcount, int totalprice, int ischeckcount);


        void finishLoadMore();


        void checkout();


        /**
         * gPos and cPos are a group index and a child index, the same pair that
         * ShopCartHeadAdapter's listeners report.
         */
        void updateGoodsItem(ShopCartGoodsBean.Goodslist item, int gPos, int cPos);


    }


}
