package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.balance.BalanceActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a BalanceActivity through its Builder.
 */
public abstract class ActivityBindingModule_BalanceActivity {
    public interface BalanceActivitySubcomponent extends AndroidInjector<BalanceActivity> {
        abstract class Builder extends AndroidInjector.Builder<BalanceActivity> {
        }
    }
}
