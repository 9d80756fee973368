/*
 * Declares the injector subcomponent type for SettingActivity, used to inject dependencies into
 * that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.setting.SettingActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_SettingActivity {
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        /**
         * Builds the subcomponent from the seeded activity instance.
         */
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }
}
