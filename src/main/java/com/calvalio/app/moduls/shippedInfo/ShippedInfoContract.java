/*
 * Declares the one callback the presenter uses to hand order data to the screen.
 */
package com.calvalio.app.moduls.shippedInfo;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.ShippedInfoBean;

public interface ShippedInfoContract {

        interface View extends IBaseView {
            void showOrderInfo(ShippedInfoBean.Data data);
        }
}
