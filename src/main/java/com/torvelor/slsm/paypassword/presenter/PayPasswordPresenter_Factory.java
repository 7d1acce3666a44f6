/*
 * Dagger factory that builds PayPasswordPresenter instances. get takes a RestApiService and a
 * PayPasswordView from the stored providers, passes them to the constructor, then applies the
 * members injector, which calls setupListener. The static create method takes the same three
 * arguments and returns a new factory.
 */
package com.torvelor.slsm.paypassword.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.paypassword.PayPasswordContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PayPasswordPresenter_Factory implements Factory<PayPasswordPresenter> {
  /**
   * Applied to every new presenter; for this type it only calls setupListener.
   */
  private final MembersInjector<PayPasswordPresenter> payPasswordPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<PayPasswordContract.PayPasswordView> payPasswordViewProvider;

  public PayPasswordPresenter_Factory(
      MembersInjector<PayPasswordPresenter> payPasswordPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<PayPasswordContract.PayPasswordView> payPasswordViewProvider) {
    // These asserts run only with assertions enabled, so a null provider is not always caught here
    // at construction.
    assert payPasswordPresenterMembersInjector != null;
    this.payPasswordPresenterMembersInjector = payPasswordPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert payPasswordViewProvider != null;
    this.payPasswordViewProvider = payPasswordViewProvider;
  }

  @Override
  public PayPasswordPresenter get() {
    // Both providers are read on each call, so every get yields a new presenter, already
    // registered with its view when returned.
    return MembersInjectors.injectMembers(
        payPasswordPresenterMembersInjector,
        new PayPasswordPresenter(
            restApiServiceProvider.get(), payPasswordViewProvider.get()));
  }

  public static Factory<PayPasswordPresenter> create(
      MembersInjector<PayPasswordPresenter> payPasswordPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<PayPasswordContract.PayPasswordView> payPasswordViewProvider) {
    return new PayPasswordPresenter_Factory(
        payPasswordPresenterMembersInjector, restApiServiceProvider, payPasswordViewProvider);
  }
}
