/*
 * Fills the injectable fields of an OrderTrackingPresenter from three providers and then starts
 * it. Each injectMembers call takes a fresh value from every provider and sets context, activity
 * and requestApi. Only after that does it call onStart, so the idle-time request that onStart
 * arranges finds its activity and API already in place.
 */
package com.calvalio.app.moduls.orderTracking;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTrackingPresenter_MembersInjector implements MembersInjector<OrderTrackingPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<OrderTrackingActivity> activityProvider;
  private final Provider<RequestApi> requestApiProvider;

  public OrderTrackingPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<OrderTrackingActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  @Override
  public void injectMembers(OrderTrackingPresenter instance) {
    if (instance == null) {
      // Injecting into null fails at once with a NullPointerException instead of failing on the
      // first field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.activity = activityProvider.get();
    instance.requestApi = requestApiProvider.get();
    // onStart carries @Inject, so it runs here as the last step, after all three fields are set.
    instance.onStart();
  }

  public static MembersInjector<OrderTrackingPresenter> newMembersInjector(
      Provider<Context> contextProvider,
      Provider<OrderTrackingActivity> activityProvider,
      Provider<RequestApi> requestApiProvider) {
    return new OrderTrackingPresenter_MembersInjector(
        contextProvider, activityProvider, requestApiProvider);
  }
}
