/*
 * Sets an IssueCommodityPresenter's context, requestApi and activity from their providers, then
 * calls onStart, which queues the idle handler that later builds the screen.
 */
package com.calvalio.app.moduls.issueCommodity;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueCommodityPresenter_MembersInjector implements MembersInjector<IssueCommodityPresenter> {
  private static final boolean assertionsDisabled;
  private final Provider<Context> contextProvider;
  private final Provider<IssueCommodityActivity> activityProvider;
  private final Provider<RequestApi> requestApiProvider;
  
  static {
    // Fixed to true, so the constructor's null checks never throw.
    assertionsDisabled = true;
  }
  
  /**
   * Arguments come in the order context, requestApi, activity; create takes the same order, which
   * callers must match.
   */
  public IssueCommodityPresenter_MembersInjector(
    Provider<Context> contextProvider, Provider<RequestApi> requestApiProvider, Provider<IssueCommodityActivity> activityProvider) {
    if (!assertionsDisabled && contextProvider == null) {
      throw new AssertionError();
    }
    this.contextProvider = contextProvider;
    if (!assertionsDisabled && requestApiProvider == null) {
      throw new AssertionError();
    }
    this.requestApiProvider = requestApiProvider;
    if (!assertionsDisabled && activityProvider == null) {
      throw new AssertionError();
    }
    this.activityProvider = activityProvider;
  }
  
  @Override
  public void injectMembers(IssueCommodityPresenter instance) {  
    // A null instance fails at once instead of at the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    // Comes last because the idle work that onStart queues uses activity and requestApi.
    instance.onStart();
  }
  
  public static MembersInjector<IssueCommodityPresenter> create(
      Provider<Context> contextProvider, Provider<RequestApi> requestApiProvider, Provider<IssueCommodityActivity> activityProvider) {
    return new IssueCommodityPresenter_MembersInjector(contextProvider, requestApiProvider, activityProvider);
  }
}
