/*
 * Factory for the OkHttpClient. Each get() pulls a cache directory and an interceptor from their
 * providers and hands both to provideClient, so every call invokes the module again. A null client
 * throws NullPointerException.
 */
package com.common.dagger2.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpClientModule module;

  private final Provider<File> cacheFileProvider;

  private final Provider<Interceptor> interceptorProvider;

  public HttpClientModule_ProvideClientFactory(
      HttpClientModule module,
      Provider<File> cacheFileProvider,
      Provider<Interceptor> interceptorProvider) {
    assert module != null;
    this.module = module;
    assert cacheFileProvider != null;
    this.cacheFileProvider = cacheFileProvider;
    assert interceptorProvider != null;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the cache directory provider is called before the
    // interceptor provider.
    return Preconditions.checkNotNull(
        module.provideClient(cacheFileProvider.get(), interceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      HttpClientModule module,
      Provider<File> cacheFileProvider,
      Provider<Interceptor> interceptorProvider) {
    return new HttpClientModule_ProvideClientFactory(module, cacheFileProvider, interceptorProvider);
  }
}
