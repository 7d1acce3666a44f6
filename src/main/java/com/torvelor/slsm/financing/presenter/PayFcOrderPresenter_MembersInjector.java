/*
 * Finishes a PayFcOrderPresenter by calling setupListener so the payment view gets the presenter
 * through setPresenter; a null instance throws NullPointerException instead.
 */
package com.torvelor.slsm.financing.presenter;

import dagger.MembersInjector;

public final class PayFcOrderPresenter_MembersInjector
    implements MembersInjector<PayFcOrderPresenter> {
  public static MembersInjector<PayFcOrderPresenter> create() {
    return new PayFcOrderPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(PayFcOrderPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
