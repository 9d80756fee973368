/*
 * Declares the view contract for the payment-success screen, adding no methods to IBaseView.
 */
package com.calvalio.app.moduls.successPayment;

import com.common.mvp.IBaseView;

public class SuccessPaymentcontract {
    public interface View extends IBaseView {


    }

}
