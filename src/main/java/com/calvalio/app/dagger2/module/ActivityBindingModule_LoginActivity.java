package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.login.LoginActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a LoginActivity through its Builder.
 */
public abstract class ActivityBindingModule_LoginActivity {
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
