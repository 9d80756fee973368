/*
 * Factory that returns the module's base URL on each get(), and throws NullPointerException with
 * the message below if it is null.
 */
package com.common.dagger2.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class HttpClientModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final HttpClientModule module;

  public HttpClientModule_ProvideBaseUrlFactory(HttpClientModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return Preconditions.checkNotNull(
        module.getBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static Factory<HttpUrl> create(HttpClientModule module) {
    return new HttpClientModule_ProvideBaseUrlFactory(module);
  }
}
