/*
 * Builds RRankingPresenter instances. get() pulls a RestApiService and an RRankingView from their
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

public final class RRankingPresenter_Factory implements Factory<RRankingPresenter> {
  private final MembersInjector<RRankingPresenter> rRankingPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<RankingContract.RRankingView> rRankingViewProvider;

  public RRankingPresenter_Factory(
      MembersInjector<RRankingPresenter> rRankingPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<RankingContract.RRankingView> rRankingViewProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails with a NullPointerException at the first get().
    assert rRankingPresenterMembersInjector != null;
    this.rRankingPresenterMembersInjector = rRankingPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert rRankingViewProvider != null;
    this.rRankingViewProvider = rRankingViewProvider;
  }

  @Override
  public RRankingPresenter get() {
    // The constructor finishes first, so setupListener runs on a presenter that already holds its
    // service and view.
    return MembersInjectors.injectMembers(
        rRankingPresenterMembersInjector,
        new RRankingPresenter(restApiServiceProvider.get(), rRankingViewProvider.get()));
  }

  public static Factory<RRankingPresenter> create(
      MembersInjector<RRankingPresenter> rRankingPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<RankingContract.RRankingView> rRankingViewProvider) {
    return new RRankingPresenter_Factory(
        rRankingPresenterMembersInjector, restApiServiceProvider, rRankingViewProvider);
  }
}
