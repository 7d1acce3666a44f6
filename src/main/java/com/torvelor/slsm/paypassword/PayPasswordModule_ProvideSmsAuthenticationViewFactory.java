/*
 * Dagger factory for the SMS authentication view. get asks the PayPasswordModule each time and
 * rejects a null result, create builds the factory around a module, and the static proxy calls the
 * module method directly.
 */
package com.torvelor.slsm.paypassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayPasswordModule_ProvideSmsAuthenticationViewFactory
    implements Factory<PayPasswordContract.SmsAuthenticationView> {
  private final PayPasswordModule module;

  public PayPasswordModule_ProvideSmsAuthenticationViewFactory(PayPasswordModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PayPasswordContract.SmsAuthenticationView get() {
    // A null from the module stops here with NullPointerException carrying this message, because
    // the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideSmsAuthenticationView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PayPasswordContract.SmsAuthenticationView> create(
      PayPasswordModule module) {
    return new PayPasswordModule_ProvideSmsAuthenticationViewFactory(module);
  }

  /** Proxies {@link PayPasswordModule#provideSmsAuthenticationView()}. */
  public static PayPasswordContract.SmsAuthenticationView proxyProvideSmsAuthenticationView(
      PayPasswordModule instance) {
    // Unlike get, this direct call performs no null check on the returned view.
    return instance.provideSmsAuthenticationView();
  }
}
