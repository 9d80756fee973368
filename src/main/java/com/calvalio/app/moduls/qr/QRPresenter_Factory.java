/*
 * Builds a new QRPresenter on every get. It takes a view from viewProvider, passes it to the
 * constructor, then runs the members injector on the new instance and returns it. When that
 * injector is QRPresenter_MembersInjector, the injection also calls onStart, so each presenter
 * built here registers with EventBus.
 */
package com.calvalio.app.moduls.qr;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QRPresenter_Factory implements Factory<QRPresenter> {
  private final MembersInjector<QRPresenter> membersInjector;

  private final Provider<QRContract.View> viewProvider;

  public QRPresenter_Factory(
      MembersInjector<QRPresenter> membersInjector, Provider<QRContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public QRPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new QRPresenter(viewProvider.get()));
  }

  public static Factory<QRPresenter> create(
      MembersInjector<QRPresenter> membersInjector, Provider<QRContract.View> viewProvider) {
    return new QRPresenter_Factory(membersInjector, viewProvider);
  }
}
