/*
 * Dagger factory that supplies the FcOrderListView from a FinancingModule, following the same
 * pattern: get() delegates with a null check, create() builds the factory, and the proxy calls the
 * module directly.
 */
package com.torvelor.slsm.financing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancingModule_ProvideFcOrderListViewFactory implements Factory<FinancingContract.FcOrderListView> {
    private final FinancingModule module;

    public FinancingModule_ProvideFcOrderListViewFactory(FinancingModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public FinancingContract.FcOrderListView get() {
        // The module is asked on every call and nothing is cached here; a null result fails with
        // this message.
        return Preconditions.checkNotNull(module.provideFcOrderListView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FinancingContract.FcOrderListView> create(FinancingModule module) {
        return new FinancingModule_ProvideFcOrderListViewFactory(module);
    }

    /** Proxies {@link FinancingModule#provideFcOrderListView()}. */
    public static FinancingContract.FcOrderListView proxyProvideFcOrderListView(FinancingModule instance) {
        // Calls the module without the null check that get() applies.
        return instance.provideFcOrderListView();
    }
}
