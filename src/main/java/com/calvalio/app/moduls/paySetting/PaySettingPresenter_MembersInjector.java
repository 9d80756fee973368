/*
 * Sets a pay settings presenter's context and activity fields from two providers, fetching a value
 * from each on every injectMembers call. A null presenter is rejected with a NullPointerException
 * before either provider is touched.
 */
package com.calvalio.app.moduls.paySetting;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySettingPresenter_MembersInjector
    implements MembersInjector<PaySettingPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PaySettingActivity> activityProvider;

  public PaySettingPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<PaySettingActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<PaySettingPresenter> create(
      Provider<Context> contextProvider, Provider<PaySettingActivity> activityProvider) {
    return new PaySettingPresenter_MembersInjector(contextProvider, activityProvider);
  }

  @Override
  public void injectMembers(PaySettingPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    // The presenter's onClick uses this activity both to finish the screen and to start the
    // password activity, so it must be set before the first click.
    instance.activity = activityProvider.get();
  }
}
