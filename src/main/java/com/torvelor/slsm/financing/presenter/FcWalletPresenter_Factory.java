/*
 * Each get yields a new FcWalletPresenter built from the current RestApiService and wallet view
 * providers, then run through its members injector, whose setupListener registers the presenter on
 * the view.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FcWalletPresenter_Factory implements Factory<FcWalletPresenter> {
  private final MembersInjector<FcWalletPresenter> fcWalletPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  /**
   * Read on every get; a provider that returns a new view each time gives each presenter a
   * different view.
   */
  private final Provider<FinancingContract.FcWalletView> fcWalletViewProvider;

  public FcWalletPresenter_Factory(
      MembersInjector<FcWalletPresenter> fcWalletPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.FcWalletView> fcWalletViewProvider) {
    // These asserts guard nothing unless assertions are enabled at run time.
    assert fcWalletPresenterMembersInjector != null;
    this.fcWalletPresenterMembersInjector = fcWalletPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert fcWalletViewProvider != null;
    this.fcWalletViewProvider = fcWalletViewProvider;
  }

  @Override
  public FcWalletPresenter get() {
    // Injection after construction lets setupListener reach the stored view; the same presenter
    // object is returned.
    return MembersInjectors.injectMembers(
        fcWalletPresenterMembersInjector,
        new FcWalletPresenter(restApiServiceProvider.get(), fcWalletViewProvider.get()));
  }

  public static Factory<FcWalletPresenter> create(
      MembersInjector<FcWalletPresenter> fcWalletPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.FcWalletView> fcWalletViewProvider) {
    return new FcWalletPresenter_Factory(
        fcWalletPresenterMembersInjector, restApiServiceProvider, fcWalletViewProvider);
  }
}
