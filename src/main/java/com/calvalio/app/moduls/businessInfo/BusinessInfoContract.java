/*
 * Declares what the business info presenter calls on its screen: reading the shop id, showing shop
 * data and collected state, and opening the QR scanner.
 */
package com.calvalio.app.moduls.businessInfo;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.BusinessInfoBean;

public interface BusinessInfoContract {
    interface View extends IBaseView {
        String getBusinessId();
        void setCollected(boolean isCollected);
        void openQrScanner();
        void showBusinessInfo(BusinessInfoBean.Data data);
    }
}
