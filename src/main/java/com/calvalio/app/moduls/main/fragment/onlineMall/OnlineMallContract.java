/*
 * Lists what the mall presenter may call on its screen: loading and cart visibility, the type
 * list, the goods sections and the banner images.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import android.app.Activity;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.OnlineMallBannerBean;
import com.calvalio.app.bean.OnlineMallBean;

import java.util.List;

public interface OnlineMallContract {
    interface View extends IBaseView {

        Activity getHostActivity();

        void showCart();

        void hideCart();

        /**
         * Types and goods sections share the OnlineMallBean.Data shape.
         */
        void showTypes(List<OnlineMallBean.Data> data);

        void showGoods(List<OnlineMallBean.Data> data);

        void showBanners(List<OnlineMallBannerBean.Data> data);
    }
}
