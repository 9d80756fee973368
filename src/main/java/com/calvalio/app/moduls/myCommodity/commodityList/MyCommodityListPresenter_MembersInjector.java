/*
 * Fills MyCommodityListPresenter's context, requestApi and activity from their providers, then
 * calls onStart. All three fields must be set before onStart, because the idle handler it
 * registers leads to loadData, which uses requestApi and context. Row clicks later use activity to
 * start the detail screen. A null instance throws a NullPointerException before any provider is
 * read.
 */
package com.calvalio.app.moduls.myCommodity.commodityList;

import android.content.Context;

import com.calvalio.app.moduls.myCommodity.MyCommodityActivity;
import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCommodityListPresenter_MembersInjector implements MembersInjector<MyCommodityListPresenter> {
  private final Provider<Context> context;
  private final Provider<RequestApi> requestApi;
  private final Provider<MyCommodityActivity> activity;

  public MyCommodityListPresenter_MembersInjector(Provider<Context> context, Provider<RequestApi> requestApi, Provider<MyCommodityActivity> activity) {
    // As in the other injectors, these asserts run only when assertions are enabled.
    assert context != null;
    this.context = context;
    assert requestApi != null;
    this.requestApi = requestApi;
    assert activity != null;
    this.activity = activity;
  }

  public static MembersInjector<MyCommodityListPresenter> create(Provider<Context> context, Provider<RequestApi> requestApi, Provider<MyCommodityActivity> activity) {
    return new MyCommodityListPresenter_MembersInjector(context, requestApi, activity);
  }

  @Override
  public void injectMembers(MyCommodityListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = context.get();
    instance.requestApi = requestApi.get();
    instance.activity = activity.get();
    instance.onStart();
  }
}
