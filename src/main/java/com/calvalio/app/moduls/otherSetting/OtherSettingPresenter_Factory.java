/*
 * Builds settings presenters on demand. Each get() call constructs a new presenter around the view
 * taken from viewProvider, then runs the members injector on it before returning it.
 */
package com.calvalio.app.moduls.otherSetting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OtherSettingPresenter_Factory implements Factory<OtherSettingPresenter> {
  private final MembersInjector<OtherSettingPresenter> membersInjector;

  private final Provider<OtherSettingContract.View> viewProvider;

  public OtherSettingPresenter_Factory(
      MembersInjector<OtherSettingPresenter> membersInjector,
      Provider<OtherSettingContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  public OtherSettingPresenter createPresenter() {
    // Construction comes before injection, so the presenter's constructor sees only the view. The
    // returned object is the same instance after its fields have been filled.
    return MembersInjectors.injectMembers(membersInjector, new OtherSettingPresenter(viewProvider.get()));
  }

  @Override
  public OtherSettingPresenter get() {
    return createPresenter();
  }

  public static Factory<OtherSettingPresenter> create(
      MembersInjector<OtherSettingPresenter> membersInjector,
      Provider<OtherSettingContract.View> viewProvider) {
    return new OtherSettingPresenter_Factory(membersInjector, viewProvider);
  }
}
