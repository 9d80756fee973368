/*
 * Presenter for the payment-success screen; it only forwards its view to BasePresenter and
 * declares no behaviour of its own.
 */
package com.calvalio.app.moduls.successPayment;

import com.common.base.BasePresenter;

public class SuccessPaymentPresenter extends BasePresenter<SuccessPaymentcontract.View> {


    public SuccessPaymentPresenter(SuccessPaymentcontract.View baseView) {
        super(baseView);
    }

}
