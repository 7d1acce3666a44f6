/*
 * Fills the smsAuthenticationPresenter field of a SmsAuthenticationActivity from the Provider
 * given at construction; create is a static factory for the same object. injectMembers throws
 * NullPointerException for a null activity. The static injectSmsAuthenticationPresenter writes the
 * field with a Provider passed on each call and does not null-check the activity.
 */
package com.torvelor.slsm.paypassword.ui;

import com.torvelor.slsm.paypassword.presenter.SmsAuthenticationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsAuthenticationActivity_MembersInjector
    implements MembersInjector<SmsAuthenticationActivity> {
  private final Provider<SmsAuthenticationPresenter> smsAuthenticationPresenterProvider;

  public SmsAuthenticationActivity_MembersInjector(
      Provider<SmsAuthenticationPresenter> smsAuthenticationPresenterProvider) {
    // Evaluated only when assertions are enabled.
    assert smsAuthenticationPresenterProvider != null;
    this.smsAuthenticationPresenterProvider = smsAuthenticationPresenterProvider;
  }

  public static MembersInjector<SmsAuthenticationActivity> create(
      Provider<SmsAuthenticationPresenter> smsAuthenticationPresenterProvider) {
    return new SmsAuthenticationActivity_MembersInjector(smsAuthenticationPresenterProvider);
  }

  @Override
  public void injectMembers(SmsAuthenticationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The value comes from get() on every injection.
    instance.smsAuthenticationPresenter = smsAuthenticationPresenterProvider.get();
  }

  public static void injectSmsAuthenticationPresenter(
      SmsAuthenticationActivity instance,
      Provider<SmsAuthenticationPresenter> smsAuthenticationPresenterProvider) {
    instance.smsAuthenticationPresenter = smsAuthenticationPresenterProvider.get();
  }
}
