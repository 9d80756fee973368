/*
 * Defines the callback through which a loaded OrderTrackingBean reaches the order tracking screen.
 */
package com.calvalio.app.moduls.orderTracking;

import com.common.mvp.IBaseView;
import com.calvalio.app.bean.OrderTrackingBean;

public interface OrderTrackingContract {
    interface View extends IBaseView {
        void showLogistics(OrderTrackingBean bean);
    }
}
