/*
 * Builds CRankingPresenter instances. get() pulls a RestApiService and a CRankingView from their
 * providers and passes both to the constructor. It then hands the new presenter to the members
 * injector, which calls its injected methods before the presenter is returned. Nothing is cached,
 * so every get() call creates a new presenter and asks both providers again.
 */
package com.torvelor.slsm.ranking.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.ranking.RankingContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CRankingPresenter_Factory implements Factory<CRankingPresenter> {
  private final MembersInjector<CRankingPresenter> cRankingPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<RankingContract.CRankingView> cRankingViewProvider;

  public CRankingPresenter_Factory(
      MembersInjector<CRankingPresenter> cRankingPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<RankingContract.CRankingView> cRankingViewProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails with a NullPointerException at the first get().
    assert cRankingPresenterMembersInjector != null;
    this.cRankingPresenterMembersInjector = cRankingPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert cRankingViewProvider != null;
    this.cRankingViewProvider = cRankingViewProvider;
  }

  @Override
  public CRankingPresenter get() {
    // The constructor finishes before the injector runs, so setupListener is called on a presenter
    // that already holds its service and view.
    return MembersInjectors.injectMembers(
        cRankingPresenterMembersInjector,
        new CRankingPresenter(restApiServiceProvider.get(), cRankingViewProvider.get()));
  }

  public static Factory<CRankingPresenter> create(
      MembersInjector<CRankingPresenter> cRankingPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<RankingContract.CRankingView> cRankingViewProvider) {
    return new CRankingPresenter_Factory(
        cRankingPresenterMembersInjector, restApiServiceProvider, cRankingViewProvider);
  }
}
