/*
 * Its only injection step for a FinancingListPresenter is setupListener, which passes the
 * presenter to its view; a null instance throws NullPointerException before anything runs.
 */
package com.torvelor.slsm.financing.presenter;

import dagger.MembersInjector;

public final class FinancingListPresenter_MembersInjector
    implements MembersInjector<FinancingListPresenter> {
  public static MembersInjector<FinancingListPresenter> create() {
    return new FinancingListPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(FinancingListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
