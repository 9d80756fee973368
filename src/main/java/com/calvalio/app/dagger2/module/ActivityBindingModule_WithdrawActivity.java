/*
 * Declares the injector subcomponent type for WithdrawActivity, used to inject dependencies into
 * that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.withdraw.WithdrawActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_WithdrawActivity {
    public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity> {
        /**
         * Builds the subcomponent from the seeded activity instance.
         */
        abstract class Builder extends AndroidInjector.Builder<WithdrawActivity> {
        }
    }
}
