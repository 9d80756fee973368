/*
 * Builds AddressChoosePresenter instances: get constructs one with the view from viewProvider and
 * then runs the members injector on it, so the injected fields are set after construction. Each
 * get call yields a new presenter; create is the static entry point.
 */
package com.calvalio.app.moduls.addressChoose;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddressChoosePresenter_Factory implements Factory<AddressChoosePresenter> {
  private final MembersInjector<AddressChoosePresenter> membersInjector;

  private final Provider<AddressChoosecontract.View> viewProvider;

  public AddressChoosePresenter_Factory(
      MembersInjector<AddressChoosePresenter> membersInjector,
      Provider<AddressChoosecontract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddressChoosePresenter get() {
    // The constructor only receives the view; context, requestApi and activity arrive through the
    // members injector, which also calls onStart.
    return MembersInjectors.injectMembers(membersInjector, new AddressChoosePresenter(viewProvider.get()));
  }

  public static Factory<AddressChoosePresenter> create(
      MembersInjector<AddressChoosePresenter> membersInjector,
      Provider<AddressChoosecontract.View> viewProvider) {
    return new AddressChoosePresenter_Factory(membersInjector, viewProvider);
  }
}
