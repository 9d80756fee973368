package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.newContact.NewContactActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a NewContactActivity through its Builder.
 */
public abstract class ActivityBindingModule_NewContactActivity {
    public interface NewContactActivitySubcomponent extends AndroidInjector<NewContactActivity> {
        abstract class Builder extends AndroidInjector.Builder<NewContactActivity> {
        }
    }
}
