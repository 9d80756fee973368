package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.collect.CollectActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a CollectActivity through its Builder.
 */
public abstract class ActivityBindingModule_CollectActivity {
    public interface CollectActivitySubcomponent extends AndroidInjector<CollectActivity> {
        abstract class Builder extends AndroidInjector.Builder<CollectActivity> {
        }
    }
}
