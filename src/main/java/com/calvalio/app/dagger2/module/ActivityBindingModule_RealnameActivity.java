/*
 * Declares the injector subcomponent type for RealnameActivity, used to inject dependencies into
 * that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.realName.RealnameActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_RealnameActivity {
    public interface RealnameActivitySubcomponent extends AndroidInjector<RealnameActivity> {
        /**
         * Builds the subcomponent from the seeded activity instance.
         */
        abstract class Builder extends AndroidInjector.Builder<RealnameActivity> {
        }
    }
}
