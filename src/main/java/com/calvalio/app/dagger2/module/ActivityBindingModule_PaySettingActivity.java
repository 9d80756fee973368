/*
 * Declares the injector subcomponent type for PaySettingActivity, used to inject dependencies into
 * an instance of that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.paySetting.PaySettingActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_PaySettingActivity {
    public interface PaySettingActivitySubcomponent extends AndroidInjector<PaySettingActivity> {
        /**
         * Builds the subcomponent from the activity instance it is seeded with.
         */
        abstract class Builder extends AndroidInjector.Builder<PaySettingActivity> {
        }
    }
}
