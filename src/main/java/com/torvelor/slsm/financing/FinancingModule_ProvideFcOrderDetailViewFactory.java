/*
 * Dagger factory that supplies the FcOrderDetailView from a FinancingModule. get() calls the
 * module on each request and rejects null, create() wraps a module in a new factory, and the
 * static proxy calls the module directly.
 */
package com.torvelor.slsm.financing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancingModule_ProvideFcOrderDetailViewFactory implements Factory<FinancingContract.FcOrderDetailView> {
    private final FinancingModule module;

    public FinancingModule_ProvideFcOrderDetailViewFactory(FinancingModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public FinancingContract.FcOrderDetailView get() {
        // Calls the module again on every get(), so repeated calls return whatever the module
        // returns each time; a null result fails with this message.
        return Preconditions.checkNotNull(module.provideFcOrderDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FinancingContract.FcOrderDetailView> create(FinancingModule module) {
        return new FinancingModule_ProvideFcOrderDetailViewFactory(module);
    }

    /** Proxies {@link FinancingModule#provideFcOrderDetailView()}. */
    public static FinancingContract.FcOrderDetailView proxyProvideFcOrderDetailView(FinancingModule instance) {
        // Calls the module without the null check that get() applies.
        return instance.provideFcOrderDetailView();
    }
}
