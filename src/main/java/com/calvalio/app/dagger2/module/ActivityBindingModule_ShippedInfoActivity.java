/*
 * Declares the injector subcomponent type for ShippedInfoActivity, used to inject dependencies
 * into an instance of that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.shippedInfo.ShippedInfoActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_ShippedInfoActivity {
    public interface ShippedInfoActivitySubcomponent extends AndroidInjector<ShippedInfoActivity> {
        /**
         * Builds the subcomponent from the activity instance it is seeded with.
         */
        abstract class Builder extends AndroidInjector.Builder<ShippedInfoActivity> {
        }
    }
}
