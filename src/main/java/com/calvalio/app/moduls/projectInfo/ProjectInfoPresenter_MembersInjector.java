/*
 * Sets a ProjectInfoPresenter's context, activity and requestApi from their providers, then starts
 * it. onStart comes last because its idle callback leads to loadData, which needs activity and
 * requestApi.
 */
package com.calvalio.app.moduls.projectInfo;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectInfoPresenter_MembersInjector implements MembersInjector<ProjectInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ProjectInfoActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public ProjectInfoPresenter_MembersInjector(Provider<Context> contextProvider, Provider<ProjectInfoActivity> activityProvider, Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  @Override
  public void injectMembers(ProjectInfoPresenter instance) {
    // A null instance throws before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // Registers the idle handler on the queue of the thread that runs this injection.
    instance.onStart();
  }

  public static MembersInjector<ProjectInfoPresenter> create(Provider<Context> contextProvider, Provider<ProjectInfoActivity> activityProvider, Provider<RequestApi> requestApiProvider) {
    return new ProjectInfoPresenter_MembersInjector(contextProvider, activityProvider, requestApiProvider);
  }
}
