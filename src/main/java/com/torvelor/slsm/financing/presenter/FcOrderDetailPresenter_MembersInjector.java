/*
 * Finishes an FcOrderDetailPresenter after construction by calling its setupListener, which hands
 * the presenter to its view; a null instance is rejected with NullPointerException before that
 * call.
 */
package com.torvelor.slsm.financing.presenter;

import dagger.MembersInjector;

public final class FcOrderDetailPresenter_MembersInjector
    implements MembersInjector<FcOrderDetailPresenter> {
  public static MembersInjector<FcOrderDetailPresenter> create() {
    return new FcOrderDetailPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(FcOrderDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
