/*
 * Provides the pay-password view by asking the module's providePayPasswordView on each get and
 * failing fast when it returns null. create wraps a module, and the static proxy calls the same
 * method with no null check.
 */
package com.torvelor.slsm.paypassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayPasswordModule_ProvidePayPasswordViewFactory
    implements Factory<PayPasswordContract.PayPasswordView> {
  /**
   * The assert in the constructor is active only with assertions enabled, so a null module may
   * otherwise fail first at get.
   */
  private final PayPasswordModule module;

  public PayPasswordModule_ProvidePayPasswordViewFactory(PayPasswordModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PayPasswordContract.PayPasswordView get() {
    // Nothing is cached, so each get calls the module again.
    return Preconditions.checkNotNull(
        module.providePayPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayPasswordContract.PayPasswordView> create(PayPasswordModule module) {
    return new PayPasswordModule_ProvidePayPasswordViewFactory(module);
  }

  /** Proxies {@link PayPasswordModule#providePayPasswordView()}. */
  public static PayPasswordContract.PayPasswordView proxyProvidePayPasswordView(
      PayPasswordModule instance) {
    return instance.providePayPasswordView();
  }
}
