/*
 * Builds one PayFcOrderPresenter per get from the REST service and payment view providers, then
 * runs the members injector, whose setupListener call registers the presenter on the payment view
 * before get returns.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PayFcOrderPresenter_Factory implements Factory<PayFcOrderPresenter> {
  private final MembersInjector<PayFcOrderPresenter> payFcOrderPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  /**
   * Its get is called for every presenter built, so the payment view is fetched afresh each time
   * rather than held here.
   */
  private final Provider<FinancingContract.PayFcOrderView> payFcOrderViewProvider;

  public PayFcOrderPresenter_Factory(
      MembersInjector<PayFcOrderPresenter> payFcOrderPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.PayFcOrderView> payFcOrderViewProvider) {
    // Skipped unless the JVM has assertions enabled, so a null provider is not caught at
    // construction in a normal run.
    assert payFcOrderPresenterMembersInjector != null;
    this.payFcOrderPresenterMembersInjector = payFcOrderPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert payFcOrderViewProvider != null;
    this.payFcOrderViewProvider = payFcOrderViewProvider;
  }

  @Override
  public PayFcOrderPresenter get() {
    // The presenter is created before injection so setupListener can use the view it stores; the
    // injected object itself is returned.
    return MembersInjectors.injectMembers(
        payFcOrderPresenterMembersInjector,
        new PayFcOrderPresenter(restApiServiceProvider.get(), payFcOrderViewProvider.get()));
  }

  public static Factory<PayFcOrderPresenter> create(
      MembersInjector<PayFcOrderPresenter> payFcOrderPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.PayFcOrderView> payFcOrderViewProvider) {
    return new PayFcOrderPresenter_Factory(
        payFcOrderPresenterMembersInjector, restApiServiceProvider, payFcOrderViewProvider);
  }
}
