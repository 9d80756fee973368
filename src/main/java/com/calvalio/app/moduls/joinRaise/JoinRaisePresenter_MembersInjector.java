/*
 * Sets a JoinRaisePresenter's context and activity fields from two providers, which create wraps
 * in a new injector. Each injectMembers call reads both providers again.
 */
package com.calvalio.app.moduls.joinRaise;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinRaisePresenter_MembersInjector
    implements MembersInjector<JoinRaisePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<JoinRaiseActivity> activityProvider;

  public JoinRaisePresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<JoinRaiseActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<JoinRaisePresenter> create(
      Provider<Context> contextProvider, Provider<JoinRaiseActivity> activityProvider) {
    return new JoinRaisePresenter_MembersInjector(contextProvider, activityProvider);
  }

  @Override
  public void injectMembers(JoinRaisePresenter instance) {
    // A null presenter is rejected with a NullPointerException before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    // This is the activity that JoinRaisePresenter.onClick finishes; until this line runs, that
    // field is null.
    instance.activity = activityProvider.get();
  }
}
