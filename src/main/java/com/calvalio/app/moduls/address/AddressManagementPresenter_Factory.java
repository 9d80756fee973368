/*
 * Creates AddressManagementPresenter instances for dependency injection. get asks viewProvider for
 * the contract View, builds a new presenter with it, then passes the presenter through
 * membersInjector to fill its remaining fields before returning it.
 */
package com.calvalio.app.moduls.address;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddressManagementPresenter_Factory implements Factory<AddressManagementPresenter> {
  private static final boolean assertionsDisabled;

  private final MembersInjector<AddressManagementPresenter> membersInjector;

  private final Provider<AddressManagementcontract.View> viewProvider;

  static {
    // Always true, so the null checks in the constructor never throw.
    assertionsDisabled = true;
  }

  public AddressManagementPresenter_Factory(
      MembersInjector<AddressManagementPresenter> membersInjector,
      Provider<AddressManagementcontract.View> viewProvider) {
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
  public AddressManagementPresenter get() {
    // Each call builds a new presenter, so callers do not share one instance through this factory.
    return MembersInjectors.injectMembers(
        membersInjector, new AddressManagementPresenter(viewProvider.get()));
  }

  public static Factory<AddressManagementPresenter> create(
      MembersInjector<AddressManagementPresenter> membersInjector,
      Provider<AddressManagementcontract.View> viewProvider) {
    return new AddressManagementPresenter_Factory(membersInjector, viewProvider);
  }
}
