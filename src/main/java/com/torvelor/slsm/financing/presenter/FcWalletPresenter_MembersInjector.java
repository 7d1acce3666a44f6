/*
 * Runs setupListener on a newly built FcWalletPresenter so the wallet view receives it via
 * setPresenter, after refusing a null instance with NullPointerException.
 */
package com.torvelor.slsm.financing.presenter;

import dagger.MembersInjector;

public final class FcWalletPresenter_MembersInjector
    implements MembersInjector<FcWalletPresenter> {
  public static MembersInjector<FcWalletPresenter> create() {
    return new FcWalletPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(FcWalletPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
