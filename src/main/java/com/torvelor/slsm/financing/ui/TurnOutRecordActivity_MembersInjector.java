/*
 * Fills a TurnOutRecordActivity's presenter field from a stored Provider. create wraps the
 * provider, and each injectMembers call requests a presenter from it at that moment.
 */
package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.presenter.TurnOutRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TurnOutRecordActivity_MembersInjector
    implements MembersInjector<TurnOutRecordActivity> {
  private final Provider<TurnOutRecordPresenter> turnOutRecordPresenterProvider;

  public TurnOutRecordActivity_MembersInjector(
      Provider<TurnOutRecordPresenter> turnOutRecordPresenterProvider) {
    assert turnOutRecordPresenterProvider != null;
    this.turnOutRecordPresenterProvider = turnOutRecordPresenterProvider;
  }

  public static MembersInjector<TurnOutRecordActivity> create(
      Provider<TurnOutRecordPresenter> turnOutRecordPresenterProvider) {
    return new TurnOutRecordActivity_MembersInjector(turnOutRecordPresenterProvider);
  }

  @Override
  public void injectMembers(TurnOutRecordActivity instance) {
    // The NullPointerException is thrown before provider.get() is called, so a missing activity
    // never triggers presenter creation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.turnOutRecordPresenter = turnOutRecordPresenterProvider.get();
  }

  public static void injectTurnOutRecordPresenter(
      TurnOutRecordActivity instance,
      Provider<TurnOutRecordPresenter> turnOutRecordPresenterProvider) {
    // No null check happens here, unlike injectMembers; a null instance surfaces as an exception
    // on the field write.
    instance.turnOutRecordPresenter = turnOutRecordPresenterProvider.get();
  }
}
