/*
 * App-wide Dagger component. Per-screen components declare it as a dependency and pull the shared
 * REST service from it.
 */
package com.torvelor.slsm;

import com.torvelor.slsm.data.remote.RestApiService;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
    RestApiService getRestApiService();
}
