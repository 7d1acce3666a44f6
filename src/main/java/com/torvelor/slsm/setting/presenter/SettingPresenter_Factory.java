/*
 * Builds a new SettingPresenter on each get() call. It takes a service and a view from their
 * providers, passes both to the constructor, then runs the members injector over the new object
 * and returns it. The injector step has to follow construction because it works on the finished
 * instance. With the injector from SettingPresenter_MembersInjector, that step calls
 * setupListener.
 */
package com.torvelor.slsm.setting.presenter;

import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.setting.SettingContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final MembersInjector<SettingPresenter> settingPresenterMembersInjector;

  private final Provider<RestApiService> restApiServiceProvider;

  private final Provider<SettingContract.SettingView> settingViewProvider;

  public SettingPresenter_Factory(
      MembersInjector<SettingPresenter> settingPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<SettingContract.SettingView> settingViewProvider) {
    assert settingPresenterMembersInjector != null;
    this.settingPresenterMembersInjector = settingPresenterMembersInjector;
    assert restApiServiceProvider != null;
    this.restApiServiceProvider = restApiServiceProvider;
    assert settingViewProvider != null;
    this.settingViewProvider = settingViewProvider;
  }

  @Override
  public SettingPresenter get() {
    // The service is fetched before the view, following argument order, so a failing provider
    // stops construction before any injection runs.
    return MembersInjectors.injectMembers(
        settingPresenterMembersInjector,
        new SettingPresenter(restApiServiceProvider.get(), settingViewProvider.get()));
  }

  public static Factory<SettingPresenter> create(
      MembersInjector<SettingPresenter> settingPresenterMembersInjector,
      Provider<RestApiService> restApiServiceProvider,
      Provider<SettingContract.SettingView> settingViewProvider) {
    return new SettingPresenter_Factory(
        settingPresenterMembersInjector, restApiServiceProvider, settingViewProvider);
  }
}
