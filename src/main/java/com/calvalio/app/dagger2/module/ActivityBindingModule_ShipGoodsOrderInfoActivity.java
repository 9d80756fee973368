/*
 * Declares the injector subcomponent type for ShipGoodsOrderInfoActivity, used to inject
 * dependencies into an instance of that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.shipGoodsOrderInfo.ShipGoodsOrderInfoActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_ShipGoodsOrderInfoActivity {
    public interface ShipGoodsOrderInfoActivitySubcomponent extends AndroidInjector<ShipGoodsOrderInfoActivity> {
        /**
         * Builds the subcomponent from the activity instance it is seeded with, before build is
         * called.
         */
        abstract class Builder extends AndroidInjector.Builder<ShipGoodsOrderInfoActivity> {
        }
    }
}
