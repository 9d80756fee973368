/*
 * Declares the injector subcomponent type for SplashActivity, used to inject its dependencies.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.splash.SplashActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_SplashActivity {
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        /**
         * Builds the subcomponent from the seeded activity instance.
         */
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
