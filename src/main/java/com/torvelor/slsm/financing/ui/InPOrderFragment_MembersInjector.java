/*
 * Provides an InPOrderFragment with an FcOrderListPresenter by writing its fcOrderListPresenter
 * field. injectMembers uses the provider given to create. The static injectFcOrderListPresenter
 * takes one per call. Whether fragment instances share a presenter depends only on what the
 * provider returns from each get.
 */
package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.presenter.FcOrderListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InPOrderFragment_MembersInjector implements MembersInjector<InPOrderFragment> {
  private final Provider<FcOrderListPresenter> fcOrderListPresenterProvider;

  public InPOrderFragment_MembersInjector(
      Provider<FcOrderListPresenter> fcOrderListPresenterProvider) {
    assert fcOrderListPresenterProvider != null;
    this.fcOrderListPresenterProvider = fcOrderListPresenterProvider;
  }

  public static MembersInjector<InPOrderFragment> create(
      Provider<FcOrderListPresenter> fcOrderListPresenterProvider) {
    return new InPOrderFragment_MembersInjector(fcOrderListPresenterProvider);
  }

  @Override
  public void injectMembers(InPOrderFragment instance) {
    // The NullPointerException here carries a readable message and fires before the provider is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fcOrderListPresenter = fcOrderListPresenterProvider.get();
  }

  public static void injectFcOrderListPresenter(
      InPOrderFragment instance,
      Provider<FcOrderListPresenter> fcOrderListPresenterProvider) {
    // This static path has no guard; a null fragment throws on the write.
    instance.fcOrderListPresenter = fcOrderListPresenterProvider.get();
  }
}
