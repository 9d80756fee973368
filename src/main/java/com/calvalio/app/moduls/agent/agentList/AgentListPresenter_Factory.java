/*
 * Creates a new AgentListPresenter on each get call. It constructs the presenter with the view
 * taken from the provider, then runs the members injector on it, which sets the remaining fields
 * and calls onStart. create is a static shortcut for the constructor.
 */
package com.calvalio.app.moduls.agent.agentList;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AgentListPresenter_Factory implements Factory<AgentListPresenter> {
  private final MembersInjector<AgentListPresenter> agentListPresenterMembersInjector;

  private final Provider<AgentListContract.View> viewProvider;

  public AgentListPresenter_Factory(
      MembersInjector<AgentListPresenter> agentListPresenterMembersInjector,
      Provider<AgentListContract.View> viewProvider) {
    // These assert checks run only when Java assertions are enabled.
    assert agentListPresenterMembersInjector != null;
    this.agentListPresenterMembersInjector = agentListPresenterMembersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public AgentListPresenter get() {
    // injectMembers returns the same presenter it injected, so the caller receives a fully set-up
    // instance.
    return MembersInjectors.injectMembers(
        agentListPresenterMembersInjector, new AgentListPresenter(viewProvider.get()));
  }

  public static Factory<AgentListPresenter> create(
      MembersInjector<AgentListPresenter> agentListPresenterMembersInjector,
      Provider<AgentListContract.View> viewProvider) {
    return new AgentListPresenter_Factory(agentListPresenterMembersInjector, viewProvider);
  }
}
