/*
 * Sets the couponPresenter field of a CouponListActivity from a provider. injectMembers does this
 * for a whole instance and rejects null. The static injectCouponPresenter sets the same field
 * directly, without that check. Each call asks the provider again, and CouponPresenter_Factory
 * answers with a new presenter every time.
 */
package com.torvelor.slsm.ranking.ui;

import com.torvelor.slsm.ranking.presenter.CouponPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponListActivity_MembersInjector
    implements MembersInjector<CouponListActivity> {
  private final Provider<CouponPresenter> couponPresenterProvider;

  public CouponListActivity_MembersInjector(Provider<CouponPresenter> couponPresenterProvider) {
    // This is checked only when assertions are enabled. Otherwise a null provider fails at the
    // first injection.
    assert couponPresenterProvider != null;
    this.couponPresenterProvider = couponPresenterProvider;
  }

  public static MembersInjector<CouponListActivity> create(
      Provider<CouponPresenter> couponPresenterProvider) {
    return new CouponListActivity_MembersInjector(couponPresenterProvider);
  }

  @Override
  public void injectMembers(CouponListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.couponPresenter = couponPresenterProvider.get();
  }

  /**
   * There is no null check here, so a null instance fails with a NullPointerException on the field
   * write.
   */
  public static void injectCouponPresenter(
      CouponListActivity instance, Provider<CouponPresenter> couponPresenterProvider) {
    instance.couponPresenter = couponPresenterProvider.get();
  }
}
