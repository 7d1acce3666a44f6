/*
 * Injects members into an RRankingPresenter, which here means only calling setupListener on it
 * once per injectMembers call. The injector holds no state, so one instance can serve every
 * presenter.
 */
package com.torvelor.slsm.ranking.presenter;

import dagger.MembersInjector;

public final class RRankingPresenter_MembersInjector
    implements MembersInjector<RRankingPresenter> {
  public static MembersInjector<RRankingPresenter> create() {
    return new RRankingPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RRankingPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
