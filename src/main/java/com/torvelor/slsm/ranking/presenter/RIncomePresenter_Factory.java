/*
 * Builds RIncomePresenter instances. get() pulls a RestApiService and an RIncomeView from their
 * providers and passes both to the constructor. It then hands the new presenter to the members
 * injector before returning it. Nothing is cached, so each get() call returns a new presenter and
 * asks both providers again.
 */
package com.torvelor.slsm.ranking.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.ranking.RankingContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RIncomePresenter_Factory implements Factory<RIncomePresenter> {
  private final MembersInjector<RIncomePresenter> rIncomePresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<RankingContract.RIncomeView> rIncomeViewProvider;

  public RIncomePresenter_Factory(
      MembersInjector<RIncomePresenter> rIncomePresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<RankingContract.RIncomeView> rIncomeViewProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails with a NullPointerException at the first get().
    assert rIncomePresenterMembersInjector != null;
    this.rIncomePresenterMembersInjector = rIncomePresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert rIncomeViewProvider != null;
    this.rIncomeViewProvider = rIncomeViewProvider;
  }

  @Override
  public RIncomePresenter get() {
    // The constructor finishes first, so setupListener runs on a presenter that already holds its
    // service and view.
    return MembersInjectors.injectMembers(
        rIncomePresenterMembersInjector,
        new RIncomePresenter(restApiServiceProvider.get(), rIncomeViewProvider.get()));
  }

  public static Factory<RIncomePresenter> create(
      MembersInjector<RIncomePresenter> rIncomePresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<RankingContract.RIncomeView> rIncomeViewProvider) {
    return new RIncomePresenter_Factory(
        rIncomePresenterMembersInjector, restApiServiceProvider, rIncomeViewProvider);
  }
}
