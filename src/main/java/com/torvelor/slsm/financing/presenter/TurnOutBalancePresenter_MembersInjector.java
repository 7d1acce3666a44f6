/*
 * Dagger members injector for TurnOutBalancePresenter: it throws NullPointerException for a null
 * instance, otherwise calls setupListener so the presenter registers itself with its view.
 */
package com.torvelor.slsm.financing.presenter;

import dagger.MembersInjector;

public final class TurnOutBalancePresenter_MembersInjector
    implements MembersInjector<TurnOutBalancePresenter> {
  public static MembersInjector<TurnOutBalancePresenter> create() {
    return new TurnOutBalancePresenter_MembersInjector();
  }

  @Override
  public void injectMembers(TurnOutBalancePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
