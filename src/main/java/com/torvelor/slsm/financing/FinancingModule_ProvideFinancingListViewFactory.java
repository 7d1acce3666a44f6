/*
 * Hands Dagger the financing list view from a FinancingModule: get asks the module's provider on
 * every call and throws a NullPointerException with the given message if it returns null, create
 * wraps a module in a new factory, and the static proxy calls the provider without that null
 * check.
 */
package com.torvelor.slsm.financing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancingModule_ProvideFinancingListViewFactory implements Factory<FinancingContract.FinancingListView> {
    private final FinancingModule module;

    public FinancingModule_ProvideFinancingListViewFactory(FinancingModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public FinancingContract.FinancingListView get() {
        return Preconditions.checkNotNull(module.provideFinancingListView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FinancingContract.FinancingListView> create(FinancingModule module) {
        return new FinancingModule_ProvideFinancingListViewFactory(module);
    }

    /** Proxies {@link FinancingModule#provideFinancingListView()}. */
    public static FinancingContract.FinancingListView proxyProvideFinancingListView(FinancingModule instance) {
        return instance.provideFinancingListView();
    }
}
