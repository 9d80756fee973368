/*
 * Declares the injector subcomponent type for OtherSettingActivity, used to inject dependencies
 * into an instance of that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.otherSetting.OtherSettingActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_OtherSettingActivity {
    public interface OtherSettingActivitySubcomponent extends AndroidInjector<OtherSettingActivity> {
        /**
         * Builds the subcomponent from the activity instance it is seeded with.
         */
        abstract class Builder extends AndroidInjector.Builder<OtherSettingActivity> {
        }
    }
}
