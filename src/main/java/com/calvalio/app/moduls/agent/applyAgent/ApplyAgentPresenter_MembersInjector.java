/*
 * Sets the presenter's context, activity and request API from three providers, then calls onStart,
 * so onStart always sees these fields filled. Each injection asks every provider for a new value.
 */
package com.calvalio.app.moduls.agent.applyAgent;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyAgentPresenter_MembersInjector
    implements MembersInjector<ApplyAgentPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ApplyAgentActivity> mActivityProvider;

  private final Provider<RequestApi> mRequestApiProvider;

  public ApplyAgentPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ApplyAgentActivity> mActivityProvider,
      Provider<RequestApi> mRequestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
    assert mRequestApiProvider != null;
    this.mRequestApiProvider = mRequestApiProvider;
  }

  public static MembersInjector<ApplyAgentPresenter> create(
      Provider<Context> contextProvider,
      Provider<ApplyAgentActivity> mActivityProvider,
      Provider<RequestApi> mRequestApiProvider) {
    return new ApplyAgentPresenter_MembersInjector(
        contextProvider, mActivityProvider, mRequestApiProvider);
  }

  @Override
  public void injectMembers(ApplyAgentPresenter instance) {
    // A null instance is rejected before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.mActivity = mActivityProvider.get();
    instance.mRequestApi = mRequestApiProvider.get();
    // Called only after all three fields are set, so the idle handler that onStart adds can rely
    // on mActivity.
    instance.onStart();
  }
}
