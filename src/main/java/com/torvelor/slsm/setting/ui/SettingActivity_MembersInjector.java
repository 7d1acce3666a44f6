/*
 * Assigns an activity's settingPresenter field from the stored provider. This happens either
 * through injectMembers, which first throws NullPointerException for a null activity, or through
 * the static helper, which takes its own provider argument and does no such check.
 */
package com.torvelor.slsm.setting.ui;

import com.torvelor.slsm.setting.presenter.SettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingPresenter> settingPresenterProvider;

  public SettingActivity_MembersInjector(Provider<SettingPresenter> settingPresenterProvider) {
    assert settingPresenterProvider != null;
    this.settingPresenterProvider = settingPresenterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingPresenter> settingPresenterProvider) {
    return new SettingActivity_MembersInjector(settingPresenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider anew. If that provider is a SettingPresenter_Factory, every
    // call builds a separate presenter.
    instance.settingPresenter = settingPresenterProvider.get();
  }

  public static void injectSettingPresenter(
      SettingActivity instance, Provider<SettingPresenter> settingPresenterProvider) {
    instance.settingPresenter = settingPresenterProvider.get();
  }
}
