package com.torvelor.slsm.paypassword.presenter;

import dagger.MembersInjector;

/**
 * For PayPwPowerPresenter, members injection only calls setupListener, which passes the presenter
 * to its view; null input throws NullPointerException.
 */
public final class PayPwPowerPresenter_MembersInjector
    implements MembersInjector<PayPwPowerPresenter> {
  @Override
  public void injectMembers(PayPwPowerPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }

  public static MembersInjector<PayPwPowerPresenter> create() {
    return new PayPwPowerPresenter_MembersInjector();
  }
}
