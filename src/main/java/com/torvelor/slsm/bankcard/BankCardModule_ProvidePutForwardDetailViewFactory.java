/*
 * Supplies a BankCardContract.PutForwardDetailView to Dagger by calling
 * BankCardModule.providePutForwardDetailView on the held module each time get() runs. create wraps
 * a module in a new factory, and the static proxy calls the module method directly without the
 * null check.
 */
package com.torvelor.slsm.bankcard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankCardModule_ProvidePutForwardDetailViewFactory implements Factory<BankCardContract.PutForwardDetailView> {

    private final BankCardModule module;

    public BankCardModule_ProvidePutForwardDetailViewFactory(BankCardModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public BankCardContract.PutForwardDetailView get() {
        // A null from the module method stops here with a NullPointerException carrying this
        // message, so no null view reaches a presenter.
        return Preconditions.checkNotNull(
                module.providePutForwardDetailView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BankCardContract.PutForwardDetailView> create(BankCardModule module) {
        return new BankCardModule_ProvidePutForwardDetailViewFactory(module);
    }

    /**
     * Proxies {@link BankCardModule#providePutForwardDetailView()}.
     */
    public static BankCardContract.PutForwardDetailView proxyProvidePutForwardDetailView(BankCardModule instance) {
        return instance.providePutForwardDetailView();
    }
}
