/*
 * Builds a RealnamePresenter in two steps: the constructor gets the view from viewProvider, then
 * membersInjector fills context, activity and requestApi. Each get call yields a new presenter.
 */
package com.calvalio.app.moduls.realName;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RealnamePresenter_Factory implements Factory {
  private final MembersInjector<RealnamePresenter> membersInjector;

  private final Provider<RealnameContract.View> viewProvider;

  public RealnamePresenter_Factory(
      MembersInjector<RealnamePresenter> membersInjector, Provider<RealnameContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public RealnamePresenter get() {
    // Injection runs after construction, so the presenter's constructor cannot use its injected
    // fields.
    return MembersInjectors.injectMembers(
        membersInjector, new RealnamePresenter(viewProvider.get()));
  }

  public static Factory<RealnamePresenter> create(
      MembersInjector<RealnamePresenter> membersInjector, Provider<RealnameContract.View> viewProvider) {
    return new RealnamePresenter_Factory(membersInjector, viewProvider);
  }
}
