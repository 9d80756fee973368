package com.calvalio.app.dagger2.module;

import com.calvalio.app.moduls.agent.agentList.AgentListActivity;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that lets dagger.android inject an AgentListActivity through its Builder.
 */
public abstract class ActivityBindingModule_AgentListActivity {
    public interface AgentListActivitySubcomponent extends AndroidInjector<AgentListActivity> {
        abstract class Builder extends AndroidInjector.Builder<AgentListActivity> {
        }
    }
}
