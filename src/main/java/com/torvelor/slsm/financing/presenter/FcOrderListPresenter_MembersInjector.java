/*
 * Completes an FcOrderListPresenter after its constructor by calling setupListener, which gives
 * the order list view its presenter; null input fails with NullPointerException first.
 */
package com.torvelor.slsm.financing.presenter;

import dagger.MembersInjector;

public final class FcOrderListPresenter_MembersInjector
    implements MembersInjector<FcOrderListPresenter> {
  public static MembersInjector<FcOrderListPresenter> create() {
    return new FcOrderListPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(FcOrderListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
