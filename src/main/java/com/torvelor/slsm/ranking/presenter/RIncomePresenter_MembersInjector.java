/*
 * Injects members into an RIncomePresenter by calling setupListener once per injectMembers call. A
 * null instance is rejected with a NullPointerException, and the injector holds no state.
 */
package com.torvelor.slsm.ranking.presenter;

import dagger.MembersInjector;

public final class RIncomePresenter_MembersInjector implements MembersInjector<RIncomePresenter> {
  public static MembersInjector<RIncomePresenter> create() {
    return new RIncomePresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RIncomePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
