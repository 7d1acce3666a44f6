/*
 * Builds an FcOrderDetailPresenter on every get: it pulls a RestApiService and a detail view from
 * their providers, passes them to the constructor, then runs the members injector on the new
 * object. Because that injector calls setupListener, the view already holds the presenter when get
 * returns.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FcOrderDetailPresenter_Factory implements Factory<FcOrderDetailPresenter> {
  private final MembersInjector<FcOrderDetailPresenter> fcOrderDetailPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<FinancingContract.FcOrderDetailView> fcOrderDetailViewProvider;

  public FcOrderDetailPresenter_Factory(
      MembersInjector<FcOrderDetailPresenter> fcOrderDetailPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.FcOrderDetailView> fcOrderDetailViewProvider) {
    // Checked only when the JVM runs with assertions enabled; otherwise a null provider surfaces
    // as a NullPointerException inside get.
    assert fcOrderDetailPresenterMembersInjector != null;
    this.fcOrderDetailPresenterMembersInjector = fcOrderDetailPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert fcOrderDetailViewProvider != null;
    this.fcOrderDetailViewProvider = fcOrderDetailViewProvider;
  }

  @Override
  public FcOrderDetailPresenter get() {
    // Construction comes first because setupListener uses the view field the constructor sets;
    // injectMembers returns the same instance it was given.
    return MembersInjectors.injectMembers(
        fcOrderDetailPresenterMembersInjector,
        new FcOrderDetailPresenter(restApiServiceProvider.get(), fcOrderDetailViewProvider.get()));
  }

  public static Factory<FcOrderDetailPresenter> create(
      MembersInjector<FcOrderDetailPresenter> fcOrderDetailPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.FcOrderDetailView> fcOrderDetailViewProvider) {
    return new FcOrderDetailPresenter_Factory(
        fcOrderDetailPresenterMembersInjector, restApiServiceProvider, fcOrderDetailViewProvider);
  }
}
