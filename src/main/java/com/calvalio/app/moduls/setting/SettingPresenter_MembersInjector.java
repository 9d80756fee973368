/*
 * Sets a SettingPresenter's context and activity fields from two providers, resolving each
 * provider again on every injectMembers call. A null instance is rejected with a
 * NullPointerException before either provider is touched.
 */
package com.calvalio.app.moduls.setting;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingActivity> activityProvider;

  public SettingPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<SettingActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Context is set before activity; the two come from separate providers, so they need not be
    // the same object.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
  }

  public static MembersInjector<SettingPresenter> create(
      Provider<Context> contextProvider, Provider<SettingActivity> activityProvider) {
    return new SettingPresenter_MembersInjector(contextProvider, activityProvider);
  }
}
