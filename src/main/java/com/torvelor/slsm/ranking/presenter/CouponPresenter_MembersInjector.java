/*
 * Injects members into a CouponPresenter by calling setupListener once per injectMembers call. A
 * null instance is rejected with a NullPointerException, and the injector holds no state.
 */
package com.torvelor.slsm.ranking.presenter;

import dagger.MembersInjector;

public final class CouponPresenter_MembersInjector implements MembersInjector<CouponPresenter> {
  public static MembersInjector<CouponPresenter> create() {
    return new CouponPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(CouponPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
