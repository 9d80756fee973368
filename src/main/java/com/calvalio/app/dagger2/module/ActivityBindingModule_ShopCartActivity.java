/*
 * Declares the injector subcomponent type for ShopCartActivity, used to inject dependencies into
 * that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.shopCart.ShopCartActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_ShopCartActivity {
    public interface ShopCartActivitySubcomponent extends AndroidInjector<ShopCartActivity> {
        /**
         * Builds the subcomponent from the seeded activity instance.
         */
        abstract class Builder extends AndroidInjector.Builder<ShopCartActivity> {
        }
    }
}
