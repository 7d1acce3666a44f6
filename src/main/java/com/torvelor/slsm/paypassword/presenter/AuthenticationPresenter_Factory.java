/*
 * Dagger factory for AuthenticationPresenter. Each get takes a RestApiService and an
 * AuthenticationView from the stored providers, constructs a new presenter with them, and runs the
 * members injector on it before returning it. The static create method takes the same three
 * dependencies and builds the factory.
 */
package com.torvelor.slsm.paypassword.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.paypassword.PayPasswordContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuthenticationPresenter_Factory implements Factory<AuthenticationPresenter> {
  /**
   * For this presenter, members injection only calls setupListener, which hands the presenter to
   * its view.
   */
  private final MembersInjector<AuthenticationPresenter> authenticationPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<PayPasswordContract.AuthenticationView> authenticationViewProvider;

  public AuthenticationPresenter_Factory(
      MembersInjector<AuthenticationPresenter> authenticationPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<PayPasswordContract.AuthenticationView> authenticationViewProvider) {
    // These asserts check for null only when assertions are enabled; otherwise a null argument is
    // stored and fails on the first get.
    assert authenticationPresenterMembersInjector != null;
    this.authenticationPresenterMembersInjector = authenticationPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert authenticationViewProvider != null;
    this.authenticationViewProvider = authenticationViewProvider;
  }

  @Override
  public AuthenticationPresenter get() {
    // Construction comes first and injection second, so setupListener runs with both constructor
    // fields already set; the injected presenter is then returned.
    return MembersInjectors.injectMembers(
        authenticationPresenterMembersInjector,
        new AuthenticationPresenter(
            restApiServiceProvider.get(), authenticationViewProvider.get()));
  }

  /**
   * Builds a factory with the same three arguments as the constructor.
   */
  public static Factory<AuthenticationPresenter> create(
      MembersInjector<AuthenticationPresenter> authenticationPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<PayPasswordContract.AuthenticationView> authenticationViewProvider) {
    return new AuthenticationPresenter_Factory(
        authenticationPresenterMembersInjector, restApiServiceProvider, authenticationViewProvider);
  }
}
