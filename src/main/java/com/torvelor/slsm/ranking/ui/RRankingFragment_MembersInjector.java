/*
 * Sets the rRankingPresenter field of an RRankingFragment from a provider. injectMembers does this
 * for a whole instance and rejects null. The static injectRRankingPresenter sets the same field
 * directly, without that check. Each call asks the provider again, and RRankingPresenter_Factory
 * answers with a new presenter every time.
 */
package com.torvelor.slsm.ranking.ui;

import com.torvelor.slsm.ranking.presenter.RRankingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RRankingFragment_MembersInjector implements MembersInjector<RRankingFragment> {
  private final Provider<RRankingPresenter> rRankingPresenterProvider;

  public RRankingFragment_MembersInjector(
      Provider<RRankingPresenter> rRankingPresenterProvider) {
    // This is checked only when assertions are enabled. Otherwise a null provider fails at the
    // first injection.
    assert rRankingPresenterProvider != null;
    this.rRankingPresenterProvider = rRankingPresenterProvider;
  }

  public static MembersInjector<RRankingFragment> create(
      Provider<RRankingPresenter> rRankingPresenterProvider) {
    return new RRankingFragment_MembersInjector(rRankingPresenterProvider);
  }

  @Override
  public void injectMembers(RRankingFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.rRankingPresenter = rRankingPresenterProvider.get();
  }

  /**
   * There is no null check here, so a null instance fails with a NullPointerException on the field
   * write.
   */
  public static void injectRRankingPresenter(
      RRankingFragment instance, Provider<RRankingPresenter> rRankingPresenterProvider) {
    instance.rRankingPresenter = rRankingPresenterProvider.get();
  }
}
