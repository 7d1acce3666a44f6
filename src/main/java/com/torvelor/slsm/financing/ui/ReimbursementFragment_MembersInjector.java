/*
 * Gives ReimbursementFragment its FcOrderListPresenter. create wraps a Provider, and injectMembers
 * asks that provider for an instance and writes it to the fragment's fcOrderListPresenter field.
 */
package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.presenter.FcOrderListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReimbursementFragment_MembersInjector implements MembersInjector<ReimbursementFragment> {
  private final Provider<FcOrderListPresenter> fcOrderListPresenterProvider;

  public ReimbursementFragment_MembersInjector(Provider<FcOrderListPresenter> fcOrderListPresenterProvider) {  
    // Runs only when Java assertions are enabled. Otherwise a null provider is kept and fails at
    // get().
    assert fcOrderListPresenterProvider != null;
    this.fcOrderListPresenterProvider = fcOrderListPresenterProvider;
  }

  public static MembersInjector<ReimbursementFragment> create(Provider<FcOrderListPresenter> fcOrderListPresenterProvider) {  
      return new ReimbursementFragment_MembersInjector(fcOrderListPresenterProvider);
  }

  @Override
  public void injectMembers(ReimbursementFragment instance) {  
    // Gives a descriptive message instead of the bare exception the field write would raise.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on each injection, so the fragment gets whatever instance the provider returns at
    // that moment.
    instance.fcOrderListPresenter = fcOrderListPresenterProvider.get();
  }

  /**
   * The static form skips the null check on instance.
   */
  public static void injectFcOrderListPresenter(ReimbursementFragment instance, Provider<FcOrderListPresenter> fcOrderListPresenterProvider) {  
    instance.fcOrderListPresenter = fcOrderListPresenterProvider.get();
  }
}
