package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.newBank.NewBankActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a NewBankActivity through its Builder.
 */
public abstract class ActivityBindingModule_NewBankActivity {
    public interface NewBankActivitySubcomponent extends AndroidInjector<NewBankActivity> {
        abstract class Builder extends AndroidInjector.Builder<NewBankActivity> {
        }
    }
}
