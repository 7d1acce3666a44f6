/*
 * Supplies a BankCardContract.PutForwardInfosView to Dagger by calling
 * BankCardModule.providePutForwardInfosView on the held module on each get(). create wraps a
 * module in a new factory, and the static proxy calls the module method directly without the null
 * check.
 */
package com.torvelor.slsm.bankcard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankCardModule_ProvidePutForwardInfosViewFactory implements Factory<BankCardContract.PutForwardInfosView> {

    private final BankCardModule module;

    public BankCardModule_ProvidePutForwardInfosViewFactory(BankCardModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public BankCardContract.PutForwardInfosView get() {
        // A null from the module method fails here with a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(module.providePutForwardInfosView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BankCardContract.PutForwardInfosView> create(BankCardModule module) {
        return new BankCardModule_ProvidePutForwardInfosViewFactory(module);
    }

    /**
     * Proxies {@link BankCardModule#providePutForwardInfosView()}.
     */
    public static BankCardContract.PutForwardInfosView proxyProvidePutForwardInfosView(BankCardModule instance) {
        return instance.providePutForwardInfosView();
    }
}
