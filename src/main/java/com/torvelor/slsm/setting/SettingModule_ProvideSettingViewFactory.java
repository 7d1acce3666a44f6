/*
 * Supplies the setting view by calling provideSettingView on the module on each get() call, and
 * turns a null result into a NullPointerException that carries the given message.
 */
package com.torvelor.slsm.setting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingModule_ProvideSettingViewFactory
    implements Factory<SettingContract.SettingView> {
  private final SettingModule module;

  public SettingModule_ProvideSettingViewFactory(SettingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SettingContract.SettingView get() {
    return Preconditions.checkNotNull(
        module.provideSettingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingContract.SettingView> create(SettingModule module) {
    return new SettingModule_ProvideSettingViewFactory(module);
  }

  /** Proxies {@link SettingModule#provideSettingView()}. */
  public static SettingContract.SettingView proxyProvideSettingView(SettingModule instance) {
    // Unlike get(), this passes a null return through unchanged.
    return instance.provideSettingView();
  }
}
