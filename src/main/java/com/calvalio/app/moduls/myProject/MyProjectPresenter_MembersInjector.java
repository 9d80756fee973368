/*
 * Fills a presenter's context and activity fields from two providers, reading each provider once
 * per injectMembers call.
 */
package com.calvalio.app.moduls.myProject;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProjectPresenter_MembersInjector implements MembersInjector<MyProjectPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyProjectActivity> activityProvider;

  public MyProjectPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<MyProjectActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<MyProjectPresenter> create(
      Provider<Context> contextProvider,
      Provider<MyProjectActivity> activityProvider) {
    return new MyProjectPresenter_MembersInjector(contextProvider, activityProvider);
  }

  @Override
  public void injectMembers(MyProjectPresenter instance) {
    // A null presenter is rejected before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, so they must stay reachable from this package; onClick
    // needs activity set here before the first click.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
  }
}
