/*
 * Dagger factory that builds an OnlineMallPresenter from the provided view and then runs member
 * injection on it. Because injection ends in onStart, every get call yields a new presenter that
 * has its top-level type load already queued.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OnlineMallPresenter_Factory implements Factory<OnlineMallPresenter> {
  private final MembersInjector<OnlineMallPresenter> membersInjector;

  private final Provider<OnlineMallContract.View> viewProvider;

  public OnlineMallPresenter_Factory(
      MembersInjector<OnlineMallPresenter> membersInjector,
      Provider<OnlineMallContract.View> viewProvider) {

    // These checks run only when JVM assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public OnlineMallPresenter get() {
    // The constructor runs first with the view; the injector then sets fields and calls onStart on
    // that same instance.
    return MembersInjectors.injectMembers(
        membersInjector, new OnlineMallPresenter(viewProvider.get()));
  }

  public static Factory<OnlineMallPresenter> create(
      MembersInjector<OnlineMallPresenter> membersInjector,
      Provider<OnlineMallContract.View> viewProvider) {
    return new OnlineMallPresenter_Factory(membersInjector, viewProvider);
  }
}
