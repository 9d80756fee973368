/*
 * Sets a RefundPresenter's context and activity fields from their providers and then calls
 * onStart. The presenter's start-up therefore runs as part of injection, after activity is
 * available.
 */
package com.calvalio.app.moduls.refund;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundPresenter_MembersInjector implements MembersInjector<RefundPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RefundActivity> activityProvider;

  public RefundPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<RefundActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<RefundPresenter> create(
      Provider<Context> contextProvider, Provider<RefundActivity> activityProvider) {
    return new RefundPresenter_MembersInjector(contextProvider, activityProvider);
  }

  @Override
  public void injectMembers(RefundPresenter instance) {
    // Rejects null with a message before touching any field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    // onStart must follow the field writes, because the later setup in onIdle uses activity for
    // resources and for the dialog.
    instance.onStart();
  }
}
