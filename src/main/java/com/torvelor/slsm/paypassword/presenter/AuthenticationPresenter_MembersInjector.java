/*
 * Members injection for AuthenticationPresenter is only a call to setupListener, which registers
 * the presenter with its view; a null instance is refused with NullPointerException.
 */
package com.torvelor.slsm.paypassword.presenter;

import dagger.MembersInjector;

public final class AuthenticationPresenter_MembersInjector
    implements MembersInjector<AuthenticationPresenter> {
  @Override
  public void injectMembers(AuthenticationPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }

  public static MembersInjector<AuthenticationPresenter> create() {
    return new AuthenticationPresenter_MembersInjector();
  }
}
