/*
 * Injects members into a CRankingPresenter, which here means only calling setupListener on it once
 * per injectMembers call. The injector holds no state, so one instance can serve every presenter.
 */
package com.torvelor.slsm.ranking.presenter;

import dagger.MembersInjector;

public final class CRankingPresenter_MembersInjector implements MembersInjector<CRankingPresenter> {
  public static MembersInjector<CRankingPresenter> create() {
    return new CRankingPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(CRankingPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
