/*
 * Dagger factory for SmsAuthenticationPresenter. get draws a RestApiService and an
 * SmsAuthenticationView from the stored providers, constructs a presenter, and runs the members
 * injector so setupListener has connected it to the view before it is returned. The static create
 * method takes the same three dependencies and builds a factory from them.
 */
package com.torvelor.slsm.paypassword.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.paypassword.PayPasswordContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SmsAuthenticationPresenter_Factory
    implements Factory<SmsAuthenticationPresenter> {
  /**
   * Its injectMembers calls setupListener, which hands the new presenter to its view.
   */
  private final MembersInjector<SmsAuthenticationPresenter>
      smsAuthenticationPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<PayPasswordContract.SmsAuthenticationView> smsAuthenticationViewProvider;

  public SmsAuthenticationPresenter_Factory(
      MembersInjector<SmsAuthenticationPresenter> smsAuthenticationPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<PayPasswordContract.SmsAuthenticationView> smsAuthenticationViewProvider) {
    // These null checks run only when assertions are enabled; otherwise a null argument surfaces
    // later when get dereferences it.
    assert smsAuthenticationPresenterMembersInjector != null;
    this.smsAuthenticationPresenterMembersInjector = smsAuthenticationPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert smsAuthenticationViewProvider != null;
    this.smsAuthenticationViewProvider = smsAuthenticationViewProvider;
  }

  @Override
  public SmsAuthenticationPresenter get() {
    // Providers are read on every call, so each get builds a separate presenter rather than
    // reusing one.
    return MembersInjectors.injectMembers(
        smsAuthenticationPresenterMembersInjector,
        new SmsAuthenticationPresenter(
            restApiServiceProvider.get(), smsAuthenticationViewProvider.get()));
  }

  public static Factory<SmsAuthenticationPresenter> create(
      MembersInjector<SmsAuthenticationPresenter> smsAuthenticationPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<PayPasswordContract.SmsAuthenticationView> smsAuthenticationViewProvider) {
    // Passes its arguments straight to the constructor in the same order.
    return new SmsAuthenticationPresenter_Factory(
        smsAuthenticationPresenterMembersInjector,
        restApiServiceProvider,
        smsAuthenticationViewProvider);
  }
}
