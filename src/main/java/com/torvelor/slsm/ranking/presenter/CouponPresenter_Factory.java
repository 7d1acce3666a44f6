/*
 * Builds CouponPresenter instances. get() pulls a RestApiService and a CouponView from their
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

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  private final MembersInjector<CouponPresenter> couponPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<RankingContract.CouponView> couponViewProvider;

  public CouponPresenter_Factory(
      MembersInjector<CouponPresenter> couponPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<RankingContract.CouponView> couponViewProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails with a NullPointerException at the first get().
    assert couponPresenterMembersInjector != null;
    this.couponPresenterMembersInjector = couponPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert couponViewProvider != null;
    this.couponViewProvider = couponViewProvider;
  }

  @Override
  public CouponPresenter get() {
    // The constructor finishes first, so setupListener runs on a presenter that already holds its
    // service and view.
    return MembersInjectors.injectMembers(
        couponPresenterMembersInjector,
        new CouponPresenter(restApiServiceProvider.get(), couponViewProvider.get()));
  }

  public static Factory<CouponPresenter> create(
      MembersInjector<CouponPresenter> couponPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<RankingContract.CouponView> couponViewProvider) {
    return new CouponPresenter_Factory(
        couponPresenterMembersInjector, restApiServiceProvider, couponViewProvider);
  }
}
