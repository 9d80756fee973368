/*
 * Injects a SplashPresenter's context, requestApi and activity fields from providers, then calls
 * its onStart. The start-up work therefore begins only after all three fields have been assigned.
 */
package com.calvalio.app.moduls.splash;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private static final boolean $assertionsOff;

  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<SplashActivity> activityProvider;

  static {
    $assertionsOff = true;
  }

  public SplashPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<SplashActivity> activityProvider) {
    // With $assertionsOff fixed to true, these null checks never throw.
    if (!$assertionsOff && contextProvider == null) {
      throw new AssertionError();
    }
    this.contextProvider = contextProvider;
    if (!$assertionsOff && requestApiProvider == null) {
      throw new AssertionError();
    }
    this.requestApiProvider = requestApiProvider;
    if (!$assertionsOff && activityProvider == null) {
      throw new AssertionError();
    }
    this.activityProvider = activityProvider;
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three assignments must come before onStart, which registers the idle handler whose work
    // uses activity and requestApi.
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    instance.onStart();
  }

  public static MembersInjector<SplashPresenter> create(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<SplashActivity> activityProvider) {
    return new SplashPresenter_MembersInjector(contextProvider, requestApiProvider, activityProvider);
  }
}
