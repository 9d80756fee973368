/*
 * Fills the injected fields of a MyProjectJoinPresenter after it has been constructed, taking
 * context, activity and requestApi from their providers. The factory calls injectMembers right
 * after constructing the presenter. The presenter then relies on activity and requestApi in its
 * request, dialog and navigation methods.
 */
package com.calvalio.app.moduls.myProject.myJoin;

import android.content.Context;

import com.calvalio.app.moduls.myProject.MyProjectActivity;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProjectJoinPresenter_MembersInjector
    implements MembersInjector<MyProjectJoinPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyProjectActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public MyProjectJoinPresenter_MembersInjector(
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

  public static MembersInjector<MyProjectJoinPresenter> create(
      Provider<Context> contextProvider,
      Provider<MyProjectActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new MyProjectJoinPresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(MyProjectJoinPresenter instance) {
    // A null instance fails at once with NullPointerException instead of on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks every provider again, so the presenter gets whatever instances those
    // providers supply at injection time.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
  }
}
