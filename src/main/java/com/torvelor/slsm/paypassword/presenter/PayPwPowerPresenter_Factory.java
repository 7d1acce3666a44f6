/*
 * Dagger factory for PayPwPowerPresenter. Every get reads a RestApiService and a PayPwPowerView
 * from the two providers, constructs the presenter, and passes it through the members injector so
 * setupListener runs before it is handed out. The static create method takes the injector and both
 * providers and returns a new factory.
 */
package com.torvelor.slsm.paypassword.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.paypassword.PayPasswordContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PayPwPowerPresenter_Factory implements Factory<PayPwPowerPresenter> {
  /**
   * Applied after construction; for this presenter it only calls setupListener.
   */
  private final MembersInjector<PayPwPowerPresenter> payPwPowerPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<PayPasswordContract.PayPwPowerView> payPwPowerViewProvider;

  public PayPwPowerPresenter_Factory(
      MembersInjector<PayPwPowerPresenter> payPwPowerPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<PayPasswordContract.PayPwPowerView> payPwPowerViewProvider) {
    // Active only when assertions are enabled; without them a null provider is stored and fails on
    // the first get.
    assert payPwPowerPresenterMembersInjector != null;
    this.payPwPowerPresenterMembersInjector = payPwPowerPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert payPwPowerViewProvider != null;
    this.payPwPowerViewProvider = payPwPowerViewProvider;
  }

  @Override
  public PayPwPowerPresenter get() {
    // The members injector returns the same instance it was given, so the caller receives a
    // presenter already linked to its view.
    return MembersInjectors.injectMembers(
        payPwPowerPresenterMembersInjector,
        new PayPwPowerPresenter(
            restApiServiceProvider.get(), payPwPowerViewProvider.get()));
  }

  public static Factory<PayPwPowerPresenter> create(
      MembersInjector<PayPwPowerPresenter> payPwPowerPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<PayPasswordContract.PayPwPowerView> payPwPowerViewProvider) {
    return new PayPwPowerPresenter_Factory(
        payPwPowerPresenterMembersInjector, restApiServiceProvider, payPwPowerViewProvider);
  }
}
