/*
 * Declares the injector subcomponent type for QRActivity, used to inject its dependencies.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.qr.QRActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_QRActivity {
    public interface QRActivitySubcomponent extends AndroidInjector<QRActivity> {
        /**
         * Builds the subcomponent from the seeded activity instance.
         */
        abstract class Builder extends AndroidInjector.Builder<QRActivity> {
        }
    }
}
