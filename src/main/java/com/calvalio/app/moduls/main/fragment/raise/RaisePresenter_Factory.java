/*
 * Builds a RaisePresenter from the view provider and then passes it through the supplied members
 * injector, so each get returns a new, injected presenter.
 */
package com.calvalio.app.moduls.main.fragment.raise;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RaisePresenter_Factory implements Factory<RaisePresenter> {
  private final MembersInjector<RaisePresenter> membersInjector;

  private final Provider<RaiseContract.View> viewProvider;

  public RaisePresenter_Factory(
      MembersInjector<RaisePresenter> membersInjector,
      Provider<RaiseContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public RaisePresenter get() {
    // The presenter is built first and injected after, so anything the injector sets is still null
    // while the constructor runs.
    return MembersInjectors.injectMembers(
        membersInjector, new RaisePresenter(viewProvider.get()));
  }

  public static Factory<RaisePresenter> create(
      MembersInjector<RaisePresenter> membersInjector,
      Provider<RaiseContract.View> viewProvider) {
    return new RaisePresenter_Factory(membersInjector, viewProvider);
  }
}
