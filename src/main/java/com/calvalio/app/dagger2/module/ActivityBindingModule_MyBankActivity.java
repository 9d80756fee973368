package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.myBank.MyBankActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a MyBankActivity through its Builder.
 */
public abstract class ActivityBindingModule_MyBankActivity {
    public interface MyBankActivitySubcomponent extends AndroidInjector<MyBankActivity> {
        abstract class Builder extends AndroidInjector.Builder<MyBankActivity> {
        }
    }
}
