/*
 * Gives PayFinancingOrderActivity its PayFcOrderPresenter. create wraps a Provider, and
 * injectMembers asks that provider for an instance and stores it in the activity's
 * payFcOrderPresenter field.
 */
package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.presenter.PayFcOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayFinancingOrderActivity_MembersInjector implements MembersInjector<PayFinancingOrderActivity> {
  private final Provider<PayFcOrderPresenter> payFcOrderPresenterProvider;

  public PayFinancingOrderActivity_MembersInjector(Provider<PayFcOrderPresenter> payFcOrderPresenterProvider) {  
    // The check runs only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails later at get().
    assert payFcOrderPresenterProvider != null;
    this.payFcOrderPresenterProvider = payFcOrderPresenterProvider;
  }

  public static MembersInjector<PayFinancingOrderActivity> create(Provider<PayFcOrderPresenter> payFcOrderPresenterProvider) {  
      return new PayFinancingOrderActivity_MembersInjector(payFcOrderPresenterProvider);
  }

  @Override
  public void injectMembers(PayFinancingOrderActivity instance) {  
    // Gives a descriptive message instead of the bare exception the field write would raise.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so the activity receives whatever the provider hands
    // out, shared or new.
    instance.payFcOrderPresenter = payFcOrderPresenterProvider.get();
  }

  /**
   * The static form skips the null check on instance.
   */
  public static void injectPayFcOrderPresenter(PayFinancingOrderActivity instance, Provider<PayFcOrderPresenter> payFcOrderPresenterProvider) {  
    instance.payFcOrderPresenter = payFcOrderPresenterProvider.get();
  }
}
