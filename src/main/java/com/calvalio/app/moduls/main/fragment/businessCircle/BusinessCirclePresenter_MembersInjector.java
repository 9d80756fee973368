/*
 * Sets a BusinessCirclePresenter's context, fragment and requestApi from three providers, then
 * calls its onStart. The providers are read on each injectMembers call, so each presenter gets
 * whatever value they return at that moment. create is a static shortcut for the constructor.
 */
package com.calvalio.app.moduls.main.fragment.businessCircle;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessCirclePresenter_MembersInjector implements MembersInjector<BusinessCirclePresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<BusinessCircleFragment> fragmentProvider;
  private final Provider<RequestApi> requestApiProvider;


  public BusinessCirclePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<BusinessCircleFragment> fragmentProvider,
      Provider<RequestApi> requestApiProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<BusinessCirclePresenter> create(
      Provider<Context> contextProvider,
      Provider<BusinessCircleFragment> fragmentProvider,
      Provider<RequestApi> requestApiProvider) {
    return new BusinessCirclePresenter_MembersInjector(contextProvider, fragmentProvider, requestApiProvider);
  }

  @Override
  public void injectMembers(BusinessCirclePresenter instance) {
    // A null target is rejected before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.fragment = fragmentProvider.get();
    instance.requestApi = requestApiProvider.get();
    // onStart comes last so that the idle work it schedules sees all three fields already set.
    instance.onStart();
  }


}
