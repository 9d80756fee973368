/*
 * Dagger members injector for SMS: it holds a RequestApi provider and, for each instance passed
 * in, writes the provider's value into the public requestApi field.
 */
package com.calvalio.app.utils;

import com.calvalio.app.request.RequestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SMS_MembersInjector implements MembersInjector<SMS> {
  private final Provider<RequestApi> requestApiProvider;

  public SMS_MembersInjector(Provider<RequestApi> requestApiProvider) {
    assert requestApiProvider != null;
    this.requestApiProvider = requestApiProvider;
  }

  public static MembersInjector<SMS> create(Provider<RequestApi> requestApiProvider) {
    return new SMS_MembersInjector(requestApiProvider);
  }

  @Override
  public void injectMembers(SMS instance) {
    // A null instance fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The API is set only after construction, so SMS's constructor cannot use it.
    instance.requestApi = requestApiProvider.get();
  }
}
