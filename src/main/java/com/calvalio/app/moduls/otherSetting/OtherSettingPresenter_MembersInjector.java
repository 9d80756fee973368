/*
 * Sets the context and activity fields of a settings presenter from two providers, fetching a
 * value from each on every injectMembers call. A null presenter is rejected with a
 * NullPointerException before either provider is used.
 */
package com.calvalio.app.moduls.otherSetting;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherSettingPresenter_MembersInjector
    implements MembersInjector<OtherSettingPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<OtherSettingActivity> activityProvider;

  public OtherSettingPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<OtherSettingActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<OtherSettingPresenter> create(
      Provider<Context> contextProvider, Provider<OtherSettingActivity> activityProvider) {
    return new OtherSettingPresenter_MembersInjector(contextProvider, activityProvider);
  }

  @Override
  public void injectMembers(OtherSettingPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    // The presenter uses this activity to build its dialogs, register for updates and finish the
    // screen, so injection must happen before any click is forwarded.
    instance.activity = activityProvider.get();
  }
}
