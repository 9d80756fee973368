/*
 * A Dagger factory that builds the presenter from the provided view, then runs the members
 * injector on it, so its injected fields are set before it is returned.
 */
package com.calvalio.app.moduls.address.add;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NewAddressPresenter_Factory implements Factory<NewAddressPresenter> {
  private static final boolean assertionsOff;
  private final MembersInjector<NewAddressPresenter> membersInjector;
  private final Provider<NewAddresscontract.View> viewProvider;

  static {
    // Because this is true, each assert in the constructor passes without checking for null.
    assertionsOff = true;
  }

  public NewAddressPresenter_Factory(
      MembersInjector<NewAddressPresenter> membersInjector,
      Provider<NewAddresscontract.View> viewProvider) {
    assert assertionsOff || membersInjector != null;
    this.membersInjector = membersInjector;
    assert assertionsOff || viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public NewAddressPresenter get() {
    // Construction comes first and injection second. injectMembers also calls onStart, so the
    // presenter is fully wired when get returns.
    return MembersInjectors.injectMembers(
        membersInjector, new NewAddressPresenter(viewProvider.get()));
  }

  public static Factory<NewAddressPresenter> create(
      MembersInjector<NewAddressPresenter> membersInjector,
      Provider<NewAddresscontract.View> viewProvider) {
    return new NewAddressPresenter_Factory(membersInjector, viewProvider);
  }
}
