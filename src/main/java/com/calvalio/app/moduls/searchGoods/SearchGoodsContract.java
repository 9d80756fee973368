/*
 * Declares the single callback through which the presenter hands a list of search results to the
 * screen.
 */
package com.calvalio.app.moduls.searchGoods;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.ShopListBean;

import java.util.List;

public interface SearchGoodsContract {

    interface View  extends IBaseView{

        void showGoodsList(List<ShopListBean.Data> dataList);
    }
}
