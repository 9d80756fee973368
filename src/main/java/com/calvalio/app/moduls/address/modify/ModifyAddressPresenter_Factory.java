/*
 * Builds a ModifyAddressPresenter for Dagger: get() constructs it with the view from provider,
 * then passes it through membersInjector, which fills its fields and starts it before it is
 * returned. Each call to get() makes a new presenter.
 */
package com.calvalio.app.moduls.address.modify;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ModifyAddressPresenter_Factory implements Factory<ModifyAddressPresenter> {
  private final MembersInjector<ModifyAddressPresenter> membersInjector;

  private final Provider<ModifyAddresscontract.View> provider;

  public ModifyAddressPresenter_Factory(
      MembersInjector<ModifyAddressPresenter> membersInjector,
      Provider<ModifyAddresscontract.View> provider) {
    // These asserts run only when assertions are enabled; otherwise a null argument fails later,
    // in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public ModifyAddressPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new ModifyAddressPresenter(provider.get()));
  }

  public static Factory<ModifyAddressPresenter> create(
      MembersInjector<ModifyAddressPresenter> membersInjector,
      Provider<ModifyAddresscontract.View> provider) {
    return new ModifyAddressPresenter_Factory(membersInjector, provider);
  }
}
