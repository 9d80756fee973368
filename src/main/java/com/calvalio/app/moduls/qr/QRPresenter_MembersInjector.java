/*
 * Completes a newly built QRPresenter by setting its context, viewModel and activity from three
 * providers and then calling onStart. The order matters: onStart subscribes the presenter to
 * EventBus and the idle queue. Callbacks arriving afterwards, such as clicks and share results,
 * use activity and context, so those fields are assigned before the presenter starts.
 */
package com.calvalio.app.moduls.qr;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRPresenter_MembersInjector implements MembersInjector<QRPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<QRVM> viewModelProvider;

  private final Provider<QRActivity> activityProvider;

  public QRPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<QRVM> viewModelProvider,
      Provider<QRActivity> activityProvider) {

    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<QRPresenter> create(
      Provider<Context> contextProvider,
      Provider<QRVM> viewModelProvider,
      Provider<QRActivity> activityProvider) {
    return new QRPresenter_MembersInjector(contextProvider, viewModelProvider, activityProvider);
  }

  @Override
  public void injectMembers(QRPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.viewModel = viewModelProvider.get();
    instance.activity = activityProvider.get();
    instance.onStart();
  }
}
