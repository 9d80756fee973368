package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a BuyRecordActivity through its Builder.
 */
public abstract class ActivityBindingModule_BuyRecordActivity {
    public interface BuyRecordActivitySubcomponent extends AndroidInjector<BuyRecordActivity> {
        abstract class Builder extends AndroidInjector.Builder<BuyRecordActivity> {
        }
    }
}
