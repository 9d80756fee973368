/*
 * Supplies RegisterPresenter objects to Dagger. Each get call builds a new presenter around the
 * view from viewProvider, then runs membersInjector on it, so the returned presenter already has
 * its fields filled. create only forwards to the constructor.
 */
package com.calvalio.app.moduls.register;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private static final boolean assertionsDisabled;
  private final MembersInjector<RegisterPresenter> membersInjector;
  private final Provider<RegisterContract.View> viewProvider;

  static {
    assertionsDisabled = true;
  }

  public RegisterPresenter_Factory(
      MembersInjector<RegisterPresenter> membersInjector,
      Provider<RegisterContract.View> viewProvider) {
    if (!assertionsDisabled && membersInjector == null) {
      throw new AssertionError();
    }
    this.membersInjector = membersInjector;
    if (!assertionsDisabled && viewProvider == null) {
      throw new AssertionError();
    }
    this.viewProvider = viewProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Construction must come first because injection needs an instance; the injected instance is
    // what is returned.
    return MembersInjectors.injectMembers(
        membersInjector, new RegisterPresenter(viewProvider.get()));
  }

  public static Factory<RegisterPresenter> create(
      MembersInjector<RegisterPresenter> membersInjector,
          Provider<RegisterContract.View> viewProvider) {
    return new RegisterPresenter_Factory(membersInjector, viewProvider);
  }
}
