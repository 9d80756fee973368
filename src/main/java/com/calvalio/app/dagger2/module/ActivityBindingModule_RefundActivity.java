/*
 * Declares the injector subcomponent type for RefundActivity, used to inject dependencies into
 * that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.refund.RefundActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_RefundActivity {
    public interface RefundActivitySubcomponent extends AndroidInjector<RefundActivity> {
        /**
         * Builds the subcomponent from the seeded activity instance.
         */
        abstract class Builder extends AndroidInjector.Builder<RefundActivity> {
        }
    }
}
