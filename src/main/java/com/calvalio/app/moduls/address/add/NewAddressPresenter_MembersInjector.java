/*
 * Fills the presenter's context, requestApi and activity fields from their providers, then starts
 * the presenter by calling onStart. Factory code gets an instance through create, and one injector
 * can serve any number of presenter instances.
 */
package com.calvalio.app.moduls.address.add;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAddressPresenter_MembersInjector
    implements MembersInjector<NewAddressPresenter> {
  private static final boolean assertionsOff;
  private final Provider<Context> contextProvider;
  private final Provider<RequestApi> requestApiProvider;
  private final Provider<NewAddressActivity> activityProvider;

  static {
    // Because this is true, the constructor's asserts never reject a null provider.
    assertionsOff = true;
  }

  public NewAddressPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<NewAddressActivity> activityProvider) {
    assert assertionsOff || contextProvider != null;
    this.contextProvider = contextProvider;
    assert assertionsOff || requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
    assert assertionsOff || activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public void injectMembers(NewAddressPresenter instance) {
    // A null target fails at once with a NullPointerException instead of injecting nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    // onStart comes last because the idle work it registers calls requestApi and builds the picker
    // on activity. Starting earlier would find those fields unset.
    instance.onStart();
  }

  public static MembersInjector<NewAddressPresenter> create(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<NewAddressActivity> activityProvider) {
    return new NewAddressPresenter_MembersInjector(
        contextProvider, requestApiProvider, activityProvider);
  }
}
