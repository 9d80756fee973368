/*
 * Sets the context and activity fields of an EvaluatePresenter after construction, drawing each
 * from its own provider when injectMembers runs. EvaluatePresenter_Factory applies it to each
 * presenter it builds.
 */
package com.calvalio.app.moduls.evaluate;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluatePresenter_MembersInjector implements MembersInjector<EvaluatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<EvaluateActivity> activityProvider;

  public EvaluatePresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<EvaluateActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<EvaluatePresenter> create(
      Provider<Context> contextProvider, Provider<EvaluateActivity> activityProvider) {
    return new EvaluatePresenter_MembersInjector(contextProvider, activityProvider);
  }

  @Override
  public void injectMembers(EvaluatePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked again on each call, so whether two presenters share a context or
    // activity depends on what the providers return.
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
  }
}
