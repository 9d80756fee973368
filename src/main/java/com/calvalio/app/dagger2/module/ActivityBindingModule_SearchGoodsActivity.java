/*
 * Declares the injector subcomponent type for SearchGoodsActivity, used to inject dependencies
 * into an instance of that activity.
 */
package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.searchGoods.SearchGoodsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_SearchGoodsActivity {
    public interface SearchGoodsActivitySubcomponent extends AndroidInjector<SearchGoodsActivity> {
        /**
         * Builds the subcomponent from the seeded activity instance.
         */
        abstract class Builder extends AndroidInjector.Builder<SearchGoodsActivity> {
        }
    }
}
