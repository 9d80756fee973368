/*
 * Factory that yields the Context by passing the Application from its provider to
 * CommonModule.provideContext, and rejects a null result with NullPointerException. Each get()
 * calls the module again; nothing is cached here.
 */
package com.common.dagger2.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideContextFactory implements Factory<Context> {
  private final CommonModule module;

  private final Provider<Application> applicationProvider;

  public CommonModule_ProvideContextFactory(
      CommonModule module, Provider<Application> applicationProvider) {
    // These asserts check only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.provideContext(applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shorthand for the constructor, taking the same arguments.
   */
  public static Factory<Context> create(
      CommonModule module, Provider<Application> applicationProvider) {
    return new CommonModule_ProvideContextFactory(module, applicationProvider);
  }
}
