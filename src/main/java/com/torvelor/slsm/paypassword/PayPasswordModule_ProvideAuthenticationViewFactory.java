/*
 * Supplies the authentication view by calling PayPasswordModule.provideAuthenticationView on every
 * get and turning a null result into an exception. The static proxy makes the same call but does
 * not check the result.
 */
package com.torvelor.slsm.paypassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayPasswordModule_ProvideAuthenticationViewFactory
    implements Factory<PayPasswordContract.AuthenticationView> {
  /**
   * Fixed at construction. The assert runs only when assertions are enabled, so otherwise a null
   * module surfaces later, at get.
   */
  private final PayPasswordModule module;

  public PayPasswordModule_ProvideAuthenticationViewFactory(PayPasswordModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PayPasswordContract.AuthenticationView get() {
    // A null from the module becomes a NullPointerException with this message instead of being
    // handed to a presenter.
    return Preconditions.checkNotNull(
        module.provideAuthenticationView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayPasswordContract.AuthenticationView> create(PayPasswordModule module) {
    return new PayPasswordModule_ProvideAuthenticationViewFactory(module);
  }

  /** Proxies {@link PayPasswordModule#provideAuthenticationView()}. */
  public static PayPasswordContract.AuthenticationView proxyProvideAuthenticationView(
      PayPasswordModule instance) {
    return instance.provideAuthenticationView();
  }
}
