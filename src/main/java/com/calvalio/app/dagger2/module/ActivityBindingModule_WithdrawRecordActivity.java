/*
 * Declares the injector subcomponent type for WithdrawRecordActivity, used to inject dependencies
 * into an instance of that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.withdrawRecord.WithdrawRecordActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_WithdrawRecordActivity {
    public interface WithdrawRecordActivitySubcomponent extends AndroidInjector<WithdrawRecordActivity> {
        /**
         * Builds the subcomponent from the activity instance it is seeded with.
         */
        abstract class Builder extends AndroidInjector.Builder<WithdrawRecordActivity> {
        }
    }
}
