/*
 * Declares the injector subcomponent type for PaymentDetailsInfoActivity, used to inject
 * dependencies into an instance of that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.PaymentDetailsInfo.PaymentDetailsInfoActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_PaymentDetailsInfoActivity {
    public interface PaymentDetailsInfoActivitySubcomponent extends AndroidInjector<PaymentDetailsInfoActivity> {
        /**
         * Builds the subcomponent from the activity instance it is seeded with, before build is
         * called.
         */
        abstract class Builder extends AndroidInjector.Builder<PaymentDetailsInfoActivity> {
        }
    }
}
