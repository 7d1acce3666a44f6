/*
 * Post-construction step for RdListPresenter that injects no fields and only calls setupListener
 * on the presenter.
 */
package com.torvelor.slsm.referee.presenter;

import dagger.MembersInjector;

public final class RdListPresenter_MembersInjector
    implements MembersInjector<RdListPresenter> {
  @Override
  public void injectMembers(RdListPresenter instance) {
    // A null presenter is refused before setupListener could be called on it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }

  public static MembersInjector<RdListPresenter> create() {
    return new RdListPresenter_MembersInjector();
  }
}
