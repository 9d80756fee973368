/*
 * Declares the injector subcomponent type for ShopListActivity, used to inject dependencies into
 * that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.shopList.ShopListActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_ShopListActivity {
    public interface ShopListActivitySubcomponent extends AndroidInjector<ShopListActivity> {
        /**
         * Builds the subcomponent from the seeded activity instance.
         */
        abstract class Builder extends AndroidInjector.Builder<ShopListActivity> {
        }
    }
}
