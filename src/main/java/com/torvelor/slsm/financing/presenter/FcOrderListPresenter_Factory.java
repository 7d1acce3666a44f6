/*
 * Creates a fresh FcOrderListPresenter on every get by pulling the REST service and the order list
 * view from their providers, constructing the presenter, and passing it through the members
 * injector. That injector's setupListener call means the view is linked to the presenter before
 * get returns, so callers receive a presenter already registered.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FcOrderListPresenter_Factory implements Factory<FcOrderListPresenter> {
  private final MembersInjector<FcOrderListPresenter> fcOrderListPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<FinancingContract.FcOrderListView> fcOrderListViewProvider;

  public FcOrderListPresenter_Factory(
      MembersInjector<FcOrderListPresenter> fcOrderListPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.FcOrderListView> fcOrderListViewProvider) {
    // Assertion checks only; with assertions off, a null here fails only once get dereferences it.
    assert fcOrderListPresenterMembersInjector != null;
    this.fcOrderListPresenterMembersInjector = fcOrderListPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert fcOrderListViewProvider != null;
    this.fcOrderListViewProvider = fcOrderListViewProvider;
  }

  @Override
  public FcOrderListPresenter get() {
    // The order matters: the instance must exist before injection, and injection links the view;
    // MembersInjectors.injectMembers hands back that same object.
    return MembersInjectors.injectMembers(
        fcOrderListPresenterMembersInjector,
        new FcOrderListPresenter(restApiServiceProvider.get(), fcOrderListViewProvider.get()));
  }

  public static Factory<FcOrderListPresenter> create(
      MembersInjector<FcOrderListPresenter> fcOrderListPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.FcOrderListView> fcOrderListViewProvider) {
    return new FcOrderListPresenter_Factory(
        fcOrderListPresenterMembersInjector, restApiServiceProvider, fcOrderListViewProvider);
  }
}
