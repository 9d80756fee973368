/*
 * Defines the calls the goods-details presenter makes on its view: filling in details,
 * specification, the collect icon, expanding more info, showing or hiding service contacts, the
 * cart dialog, and the copy and call actions.
 */
package com.calvalio.app.moduls.goodsDetails;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.GoodsDetailsBean;

public interface GoodsDetailsContract {

    interface View extends IBaseView {

        /** 设置商品详情 */
        void showDetails(GoodsDetailsBean.Data details);

        /** 商品规格 */
        void showSpecification(String specification);

        /** 收藏图标 */
        void setCollectIcon(boolean collect);

        /** 更多信息 */
        void setMoreInfoExpanded(boolean expand);

        /** 客服是否展示 */
        void setServiceVisible(boolean visible);

        /**
         * Shows and hides the cart dialog respectively.
         */
        void showCartDialog();

        void hideCartDialog();

        /**
         * Each acts on contact text that showDetails has already put on screen.
         */
        void copyWechat();

        void callPhone();
    }
}
