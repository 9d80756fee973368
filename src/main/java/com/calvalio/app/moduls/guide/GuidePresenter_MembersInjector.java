/*
 * Sets the context field of an already built GuidePresenter from a Context provider. Because it
 * runs after construction, context is not yet set inside the GuidePresenter constructor.
 */
package com.calvalio.app.moduls.guide;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuidePresenter_MembersInjector implements MembersInjector<GuidePresenter> {
  private final Provider<Context> contextProvider;

  public GuidePresenter_MembersInjector(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GuidePresenter> create(Provider<Context> contextProvider) {
    return new GuidePresenter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GuidePresenter instance) {
    // A null presenter throws before the provider is asked for a Context.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection, so each presenter gets whatever Context it
    // supplies at that moment.
    instance.context = contextProvider.get();
  }


}
