/*
 * Defines what the presenter may ask of the payment details screen: its layout binding, and
 * showing or hiding the filter dialog.
 */
package com.calvalio.app.moduls.paymentDetails;

import com.common.mvp.IBaseView;
import com.calvalio.app.databinding.ActivityPaymentDetailsBinding;

public interface PaymentDetailsContract {
    interface View extends IBaseView {

                ActivityPaymentDetailsBinding getBinding();

        void showOptionsDialog();

        void dismissOptionsDialog();
    }
}
