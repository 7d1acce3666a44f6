/*
 * Sets AuthenticationActivity's authenticationPresenter field from a provider. injectMembers
 * refuses a null activity, while the static injectAuthenticationPresenter does the same assignment
 * without that check.
 */
package com.torvelor.slsm.paypassword.ui;

import com.torvelor.slsm.paypassword.presenter.AuthenticationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationActivity_MembersInjector
    implements MembersInjector<AuthenticationActivity> {
  private final Provider<AuthenticationPresenter> authenticationPresenterProvider;

  public AuthenticationActivity_MembersInjector(
      Provider<AuthenticationPresenter> authenticationPresenterProvider) {
    assert authenticationPresenterProvider != null;
    this.authenticationPresenterProvider = authenticationPresenterProvider;
  }

  public static MembersInjector<AuthenticationActivity> create(
      Provider<AuthenticationPresenter> authenticationPresenterProvider) {
    return new AuthenticationActivity_MembersInjector(authenticationPresenterProvider);
  }

  @Override
  public void injectMembers(AuthenticationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is package-private, so this class, in the same package, can assign it directly.
    instance.authenticationPresenter = authenticationPresenterProvider.get();
  }

  public static void injectAuthenticationPresenter(
      AuthenticationActivity instance,
      Provider<AuthenticationPresenter> authenticationPresenterProvider) {
    // There is no explicit null check here, so a null activity throws NullPointerException on the
    // assignment itself.
    instance.authenticationPresenter = authenticationPresenterProvider.get();
  }
}
