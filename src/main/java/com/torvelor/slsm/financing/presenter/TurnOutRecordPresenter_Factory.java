/*
 * Builds a TurnOutRecordPresenter on each get call. It takes a RestApiService and a
 * TurnOutRecordView from their providers and passes both to the presenter's constructor. It then
 * hands the new instance to the stored members injector before returning it. The static create
 * method only wraps the constructor, so both paths give the same factory.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TurnOutRecordPresenter_Factory implements Factory<TurnOutRecordPresenter> {
  private final MembersInjector<TurnOutRecordPresenter> turnOutRecordPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<FinancingContract.TurnOutRecordView> turnOutRecordViewProvider;

  public TurnOutRecordPresenter_Factory(
      MembersInjector<TurnOutRecordPresenter> turnOutRecordPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.TurnOutRecordView> turnOutRecordViewProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null provider is stored
    // silently and fails later inside get.
    assert turnOutRecordPresenterMembersInjector != null;
    this.turnOutRecordPresenterMembersInjector = turnOutRecordPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert turnOutRecordViewProvider != null;
    this.turnOutRecordViewProvider = turnOutRecordViewProvider;
  }

  @Override
  public TurnOutRecordPresenter get() {
    // Construction comes before member injection, so with TurnOutRecordPresenter_MembersInjector
    // the setupListener call sees a presenter that already holds its service and view. Each get
    // asks both providers again.
    return MembersInjectors.injectMembers(
        turnOutRecordPresenterMembersInjector,
        new TurnOutRecordPresenter(restApiServiceProvider.get(), turnOutRecordViewProvider.get()));
  }

  public static Factory<TurnOutRecordPresenter> create(
      MembersInjector<TurnOutRecordPresenter> turnOutRecordPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<FinancingContract.TurnOutRecordView> turnOutRecordViewProvider) {
    return new TurnOutRecordPresenter_Factory(
        turnOutRecordPresenterMembersInjector, restApiServiceProvider, turnOutRecordViewProvider);
  }
}
