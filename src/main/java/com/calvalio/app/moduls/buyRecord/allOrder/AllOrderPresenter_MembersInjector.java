/*
 * Fills the package-visible fields of an AllOrderPresenter from four providers and then starts it.
 * injectMembers takes the context, fragment, request API and activity from their providers in that
 * order, calling get once for each. Only after that does it call onStart, so the start logic can
 * rely on all four fields being set. create builds an injector from the same four providers.
 */
package com.calvalio.app.moduls.buyRecord.allOrder;

import android.content.Context;

import com.calvalio.app.moduls.buyRecord.BuyRecordActivity;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllOrderPresenter_MembersInjector implements MembersInjector<AllOrderPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AllOrderFragment> fragmentProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<BuyRecordActivity> activityProvider;

  public AllOrderPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<AllOrderFragment> fragmentProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<BuyRecordActivity> activityProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public void injectMembers(AllOrderPresenter instance) {
    // A null target fails at once with an explicit NullPointerException, before any provider is
    // asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.fragment = fragmentProvider.get();
    instance.api = requestApiProvider.get();
    instance.activity = activityProvider.get();
    // onStart runs last on purpose: calling it above the assignments would let it read fields that
    // are still null.
    instance.onStart();
  }

  public static MembersInjector<AllOrderPresenter> create(
      Provider<Context> contextProvider,
      Provider<AllOrderFragment> fragmentProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<BuyRecordActivity> activityProvider) {
    return new AllOrderPresenter_MembersInjector(
        contextProvider, fragmentProvider, requestApiProvider, activityProvider);
  }
}
