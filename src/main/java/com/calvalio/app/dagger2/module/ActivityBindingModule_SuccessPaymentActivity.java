/*
 * Declares the injector subcomponent type for SuccessPaymentActivity, used to inject dependencies
 * into an instance of that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.successPayment.SuccessPaymentActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_SuccessPaymentActivity {
    public interface SuccessPaymentActivitySubcomponent extends AndroidInjector<SuccessPaymentActivity> {
        /**
         * Builds the subcomponent from the activity instance it is seeded with.
         */
        abstract class Builder extends AndroidInjector.Builder<SuccessPaymentActivity> {
        }
    }
}
