/*
 * Provides the PayPwPowerView by calling the module's providePayPwPowerView each time get runs and
 * rejecting a null result. create builds the factory around a module, and the static proxy calls
 * the same method without the null check.
 */
package com.torvelor.slsm.paypassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayPasswordModule_ProvidePayPwPowerViewFactory
    implements Factory<PayPasswordContract.PayPwPowerView> {
  /**
   * Set once in the constructor. The assert there takes effect only when assertions are enabled.
   */
  private final PayPasswordModule module;

  public PayPasswordModule_ProvidePayPwPowerViewFactory(PayPasswordModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PayPasswordContract.PayPwPowerView get() {
    // Each get calls the module again rather than reusing a prior result, and a null triggers a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providePayPwPowerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayPasswordContract.PayPwPowerView> create(PayPasswordModule module) {
    return new PayPasswordModule_ProvidePayPwPowerViewFactory(module);
  }

  /** Proxies {@link PayPasswordModule#providePayPwPowerView()}. */
  public static PayPasswordContract.PayPwPowerView proxyProvidePayPwPowerView(
      PayPasswordModule instance) {
    return instance.providePayPwPowerView();
  }
}
