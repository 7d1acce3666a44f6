/*
 * Sets the financingListPresenter field of an EnergyFinancingFragment from a stored provider
 * through injectMembers. The static injectFinancingListPresenter does the same with a
 * caller-supplied provider. The provider decides whether this fragment and the other financing
 * fragments get one shared presenter or separate ones, because every injection calls get afresh.
 */
package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.presenter.FinancingListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnergyFinancingFragment_MembersInjector
    implements MembersInjector<EnergyFinancingFragment> {
  private final Provider<FinancingListPresenter> financingListPresenterProvider;

  public EnergyFinancingFragment_MembersInjector(
      Provider<FinancingListPresenter> financingListPresenterProvider) {
    assert financingListPresenterProvider != null;
    this.financingListPresenterProvider = financingListPresenterProvider;
  }

  public static MembersInjector<EnergyFinancingFragment> create(
      Provider<FinancingListPresenter> financingListPresenterProvider) {
    return new EnergyFinancingFragment_MembersInjector(financingListPresenterProvider);
  }

  @Override
  public void injectMembers(EnergyFinancingFragment instance) {
    // The null check comes first, so the provider's get runs only when there is a fragment to
    // receive the result.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.financingListPresenter = financingListPresenterProvider.get();
  }

  public static void injectFinancingListPresenter(
      EnergyFinancingFragment instance,
      Provider<FinancingListPresenter> financingListPresenterProvider) {
    // This static path skips the null check; a null instance fails at the assignment.
    instance.financingListPresenter = financingListPresenterProvider.get();
  }
}
