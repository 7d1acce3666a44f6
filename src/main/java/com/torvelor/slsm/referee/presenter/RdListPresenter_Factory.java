/*
 * Creates RdListPresenter instances. Each get takes a REST service and a view from the two
 * providers and constructs the presenter with them. It then runs the members injector on the new
 * presenter before returning it. Nothing is cached, so every get returns a new presenter.
 */
package com.torvelor.slsm.referee.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.referee.RefereeContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RdListPresenter_Factory implements Factory<RdListPresenter> {
  private final MembersInjector<RdListPresenter> rdListPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<RefereeContract.RdListView> rdListViewProvider;

  public RdListPresenter_Factory(
      MembersInjector<RdListPresenter> rdListPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<RefereeContract.RdListView> rdListViewProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider shows up later
    // as a NullPointerException inside get.
    assert rdListPresenterMembersInjector != null;
    this.rdListPresenterMembersInjector = rdListPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert rdListViewProvider != null;
    this.rdListViewProvider = rdListViewProvider;
  }

  @Override
  public RdListPresenter get() {
    // The constructor runs first, so by the time the injector calls setupListener the presenter
    // already holds its service and view. The injected instance is then returned.
    return MembersInjectors.injectMembers(
        rdListPresenterMembersInjector,
        new RdListPresenter(
            restApiServiceProvider.get(), rdListViewProvider.get()));
  }

  public static Factory<RdListPresenter> create(
      MembersInjector<RdListPresenter> rdListPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<RefereeContract.RdListView> rdListViewProvider) {
    return new RdListPresenter_Factory(
        rdListPresenterMembersInjector, restApiServiceProvider, rdListViewProvider);
  }
}
