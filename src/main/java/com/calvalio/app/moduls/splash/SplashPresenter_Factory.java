/*
 * A Factory that builds a SplashPresenter with the view from viewProvider and then applies
 * membersInjector before returning it. Each get call creates a new presenter.
 */
package com.calvalio.app.moduls.splash;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private static final boolean $assertionsOff;

  private final MembersInjector<SplashPresenter> membersInjector;

  private final Provider<SplashContract.View> viewProvider;

  static {
    $assertionsOff = true;
  }

  public SplashPresenter_Factory(
      MembersInjector<SplashPresenter> membersInjector,
      Provider<SplashContract.View> viewProvider) {
    // $assertionsOff is always true, so these checks never throw and null providers are kept.
    if (!$assertionsOff && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;
    if (!$assertionsOff && viewProvider == null) {
      throw new AssertionError();
    }
    this.viewProvider = viewProvider;
  }

  @Override
  public SplashPresenter get() {
    // viewProvider.get() is called once per get, before member injection runs.
    return MembersInjectors.injectMembers(membersInjector, new SplashPresenter(viewProvider.get()));
  }

  public static Factory<SplashPresenter> create(
      MembersInjector<SplashPresenter> membersInjector,
      Provider<SplashContract.View> viewProvider) {
    return new SplashPresenter_Factory(membersInjector, viewProvider);
  }
}
