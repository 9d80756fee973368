package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.initiateProject.InitiateProjectActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an InitiateProjectActivity through its Builder.
 */
public abstract class ActivityBindingModule_InitiateProjectActivity {
    public interface InitiateProjectActivitySubcomponent extends AndroidInjector<InitiateProjectActivity> {
        abstract class Builder extends AndroidInjector.Builder<InitiateProjectActivity> {
        }
    }
}
