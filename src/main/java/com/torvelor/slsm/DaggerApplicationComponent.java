/*
 * Dagger-built implementation of the app component. The builder takes the required
 * ApplicationModule, initialize wraps the module's factory in a memoizing provider, and
 * getRestApiService returns that one shared instance on every call.
 */
package com.torvelor.slsm;

import com.torvelor.slsm.data.remote.RestApiService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RestApiService> provideRestApiServiceProvider;

  private DaggerApplicationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // DoubleCheck calls the module on the first get and caches the result, so the @Singleton
    // binding yields one Retrofit service per component.
    this.provideRestApiServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRestApiServiceFactory.create(builder.applicationModule));
  }

  @Override
  public RestApiService getRestApiService() {
    return provideRestApiServiceProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      // Building without a module fails here with IllegalStateException instead of later inside a
      // provider.
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
