/*
 * Returns a new TurnOutBalancePresenter on every get, built from the REST service and turn-out
 * view providers and then passed to the members injector so setupListener links it to its view.
 * Nothing is cached between calls, so two gets give two presenters, each calling setPresenter on
 * whatever view its provider returned.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TurnOutBalancePresenter_Factory implements Factory<TurnOutBalancePresenter> {
  private final MembersInjector<TurnOutBalancePresenter> turnOutBalancePresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  /**
   * Asked for a view on each build; if it hands back the same screen twice, the second presenter's
   * setPresenter call is the last one that screen receives.
   */
  private final Provider<FinancingContract.TurnOutBalanceView> turnOutBalanceViewProvider;

  public TurnOutBalancePresenter_Factory(
      MembersInjector<TurnOutBalancePresenter> turnOutBalancePresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.TurnOutBalanceView> turnOutBalanceViewProvider) {
    // Effective only when assertions are enabled.
    assert turnOutBalancePresenterMembersInjector != null;
    this.turnOutBalancePresenterMembersInjector = turnOutBalancePresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert turnOutBalanceViewProvider != null;
    this.turnOutBalanceViewProvider = turnOutBalanceViewProvider;
  }

  @Override
  public TurnOutBalancePresenter get() {
    return MembersInjectors.injectMembers(
        turnOutBalancePresenterMembersInjector,
        new TurnOutBalancePresenter(restApiServiceProvider.get(), turnOutBalanceViewProvider.get()));
  }

  public static Factory<TurnOutBalancePresenter> create(
      MembersInjector<TurnOutBalancePresenter> turnOutBalancePresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.TurnOutBalanceView> turnOutBalanceViewProvider) {
    return new TurnOutBalancePresenter_Factory(
        turnOutBalancePresenterMembersInjector, restApiServiceProvider, turnOutBalanceViewProvider);
  }
}
