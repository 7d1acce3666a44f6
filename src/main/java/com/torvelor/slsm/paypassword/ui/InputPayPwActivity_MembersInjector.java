/*
 * Fills the payPwPowerPresenter field of an InputPayPwActivity with a value from the Provider
 * given at construction. injectMembers rejects a null activity. The static
 * injectPayPwPowerPresenter writes the field without that check and takes its Provider on each
 * call.
 */
package com.torvelor.slsm.paypassword.ui;

import com.torvelor.slsm.paypassword.presenter.PayPwPowerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputPayPwActivity_MembersInjector
    implements MembersInjector<InputPayPwActivity> {
  private final Provider<PayPwPowerPresenter> payPwPowerPresenterProvider;

  public InputPayPwActivity_MembersInjector(
      Provider<PayPwPowerPresenter> payPwPowerPresenterProvider) {
    // The assert checks the provider only when assertions are enabled.
    assert payPwPowerPresenterProvider != null;
    this.payPwPowerPresenterProvider = payPwPowerPresenterProvider;
  }

  public static MembersInjector<InputPayPwActivity> create(
      Provider<PayPwPowerPresenter> payPwPowerPresenterProvider) {
    return new InputPayPwActivity_MembersInjector(payPwPowerPresenterProvider);
  }

  @Override
  public void injectMembers(InputPayPwActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again rather than reusing an earlier presenter.
    instance.payPwPowerPresenter = payPwPowerPresenterProvider.get();
  }

  public static void injectPayPwPowerPresenter(
      InputPayPwActivity instance, Provider<PayPwPowerPresenter> payPwPowerPresenterProvider) {
    instance.payPwPowerPresenter = payPwPowerPresenterProvider.get();
  }
}
