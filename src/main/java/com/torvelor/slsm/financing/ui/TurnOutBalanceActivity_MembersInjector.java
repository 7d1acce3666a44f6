/*
 * Writes a presenter into a TurnOutBalanceActivity. The constructor or create stores a Provider,
 * and each injectMembers call asks that provider for a presenter and assigns it to the activity's
 * field.
 */
package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.presenter.TurnOutBalancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TurnOutBalanceActivity_MembersInjector implements MembersInjector<TurnOutBalanceActivity> {
  private final Provider<TurnOutBalancePresenter> turnOutBalancePresenterProvider;

  public TurnOutBalanceActivity_MembersInjector(
      Provider<TurnOutBalancePresenter> turnOutBalancePresenterProvider) {
    assert turnOutBalancePresenterProvider != null;
    this.turnOutBalancePresenterProvider = turnOutBalancePresenterProvider;
  }

  public static MembersInjector<TurnOutBalanceActivity> create(
      Provider<TurnOutBalancePresenter> turnOutBalancePresenterProvider) {
    return new TurnOutBalanceActivity_MembersInjector(turnOutBalancePresenterProvider);
  }

  @Override
  public void injectMembers(TurnOutBalanceActivity instance) {
    // A null activity is rejected before the provider is consulted, so get() runs only for a real
    // target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.turnOutBalancePresenter = turnOutBalancePresenterProvider.get();
  }

  public static void injectTurnOutBalancePresenter(
      TurnOutBalanceActivity instance,
      Provider<TurnOutBalancePresenter> turnOutBalancePresenterProvider) {
    // The static form skips the null check, so a null instance fails only when the field
    // assignment runs.
    instance.turnOutBalancePresenter = turnOutBalancePresenterProvider.get();
  }
}
