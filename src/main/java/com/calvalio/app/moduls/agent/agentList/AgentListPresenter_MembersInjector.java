/*
 * Sets an AgentListPresenter's context, activity and requestApi fields from the given providers
 * and then calls onStart. The order matters: onStart schedules idle work that uses the view and
 * requestApi, so those fields must be in place before it runs.
 */
package com.calvalio.app.moduls.agent.agentList;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentListPresenter_MembersInjector implements MembersInjector<AgentListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AgentListActivity> activityProvider;

  private final Provider<RequestApi> requestApiProvider;

  public AgentListPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<AgentListActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<AgentListPresenter> create(
      Provider<Context> contextProvider,
      Provider<AgentListActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new AgentListPresenter_MembersInjector(contextProvider, activityProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(AgentListPresenter instance) {
    // A null target fails at once with NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // Called last, after every field has been set.
    instance.onStart();
  }
}
