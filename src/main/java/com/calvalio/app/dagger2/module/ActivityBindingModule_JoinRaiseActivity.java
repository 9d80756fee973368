package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.joinRaise.JoinRaiseActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject a JoinRaiseActivity through its Builder.
 */
public abstract class ActivityBindingModule_JoinRaiseActivity {
    public interface JoinRaiseActivitySubcomponent extends AndroidInjector<JoinRaiseActivity> {
        abstract class Builder extends AndroidInjector.Builder<JoinRaiseActivity> {
        }
    }
}
