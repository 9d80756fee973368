/*
 * Builds MyPresenter for Dagger: get constructs it with the view from viewProvider and then runs
 * the members injector on it, which fills its remaining fields and starts it. create is the static
 * entry that wires the two providers in.
 */
package com.calvalio.app.moduls.main.fragment.my;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyPresenter_Factory implements Factory<MyPresenter> {
  private final MembersInjector<MyPresenter> membersInjector;
  private final Provider<MyContract.View> viewProvider;

  public MyPresenter_Factory(
      MembersInjector<MyPresenter> membersInjector,
      Provider<MyContract.View> viewProvider) {
    // These assert checks run only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new MyPresenter(viewProvider.get()));
  }

  public static Factory<MyPresenter> create(
      MembersInjector<MyPresenter> membersInjector,
      Provider<MyContract.View> viewProvider) {
    return new MyPresenter_Factory(membersInjector, viewProvider);
  }
}
