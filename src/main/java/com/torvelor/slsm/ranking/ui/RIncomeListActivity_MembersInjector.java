/*
 * Sets the rIncomePresenter field of an RIncomeListActivity from a provider. injectMembers does
 * this for a whole instance and rejects null. The static injectRIncomePresenter sets the same
 * field directly, without that check. Each call asks the provider again, and
 * RIncomePresenter_Factory answers with a new presenter every time.
 */
package com.torvelor.slsm.ranking.ui;

import com.torvelor.slsm.ranking.presenter.RIncomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RIncomeListActivity_MembersInjector
    implements MembersInjector<RIncomeListActivity> {
  private final Provider<RIncomePresenter> rIncomePresenterProvider;

  public RIncomeListActivity_MembersInjector(Provider<RIncomePresenter> rIncomePresenterProvider) {
    // This is checked only when assertions are enabled. Otherwise a null provider fails at the
    // first injection.
    assert rIncomePresenterProvider != null;
    this.rIncomePresenterProvider = rIncomePresenterProvider;
  }

  public static MembersInjector<RIncomeListActivity> create(
      Provider<RIncomePresenter> rIncomePresenterProvider) {
    return new RIncomeListActivity_MembersInjector(rIncomePresenterProvider);
  }

  @Override
  public void injectMembers(RIncomeListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.rIncomePresenter = rIncomePresenterProvider.get();
  }

  /**
   * There is no null check here, so a null instance fails with a NullPointerException on the field
   * write.
   */
  public static void injectRIncomePresenter(
      RIncomeListActivity instance, Provider<RIncomePresenter> rIncomePresenterProvider) {
    instance.rIncomePresenter = rIncomePresenterProvider.get();
  }
}
