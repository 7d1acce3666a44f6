package com.torvelor.slsm.paypassword.presenter;

import dagger.MembersInjector;

/**
 * Members injection for PayPasswordPresenter consists only of setupListener, which links the
 * presenter to its view; passing null throws NullPointerException.
 */
public final class PayPasswordPresenter_MembersInjector
    implements MembersInjector<PayPasswordPresenter> {
  @Override
  public void injectMembers(PayPasswordPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }

  public static MembersInjector<PayPasswordPresenter> create() {
    return new PayPasswordPresenter_MembersInjector();
  }
}
