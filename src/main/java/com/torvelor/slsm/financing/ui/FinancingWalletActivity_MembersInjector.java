/*
 * Gives a FinancingWalletActivity its FcWalletPresenter by assigning the fcWalletPresenter field
 * from a provider. injectMembers uses the provider fixed at create. The static
 * injectFcWalletPresenter lets a caller supply a different one. Each injection calls get again, so
 * repeated injection may replace the presenter with a new object.
 */
package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.presenter.FcWalletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancingWalletActivity_MembersInjector
    implements MembersInjector<FinancingWalletActivity> {
  private final Provider<FcWalletPresenter> fcWalletPresenterProvider;

  public FinancingWalletActivity_MembersInjector(
      Provider<FcWalletPresenter> fcWalletPresenterProvider) {
    assert fcWalletPresenterProvider != null;
    this.fcWalletPresenterProvider = fcWalletPresenterProvider;
  }

  public static MembersInjector<FinancingWalletActivity> create(
      Provider<FcWalletPresenter> fcWalletPresenterProvider) {
    return new FinancingWalletActivity_MembersInjector(fcWalletPresenterProvider);
  }

  @Override
  public void injectMembers(FinancingWalletActivity instance) {
    // A null activity throws before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fcWalletPresenter = fcWalletPresenterProvider.get();
  }

  public static void injectFcWalletPresenter(
      FinancingWalletActivity instance,
      Provider<FcWalletPresenter> fcWalletPresenterProvider) {
    // No null check on this path; a null instance fails at the field assignment.
    instance.fcWalletPresenter = fcWalletPresenterProvider.get();
  }
}
