/*
 * Fills the payPasswordPresenter field of a SecondPayPwActivity from the Provider given at
 * construction. injectMembers throws NullPointerException for a null activity. The static
 * injectPayPasswordPresenter writes the field without that check, using a Provider passed on each
 * call.
 */
package com.torvelor.slsm.paypassword.ui;

import com.torvelor.slsm.paypassword.presenter.PayPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondPayPwActivity_MembersInjector
    implements MembersInjector<SecondPayPwActivity> {
  private final Provider<PayPasswordPresenter> payPasswordPresenterProvider;

  public SecondPayPwActivity_MembersInjector(
      Provider<PayPasswordPresenter> payPasswordPresenterProvider) {
    // Checked only when assertions are enabled.
    assert payPasswordPresenterProvider != null;
    this.payPasswordPresenterProvider = payPasswordPresenterProvider;
  }

  public static MembersInjector<SecondPayPwActivity> create(
      Provider<PayPasswordPresenter> payPasswordPresenterProvider) {
    return new SecondPayPwActivity_MembersInjector(payPasswordPresenterProvider);
  }

  @Override
  public void injectMembers(SecondPayPwActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter comes from get() on every injection, not from a cached copy.
    instance.payPasswordPresenter = payPasswordPresenterProvider.get();
  }

  public static void injectPayPasswordPresenter(
      SecondPayPwActivity instance, Provider<PayPasswordPresenter> payPasswordPresenterProvider) {
    instance.payPasswordPresenter = payPasswordPresenterProvider.get();
  }
}
