/*
 * Produces MustInfoPresenter instances. get builds a new presenter around the current viewProvider
 * value, runs membersInjector on it and returns the injected instance. Nothing is cached, so each
 * get yields a separate presenter, and with MustInfoPresenter_MembersInjector each one also runs
 * onStart.
 */
package com.calvalio.app.moduls.mustInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MustInfoPresenter_Factory implements Factory<MustInfoPresenter> {
  private final MembersInjector<MustInfoPresenter> membersInjector;

  private final Provider<MustInfoContract.View> viewProvider;

  public MustInfoPresenter_Factory(
      MembersInjector<MustInfoPresenter> membersInjector,
      Provider<MustInfoContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MustInfoPresenter get() {
    return createPresenter();
  }

  public static Factory<MustInfoPresenter> create(
      MembersInjector<MustInfoPresenter> membersInjector,
      Provider<MustInfoContract.View> viewProvider) {
    return new MustInfoPresenter_Factory(membersInjector, viewProvider);
  }

  public MustInfoPresenter createPresenter() {
    return MembersInjectors.injectMembers(
        membersInjector, new MustInfoPresenter(viewProvider.get()));
  }
}
