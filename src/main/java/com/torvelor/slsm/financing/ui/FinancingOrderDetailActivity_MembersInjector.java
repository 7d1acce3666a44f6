/*
 * Supplies a FinancingOrderDetailActivity with its FcOrderDetailPresenter by writing the
 * fcOrderDetailPresenter field from a provider. injectMembers uses the provider held since create.
 * The static injectFcOrderDetailPresenter takes one per call. Injecting twice overwrites the field
 * with a second get result, which may or may not be the same object, depending on the provider.
 */
package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.presenter.FcOrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancingOrderDetailActivity_MembersInjector
    implements MembersInjector<FinancingOrderDetailActivity> {
  private final Provider<FcOrderDetailPresenter> fcOrderDetailPresenterProvider;

  public FinancingOrderDetailActivity_MembersInjector(
      Provider<FcOrderDetailPresenter> fcOrderDetailPresenterProvider) {
    assert fcOrderDetailPresenterProvider != null;
    this.fcOrderDetailPresenterProvider = fcOrderDetailPresenterProvider;
  }

  public static MembersInjector<FinancingOrderDetailActivity> create(
      Provider<FcOrderDetailPresenter> fcOrderDetailPresenterProvider) {
    return new FinancingOrderDetailActivity_MembersInjector(fcOrderDetailPresenterProvider);
  }

  @Override
  public void injectMembers(FinancingOrderDetailActivity instance) {
    // An activity of null is refused before the provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.fcOrderDetailPresenter = fcOrderDetailPresenterProvider.get();
  }

  public static void injectFcOrderDetailPresenter(
      FinancingOrderDetailActivity instance,
      Provider<FcOrderDetailPresenter> fcOrderDetailPresenterProvider) {
    // No null check here; a null activity throws on the assignment instead.
    instance.fcOrderDetailPresenter = fcOrderDetailPresenterProvider.get();
  }
}
