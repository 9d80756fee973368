package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.initiateShop.InitiateShopActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an InitiateShopActivity through its Builder.
 */
public abstract class ActivityBindingModule_InitiateShopActivity {
    public interface InitiateShopActivitySubcomponent extends AndroidInjector<InitiateShopActivity> {
        abstract class Builder extends AndroidInjector.Builder<InitiateShopActivity> {
        }
    }
}
