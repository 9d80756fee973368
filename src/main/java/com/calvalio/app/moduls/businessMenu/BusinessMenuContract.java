/*
 * Declares what the business menu screen must give its presenter: show loaded menu data, supply
 * the cart items and business id, and react to cart changes.
 */
package com.calvalio.app.moduls.businessMenu;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.BusinessMenuBean;
import com.calvalio.app.bean.BusinessMenuCartBean;

import java.util.List;

public interface BusinessMenuContract {
    interface View extends IBaseView {
        void showMenu(BusinessMenuBean.Data menuBean);
        List<BusinessMenuCartBean.Data> getCartItems();

        void onCartUpdated();
        String getBusinessId();

    }
}
