/*
 * Exposes FinancingModule.provideTurnOutBalanceView as a Factory for the turn-out presenter's
 * factory; nothing is cached, so each get asks the module again.
 */
package com.torvelor.slsm.financing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancingModule_ProvideTurnOutBalanceViewFactory implements Factory<FinancingContract.TurnOutBalanceView> {
    private final FinancingModule module;

    public FinancingModule_ProvideTurnOutBalanceViewFactory(FinancingModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public FinancingContract.TurnOutBalanceView get() {
        // A null view fails here with NullPointerException rather than reaching
        // TurnOutBalancePresenter's constructor.
        return Preconditions.checkNotNull(module.provideTurnOutBalanceView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FinancingContract.TurnOutBalanceView> create(FinancingModule module) {
        return new FinancingModule_ProvideTurnOutBalanceViewFactory(module);
    }

    /** Proxies {@link FinancingModule#provideTurnOutBalanceView()}. */
    public static FinancingContract.TurnOutBalanceView proxyProvideTurnOutBalanceView(FinancingModule instance) {
        // Skips the null check that get performs and returns the module's value as is.
        return instance.provideTurnOutBalanceView();
    }
}
