/*
 * Hands FinancingModule's payment view to whoever holds this Factory, asking the module afresh on
 * each get rather than caching the view.
 */
package com.torvelor.slsm.financing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancingModule_ProvidePayFcOrderViewFactory implements Factory<FinancingContract.PayFcOrderView> {
    private final FinancingModule module;

    public FinancingModule_ProvidePayFcOrderViewFactory(FinancingModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public FinancingContract.PayFcOrderView get() {
        // Rejects a null from the module with a NullPointerException carrying this message, so no
        // payment presenter is built around a null view.
        return Preconditions.checkNotNull(module.providePayFcOrderView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FinancingContract.PayFcOrderView> create(FinancingModule module) {
        return new FinancingModule_ProvidePayFcOrderViewFactory(module);
    }

    /** Proxies {@link FinancingModule#providePayFcOrderView()}. */
    public static FinancingContract.PayFcOrderView proxyProvidePayFcOrderView(FinancingModule instance) {
        // Static route that calls the module directly and lets a null through.
        return instance.providePayFcOrderView();
    }
}
