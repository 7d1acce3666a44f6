/*
 * Performs SettingPresenter's post-construction step: after rejecting a null instance it calls
 * setupListener, so a factory using this injector hands out presenters whose listener is set up.
 */
package com.torvelor.slsm.setting.presenter;

import dagger.MembersInjector;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  public SettingPresenter_MembersInjector() {}

  public static MembersInjector<SettingPresenter> create() {
    return new SettingPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
