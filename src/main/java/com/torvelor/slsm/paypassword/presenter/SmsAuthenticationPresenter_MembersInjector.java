package com.torvelor.slsm.paypassword.presenter;

import dagger.MembersInjector;

/**
 * For SmsAuthenticationPresenter, members injection is only a call to setupListener, which
 * registers the presenter with its view; a null instance raises NullPointerException.
 */
public final class SmsAuthenticationPresenter_MembersInjector
    implements MembersInjector<SmsAuthenticationPresenter> {
  @Override
  public void injectMembers(SmsAuthenticationPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }

  public static MembersInjector<SmsAuthenticationPresenter> create() {
    return new SmsAuthenticationPresenter_MembersInjector();
  }
}
