/*
 * Dagger factory that yields the REST service by calling ApplicationModule.provideRestApiService
 * on every get. It adds no caching of its own, so the component wraps it to get a single instance.
 */
package com.torvelor.slsm;

import com.torvelor.slsm.data.remote.RestApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRestApiServiceFactory
    implements Factory<RestApiService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRestApiServiceFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RestApiService get() {
    // A null from the module becomes a NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNull(
        module.provideRestApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RestApiService> create(ApplicationModule module) {
    return new ApplicationModule_ProvideRestApiServiceFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideRestApiService()}. */
  public static RestApiService proxyProvideRestApiService(ApplicationModule instance) {
    return instance.provideRestApiService();
  }
}
