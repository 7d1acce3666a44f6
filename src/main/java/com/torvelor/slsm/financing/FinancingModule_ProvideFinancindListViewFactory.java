package com.torvelor.slsm.financing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the financing list view, shared by three fragments' presenter. Each get() calls the
 * module again.
 */
public final class FinancingModule_ProvideFinancindListViewFactory implements Factory<FinancingContract.FinancindListView> {
    private final FinancingModule module;

    public FinancingModule_ProvideFinancindListViewFactory(FinancingModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public FinancingContract.FinancindListView get() {
        // A null view throws NullPointerException here instead of being injected into the list
        // presenter.
        return Preconditions.checkNotNull(module.provideFinancindListView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FinancingContract.FinancindListView> create(FinancingModule module) {
        return new FinancingModule_ProvideFinancindListViewFactory(module);
    }

    /** Proxies {@link FinancingModule#provideFinancindListView()}. */
    public static FinancingContract.FinancindListView proxyProvideFinancindListView(FinancingModule instance) {
        // Returns the module's result directly; null is not rejected.
        return instance.provideFinancindListView();
    }
}
