/*
 * Declares the injector subcomponent type for PaymentDetailsActivity, used to inject dependencies
 * into an instance of that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.paymentDetails.PaymentDetailsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_PaymentDetailsActivity {
    public interface PaymentDetailsActivitySubcomponent extends AndroidInjector<PaymentDetailsActivity> {
        /**
         * Builds the subcomponent from the activity instance it is seeded with, before build.
         */
        abstract class Builder extends AndroidInjector.Builder<PaymentDetailsActivity> {
        }
    }
}
