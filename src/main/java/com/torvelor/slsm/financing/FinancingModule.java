/*
 * Supplies one screen object under each of the seven financing view interfaces so a presenter can
 * be injected with its view. Every provider returns the same stored reference, cast to the
 * requested interface, never a copy or wrapper.
 */
package com.torvelor.slsm.financing;

import com.torvelor.slsm.BaseView;

import dagger.Module;
import dagger.Provides;

/**
 * Built by a financing screen with itself; each provider hands that screen on as its view.
 */
@Module
public class FinancingModule {
    /**
     * Stored as the wide BaseView type so one module class can serve every financing screen; the
     * real type is checked only by the casts below.
     */
    private final BaseView<?> view;

    public FinancingModule(BaseView<?> view) {
        this.view = view;
    }

    @Provides
    FinancingContract.FinancingListView provideFinancingListView() {
        // Throws ClassCastException if the screen lacks this interface, but only when this
        // provider actually runs.
        return (FinancingContract.FinancingListView) view;
    }

    @Provides
    FinancingContract.PayFcOrderView providePayFcOrderView() {
        return (FinancingContract.PayFcOrderView) view;
    }

    @Provides
    FinancingContract.FcOrderListView provideFcOrderListView() {
        return (FinancingContract.FcOrderListView) view;
    }

    @Provides
    FinancingContract.FcOrderDetailView provideFcOrderDetailView() {
        return (FinancingContract.FcOrderDetailView) view;
    }

    @Provides
    FinancingContract.FcWalletView provideFcWalletView() {
        return (FinancingContract.FcWalletView) view;
    }

    @Provides
    FinancingContract.TurnOutBalanceView provideTurnOutBalanceView() {
        return (FinancingContract.TurnOutBalanceView) view;
    }

    @Provides
    FinancingContract.TurnOutRecordView provideTurnOutRecordView() {
        return (FinancingContract.TurnOutRecordView) view;
    }
}
