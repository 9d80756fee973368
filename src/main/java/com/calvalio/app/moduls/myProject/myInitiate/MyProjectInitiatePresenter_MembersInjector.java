/*
 * Fills a MyProjectInitiatePresenter's context, activity and requestApi fields from providers and
 * then starts it. The factory runs it on every new presenter, and the static create method wraps
 * the constructor.
 */
package com.calvalio.app.moduls.myProject.myInitiate;

import android.content.Context;

import com.calvalio.app.moduls.myProject.MyProjectActivity;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProjectInitiatePresenter_MembersInjector
    implements MembersInjector<MyProjectInitiatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyProjectActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public MyProjectInitiatePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<MyProjectActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  @Override
  public void injectMembers(MyProjectInitiatePresenter instance) {
    // A null instance fails fast with a NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.context = contextProvider.get();
      instance.activity = activityProvider.get();
      instance.requestApi = requestApiProvider.get();
      // onStart runs last so that all three fields are already assigned when it queues the idle
      // handler; calling it earlier would start the presenter with activity and requestApi still
      // null.
      instance.onStart();
    }
  }

  public static MembersInjector<MyProjectInitiatePresenter> create(
      Provider<Context> contextProvider,
      Provider<MyProjectActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new MyProjectInitiatePresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }
}
