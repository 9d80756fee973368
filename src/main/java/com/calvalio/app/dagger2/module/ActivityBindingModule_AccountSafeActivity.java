package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.accountSafe.AccountSafeActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an AccountSafeActivity through its Builder.
 */
public abstract class ActivityBindingModule_AccountSafeActivity {
    public interface AccountSafeActivitySubcomponent extends AndroidInjector<AccountSafeActivity> {
        abstract class Builder extends AndroidInjector.Builder<AccountSafeActivity> {
        }
    }
}
