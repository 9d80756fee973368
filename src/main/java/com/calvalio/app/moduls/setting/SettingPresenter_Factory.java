/*
 * Builds a new SettingPresenter on each get call: the constructor receives the view from
 * viewProvider, then the members injector fills the injectable fields on that instance before it
 * is returned. Nothing is cached, so two calls yield two separate presenters, each with its own
 * exit dialog state.
 */
package com.calvalio.app.moduls.setting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final MembersInjector<SettingPresenter> membersInjector;

  private final Provider<SettingContract.View> viewProvider;

  public SettingPresenter_Factory(
      MembersInjector<SettingPresenter> membersInjector,
      Provider<SettingContract.View> viewProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public SettingPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new SettingPresenter(viewProvider.get()));
  }

  public static Factory<SettingPresenter> create(
      MembersInjector<SettingPresenter> membersInjector,
      Provider<SettingContract.View> viewProvider) {
    return new SettingPresenter_Factory(membersInjector, viewProvider);
  }
}
