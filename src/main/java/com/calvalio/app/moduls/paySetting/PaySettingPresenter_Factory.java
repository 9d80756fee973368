/*
 * Builds pay settings presenters on demand. Each get() call creates a new presenter around the
 * view from viewProvider, then runs the members injector on it before returning it.
 */
package com.calvalio.app.moduls.paySetting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PaySettingPresenter_Factory implements Factory<PaySettingPresenter> {
  private final MembersInjector<PaySettingPresenter> membersInjector;

  private final Provider<PaySettingContract.View> viewProvider;

  public PaySettingPresenter_Factory(
      MembersInjector<PaySettingPresenter> membersInjector,
      Provider<PaySettingContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public PaySettingPresenter createPresenter() {
    // The presenter is constructed before injection, so its constructor sees only the view. The
    // returned object is the same instance once its fields are filled.
    return MembersInjectors.injectMembers(membersInjector, new PaySettingPresenter(viewProvider.get()));
  }

  @Override
  public PaySettingPresenter get() {
    return createPresenter();
  }

  public static Factory<PaySettingPresenter> create(
      MembersInjector<PaySettingPresenter> membersInjector,
      Provider<PaySettingContract.View> viewProvider) {
    return new PaySettingPresenter_Factory(membersInjector, viewProvider);
  }
}
