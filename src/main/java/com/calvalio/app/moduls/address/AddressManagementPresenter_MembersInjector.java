/*
 * Fills the fields an AddressManagementPresenter needs after it is constructed. context,
 * requestApi and activity each come from their own provider, and onStart is called only after all
 * three are assigned. injectMembers delegates to injectPresenterMembers, and create wraps the
 * three providers in a new injector.
 */
package com.calvalio.app.moduls.address;

import android.content.Context;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressManagementPresenter_MembersInjector
    implements MembersInjector<AddressManagementPresenter> {
  private static final boolean assertionsDisabled;

  private final Provider<Context> contextProvider;

  private final Provider<RequestApi> requestApiProvider;

  private final Provider<AddressManagementActivity> activityProvider;

  static {
    // Always true, so the provider null checks in the constructor are skipped.
    assertionsDisabled = true;
  }

  public AddressManagementPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<AddressManagementActivity> activityProvider) {
    if (!assertionsDisabled && contextProvider == null) {
      throw new AssertionError();
    }
    this.contextProvider = contextProvider;
    if (!assertionsDisabled && requestApiProvider == null) {
      throw new AssertionError();
    }
    this.requestApiProvider = requestApiProvider;
    if (!assertionsDisabled && activityProvider == null) {
      throw new AssertionError();
    }
    this.activityProvider = activityProvider;
  }

  @Override
  public void injectMembers(AddressManagementPresenter instance) {
    injectPresenterMembers(instance);
  }

  public static MembersInjector<AddressManagementPresenter> create(
      Provider<Context> contextProvider,
      Provider<RequestApi> requestApiProvider,
      Provider<AddressManagementActivity> activityProvider) {
    return new AddressManagementPresenter_MembersInjector(
        contextProvider, requestApiProvider, activityProvider);
  }

  public void injectPresenterMembers(AddressManagementPresenter instance) {
    // A null instance is always rejected with a NullPointerException, unlike the skipped provider
    // checks.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.requestApi = requestApiProvider.get();
    instance.activity = activityProvider.get();
    // onStart runs last, so the idle handler it registers is added only after requestApi and
    // activity are set. The later onIdle refresh depends on those fields.
    instance.onStart();
  }
}
