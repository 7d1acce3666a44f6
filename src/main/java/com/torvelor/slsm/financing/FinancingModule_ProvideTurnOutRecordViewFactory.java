/*
 * Wraps FinancingModule.provideTurnOutRecordView in a Factory; get delegates to the module on each
 * call and keeps no copy of the view.
 */
package com.torvelor.slsm.financing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancingModule_ProvideTurnOutRecordViewFactory implements Factory<FinancingContract.TurnOutRecordView> {
    private final FinancingModule module;

    public FinancingModule_ProvideTurnOutRecordViewFactory(FinancingModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public FinancingContract.TurnOutRecordView get() {
        // Null is refused with NullPointerException and this message, so get never hands out a
        // null turn-out record view.
        return Preconditions.checkNotNull(module.provideTurnOutRecordView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FinancingContract.TurnOutRecordView> create(FinancingModule module) {
        return new FinancingModule_ProvideTurnOutRecordViewFactory(module);
    }

    /** Proxies {@link FinancingModule#provideTurnOutRecordView()}. */
    public static FinancingContract.TurnOutRecordView proxyProvideTurnOutRecordView(FinancingModule instance) {
        // Direct module call with no null check.
        return instance.provideTurnOutRecordView();
    }
}
