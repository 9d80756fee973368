/*
 * Factory that combines an OkHttpClient and a base URL from two providers into a Retrofit through
 * provideRetrofit, and rejects a null with NullPointerException. The client is obtained before the
 * base URL because Java evaluates arguments left to right. Each get() repeats both lookups and the
 * module call.
 */
package com.common.dagger2.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpClientModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> baseUrlProvider;

  public HttpClientModule_ProvideRetrofitFactory(
      HttpClientModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpUrl> baseUrlProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(
        module.provideRetrofit(clientProvider.get(), baseUrlProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand that wires the same three dependencies into a new factory.
   */
  public static Factory<Retrofit> create(
      HttpClientModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<HttpUrl> baseUrlProvider) {
    return new HttpClientModule_ProvideRetrofitFactory(module, clientProvider, baseUrlProvider);
  }
}
