/*
 * Sets the rdListPresenter field of an RdListActivity from the stored provider, either through
 * injectMembers, which first rejects a null activity, or through the static helper, which skips
 * that check.
 */
package com.torvelor.slsm.referee.ui;

import com.torvelor.slsm.referee.presenter.RdListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RdListActivity_MembersInjector implements MembersInjector<RdListActivity> {
  private final Provider<RdListPresenter> rdListPresenterProvider;

  public RdListActivity_MembersInjector(Provider<RdListPresenter> rdListPresenterProvider) {
    // This is checked only when assertions are enabled. Otherwise a null provider fails later, at
    // the first injection.
    assert rdListPresenterProvider != null;
    this.rdListPresenterProvider = rdListPresenterProvider;
  }

  public static MembersInjector<RdListActivity> create(
      Provider<RdListPresenter> rdListPresenterProvider) {
    return new RdListActivity_MembersInjector(rdListPresenterProvider);
  }

  @Override
  public void injectMembers(RdListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so whether activities share a presenter
    // depends on that provider.
    instance.rdListPresenter = rdListPresenterProvider.get();
  }

  public static void injectRdListPresenter(
      RdListActivity instance, Provider<RdListPresenter> rdListPresenterProvider) {
    instance.rdListPresenter = rdListPresenterProvider.get();
  }
}
