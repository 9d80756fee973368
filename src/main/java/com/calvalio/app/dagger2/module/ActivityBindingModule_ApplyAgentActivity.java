package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.agent.applyAgent.ApplyAgentActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an ApplyAgentActivity through its Builder.
 */
public abstract class ActivityBindingModule_ApplyAgentActivity {
    public interface ApplyAgentActivitySubcomponent extends AndroidInjector<ApplyAgentActivity> {
        abstract class Builder extends AndroidInjector.Builder<ApplyAgentActivity> {
        }
    }
}
