/*
 * Produces a new FinancingListPresenter per get: the REST service and financing list view come
 * from their providers, the constructor stores them, and the members injector then calls
 * setupListener so the view holds the presenter before it is returned. The create method only
 * wraps its three arguments in a new factory.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FinancingListPresenter_Factory implements Factory<FinancingListPresenter> {
  private final MembersInjector<FinancingListPresenter> financingListPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<FinancingContract.FinancingListView> financingListViewProvider;

  public FinancingListPresenter_Factory(
      MembersInjector<FinancingListPresenter> financingListPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.FinancingListView> financingListViewProvider) {
    // Run only with assertions enabled; in a normal run a null argument is stored and fails later
    // in get.
    assert financingListPresenterMembersInjector != null;
    this.financingListPresenterMembersInjector = financingListPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert financingListViewProvider != null;
    this.financingListViewProvider = financingListViewProvider;
  }

  @Override
  public FinancingListPresenter get() {
    // Constructor before injection, since setupListener needs the view set by the constructor; the
    // injected instance itself is returned.
    return MembersInjectors.injectMembers(
        financingListPresenterMembersInjector,
        new FinancingListPresenter(restApiServiceProvider.get(), financingListViewProvider.get()));
  }

  public static Factory<FinancingListPresenter> create(
      MembersInjector<FinancingListPresenter> financingListPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.FinancingListView> financingListViewProvider) {
    return new FinancingListPresenter_Factory(
        financingListPresenterMembersInjector, restApiServiceProvider, financingListViewProvider);
  }
}
