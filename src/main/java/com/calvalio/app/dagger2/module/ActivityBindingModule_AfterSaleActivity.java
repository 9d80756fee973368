package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.afterSale.AfterSaleActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an AfterSaleActivity through its Builder.
 */
public abstract class ActivityBindingModule_AfterSaleActivity {
    public interface AfterSaleActivitySubcomponent extends AndroidInjector<AfterSaleActivity> {
        abstract class Builder extends AndroidInjector.Builder<AfterSaleActivity> {
        }
    }
}
