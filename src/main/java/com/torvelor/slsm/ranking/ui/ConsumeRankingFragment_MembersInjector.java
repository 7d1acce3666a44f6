/*
 * Sets the cRankingPresenter field of a ConsumeRankingFragment from a provider. injectMembers does
 * this for a whole instance and rejects null. The static injectCRankingPresenter sets the same
 * field without that check. Each call asks the provider again, so whether fragments share a
 * presenter depends on the provider. CRankingPresenter_Factory gives a new one each time.
 */
package com.torvelor.slsm.ranking.ui;

import com.torvelor.slsm.ranking.presenter.CRankingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsumeRankingFragment_MembersInjector
    implements MembersInjector<ConsumeRankingFragment> {
  private final Provider<CRankingPresenter> cRankingPresenterProvider;

  public ConsumeRankingFragment_MembersInjector(
      Provider<CRankingPresenter> cRankingPresenterProvider) {
    // This is checked only when assertions are enabled. Otherwise a null provider fails at the
    // first injection.
    assert cRankingPresenterProvider != null;
    this.cRankingPresenterProvider = cRankingPresenterProvider;
  }

  public static MembersInjector<ConsumeRankingFragment> create(
      Provider<CRankingPresenter> cRankingPresenterProvider) {
    return new ConsumeRankingFragment_MembersInjector(cRankingPresenterProvider);
  }

  @Override
  public void injectMembers(ConsumeRankingFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.cRankingPresenter = cRankingPresenterProvider.get();
  }

  /**
   * There is no null check here, so a null instance fails with a NullPointerException on the field
   * write.
   */
  public static void injectCRankingPresenter(
      ConsumeRankingFragment instance, Provider<CRankingPresenter> cRankingPresenterProvider) {
    instance.cRankingPresenter = cRankingPresenterProvider.get();
  }
}
