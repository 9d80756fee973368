/*
 * Factory that returns provideIntercept's interceptor on each get(). Since that method makes a new
 * RequestIntercept per call, this factory shares no instance between calls. A null would throw
 * NullPointerException.
 */
package com.common.dagger2.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class HttpClientModule_ProvideInterceptFactory implements Factory<Interceptor> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideInterceptFactory(HttpClientModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return Preconditions.checkNotNull(
        module.provideIntercept(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(HttpClientModule module) {
    return new HttpClientModule_ProvideInterceptFactory(module);
  }
}
