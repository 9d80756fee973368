/*
 * Supplies presenters. Each get call builds a new ApplyAgentPresenter around the view from
 * viewProvider, then runs the members injector on it before returning it. Because field injection
 * always follows construction, the presenter's constructor cannot use injected fields.
 */
package com.calvalio.app.moduls.agent.applyAgent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyAgentPresenter_Factory implements Factory<ApplyAgentPresenter> {
  private final MembersInjector<ApplyAgentPresenter> membersInjector;

  private final Provider<ApplyAgentContract.View> viewProvider;

  public ApplyAgentPresenter_Factory(
      MembersInjector<ApplyAgentPresenter> membersInjector,
      Provider<ApplyAgentContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public ApplyAgentPresenter get() {
    // The injector sets the presenter's fields and then calls its onStart.
    return MembersInjectors.injectMembers(
        membersInjector, new ApplyAgentPresenter(viewProvider.get()));
  }

  public static Factory<ApplyAgentPresenter> create(
      MembersInjector<ApplyAgentPresenter> membersInjector,
      Provider<ApplyAgentContract.View> viewProvider) {
    return new ApplyAgentPresenter_Factory(membersInjector, viewProvider);
  }
}
