/*
 * Fills MyCommodityPresenter's context and activity from their providers, then calls onStart. The
 * order matters: onStart registers the idle handler whose work reads activity, so the fields are
 * assigned first. A null instance is rejected with a NullPointerException before any provider is
 * read.
 */
package com.calvalio.app.moduls.myCommodity;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCommodityPresenter_MembersInjector implements MembersInjector<MyCommodityPresenter> {
  private final Provider<Context> context;
  private final Provider<MyCommodityActivity> activity;

  public MyCommodityPresenter_MembersInjector(Provider<Context> context, Provider<MyCommodityActivity> activity) {
    assert context != null;
    this.context = context;
    assert activity != null;
    this.activity = activity;
  }

  public static MembersInjector<MyCommodityPresenter> create(Provider<Context> context, Provider<MyCommodityActivity> activity) {
    return new MyCommodityPresenter_MembersInjector(context, activity);
  }

  @Override
  public void injectMembers(MyCommodityPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = context.get();
    instance.activity = activity.get();
    instance.onStart();
  }
}
