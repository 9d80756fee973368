/*
 * Builds a MainPresenter from the view provider, then passes it through the members injector,
 * which sets its fields and calls onStart. Each get call creates a new presenter.
 */
package com.calvalio.app.moduls.main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final MembersInjector<MainPresenter> membersInjector;

  private final Provider<MainContract.View> viewProvider;

  public MainPresenter_Factory(
      MembersInjector<MainPresenter> membersInjector, Provider<MainContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MainPresenter get() {
    // The constructor takes only the view, so requestApi is still null until the members injector
    // assigns it.
    return MembersInjectors.injectMembers(
        membersInjector, new MainPresenter(viewProvider.get()));
  }

  public static Factory<MainPresenter> create(
      MembersInjector<MainPresenter> membersInjector, Provider<MainContract.View> viewProvider) {
    return new MainPresenter_Factory(membersInjector, viewProvider);
  }
}
