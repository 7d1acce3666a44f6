/*
 * Dagger factory that supplies the FcWalletView from a FinancingModule: get() delegates with a
 * null check, create() builds the factory, and the proxy calls the module directly.
 */
package com.torvelor.slsm.financing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancingModule_ProvideFcWalletViewFactory implements Factory<FinancingContract.FcWalletView> {
    private final FinancingModule module;

    public FinancingModule_ProvideFcWalletViewFactory(FinancingModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public FinancingContract.FcWalletView get() {
        // The module is asked on every call and nothing is cached here; a null result fails with
        // this message.
        return Preconditions.checkNotNull(module.provideFcWalletView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FinancingContract.FcWalletView> create(FinancingModule module) {
        return new FinancingModule_ProvideFcWalletViewFactory(module);
    }

    /** Proxies {@link FinancingModule#provideFcWalletView()}. */
    public static FinancingContract.FcWalletView proxyProvideFcWalletView(FinancingModule instance) {
        // Calls the module without the null check that get() applies.
        return instance.provideFcWalletView();
    }
}
