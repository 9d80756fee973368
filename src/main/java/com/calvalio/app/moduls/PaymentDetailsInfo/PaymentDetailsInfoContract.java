/*
 * Contract whose View adds nothing beyond IBaseView.
 */
package com.calvalio.app.moduls.PaymentDetailsInfo;

import com.common.mvp.IBaseView;

public interface PaymentDetailsInfoContract {
    interface View extends IBaseView {
    }
}
