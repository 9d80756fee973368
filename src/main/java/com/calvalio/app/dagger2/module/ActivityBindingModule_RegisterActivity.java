/*
 * Declares the injector subcomponent type for RegisterActivity, used to inject dependencies into
 * that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.register.RegisterActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_RegisterActivity {
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        /**
         * Builds the subcomponent from the seeded activity instance.
         */
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }
}
