package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.main.MainActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a MainActivity through its Builder.
 */
public abstract class ActivityBindingModule_MainActivity {
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
