/*
 * Wires the financing screens to their presenters with Dagger: a Builder collects a
 * FinancingModule and an ApplicationComponent, build() checks both and hands them to the
 * constructor, and initialize() chains the providers in dependency order. One provider pulls
 * RestApiService from the application component and is shared by all seven presenter factories.
 * Each presenter factory also takes a view provider built from the same module and a members
 * injector for the presenter. Screen members injectors are built over those presenter providers,
 * and each inject() call forwards its screen to the matching injector. All wiring happens once, in
 * the constructor, before any inject() can run.
 */
package com.torvelor.slsm.financing;

import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.presenter.FcOrderDetailPresenter;
import com.torvelor.slsm.financing.presenter.FcOrderDetailPresenter_Factory;
import com.torvelor.slsm.financing.presenter.FcOrderDetailPresenter_MembersInjector;
import com.torvelor.slsm.financing.presenter.FcOrderListPresenter;
import com.torvelor.slsm.financing.presenter.FcOrderListPresenter_Factory;
import com.torvelor.slsm.financing.presenter.FcOrderListPresenter_MembersInjector;
import com.torvelor.slsm.financing.presenter.FcWalletPresenter;
import com.torvelor.slsm.financing.presenter.FcWalletPresenter_Factory;
import com.torvelor.slsm.financing.presenter.FcWalletPresenter_MembersInjector;
import com.torvelor.slsm.financing.presenter.FinancingListPresenter;
import com.torvelor.slsm.financing.presenter.FinancingListPresenter_Factory;
import com.torvelor.slsm.financing.presenter.FinancingListPresenter_MembersInjector;
import com.torvelor.slsm.financing.presenter.PayFcOrderPresenter;
import com.torvelor.slsm.financing.presenter.PayFcOrderPresenter_Factory;
import com.torvelor.slsm.financing.presenter.PayFcOrderPresenter_MembersInjector;
import com.torvelor.slsm.financing.presenter.TurnOutBalancePresenter;
import com.torvelor.slsm.financing.presenter.TurnOutBalancePresenter_Factory;
import com.torvelor.slsm.financing.presenter.TurnOutBalancePresenter_MembersInjector;
import com.torvelor.slsm.financing.presenter.TurnOutRecordPresenter;
import com.torvelor.slsm.financing.presenter.TurnOutRecordPresenter_Factory;
import com.torvelor.slsm.financing.presenter.TurnOutRecordPresenter_MembersInjector;
import com.torvelor.slsm.financing.ui.CashFinancingFragment;
import com.torvelor.slsm.financing.ui.CashFinancingFragment_MembersInjector;
import com.torvelor.slsm.financing.ui.EnergyFinancingFragment;
import com.torvelor.slsm.financing.ui.EnergyFinancingFragment_MembersInjector;
import com.torvelor.slsm.financing.ui.FinancingFragment;
import com.torvelor.slsm.financing.ui.FinancingFragment_MembersInjector;
import com.torvelor.slsm.financing.ui.FinancingOrderDetailActivity;
import com.torvelor.slsm.financing.ui.FinancingOrderDetailActivity_MembersInjector;
import com.torvelor.slsm.financing.ui.FinancingWalletActivity;
import com.torvelor.slsm.financing.ui.FinancingWalletActivity_MembersInjector;
import com.torvelor.slsm.financing.ui.InPOrderFragment;
import com.torvelor.slsm.financing.ui.InPOrderFragment_MembersInjector;
import com.torvelor.slsm.financing.ui.PayFinancingOrderActivity;
import com.torvelor.slsm.financing.ui.PayFinancingOrderActivity_MembersInjector;
import com.torvelor.slsm.financing.ui.ReimbursementFragment;
import com.torvelor.slsm.financing.ui.ReimbursementFragment_MembersInjector;
import com.torvelor.slsm.financing.ui.TurnOutBalanceActivity;
import com.torvelor.slsm.financing.ui.TurnOutBalanceActivity_MembersInjector;
import com.torvelor.slsm.financing.ui.TurnOutRecordActivity;
import com.torvelor.slsm.financing.ui.TurnOutRecordActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFinancingComponent implements FinancingComponent {
    /**
     * The single RestApiService source passed to every presenter factory below; it asks the
     * application component again on each get().
     */
    private Provider<RestApiService> getRestApiServiceProvider;
    /**
     * Presenter members injectors are created with no arguments here; each one is passed into its
     * presenter factory along with the API and view providers.
     */
    private MembersInjector<FinancingListPresenter> financingListPresenterMembersInjector;
    /**
     * View providers read from the one FinancingModule given to the Builder.
     */
    private Provider<FinancingContract.FinancingListView> provideFinancingListViewProvider;
    /**
     * Shared by the injectors of FinancingFragment, EnergyFinancingFragment and
     * CashFinancingFragment.
     */
    private Provider<FinancingListPresenter> financingListPresenterProvider;
    private MembersInjector<FinancingFragment> financingFragmentMembersInjector;
    private MembersInjector<EnergyFinancingFragment> energyFinancingFragmentMembersInjector;
    private MembersInjector<CashFinancingFragment> cashFinancingFragmentMembersInjector;
    private MembersInjector<PayFcOrderPresenter> payFcOrderPresenterMembersInjector;
    private Provider<FinancingContract.PayFcOrderView> providePayFcOrderViewProvider;
    private Provider<PayFcOrderPresenter> payFcOrderPresenterProvider;
    private MembersInjector<PayFinancingOrderActivity> payFinancingOrderActivityMembersInjector;
    private MembersInjector<FcOrderDetailPresenter> fcOrderDetailPresenterMembersInjector;
    private Provider<FinancingContract.FcOrderDetailView> provideFcOrderDetailViewProvider;
    private Provider<FcOrderDetailPresenter> fcOrderDetailPresenterProvider;
    private MembersInjector<FinancingOrderDetailActivity> financingOrderDetailActivityMembersInjector;
    private MembersInjector<FcOrderListPresenter> fcOrderListPresenterMembersInjector;
    private Provider<FinancingContract.FcOrderListView> provideFcOrderListViewProvider;
    /**
     * Shared by the injectors of InPOrderFragment and ReimbursementFragment.
     */
    private Provider<FcOrderListPresenter> fcOrderListPresenterProvider;
    private MembersInjector<InPOrderFragment> inPOrderFragmentMembersInjector;
    private MembersInjector<ReimbursementFragment> reimbursementFragmentMembersInjector;
    private MembersInjector<FcWalletPresenter> fcWalletPresenterMembersInjector;
    private Provider<FinancingContract.FcWalletView> provideFcWalletViewProvider;
    private Provider<FcWalletPresenter> fcWalletPresenterProvider;
    private MembersInjector<FinancingWalletActivity> financingWalletActivityMembersInjector;
    private MembersInjector<TurnOutBalancePresenter> turnOutBalancePresenterMembersInjector;
    private Provider<FinancingContract.TurnOutBalanceView> provideTurnOutBalanceViewProvider;
    private Provider<TurnOutBalancePresenter> turnOutBalancePresenterProvider;
    private MembersInjector<TurnOutBalanceActivity> turnOutBalanceActivityMembersInjector;
    private MembersInjector<TurnOutRecordPresenter> turnOutRecordPresenterMembersInjector;
    private Provider<FinancingContract.TurnOutRecordView> provideTurnOutRecordViewProvider;
    private Provider<TurnOutRecordPresenter> turnOutRecordPresenterProvider;
    private MembersInjector<TurnOutRecordActivity> turnOutRecordActivityMembersInjector;

    /**
     * Private, so instances come only from Builder.build(), which has already checked both
     * dependencies; the assert runs only when the JVM has assertions enabled.
     */
    private DaggerFinancingComponent(Builder builder) {
        assert builder != null;
        // Builds every provider and injector up front, so the inject() methods only read fields
        // that are already set.
        initialize(builder);
    }

    /**
     * Entry point: set both dependencies on the returned Builder, then call build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each create call receives the current value of a field, so a provider
     * must be assigned before any later factory or injector that takes it. For example, moving
     * financingFragmentMembersInjector above financingListPresenterProvider would hand it a
     * still-null field.
     */
    private void initialize(final Builder builder) {
        this.financingListPresenterMembersInjector =
                FinancingListPresenter_MembersInjector.create();
        // Built as an anonymous Factory over the application component rather than a module
        // factory, because RestApiService comes from the component dependency, not from
        // FinancingModule.
        this.getRestApiServiceProvider =
                new Factory<RestApiService>() {
                    // Captured from the Builder when initialize() creates this provider, so later
                    // changes to the Builder do not reach it.
                    private final ApplicationComponent applicationComponent =
                            builder.applicationComponent;

                    @Override
                    public RestApiService get() {

                        // Asks the application component on every get() and rejects a null result
                        // with this message instead of passing null into a presenter.
                        return Preconditions.checkNotNull(
                                applicationComponent.getRestApiService(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // Reads the FinancingModule stored in the Builder; the same module instance backs all
        // seven view providers.
        this.provideFinancingListViewProvider =
                FinancingModule_ProvideFinancingListViewFactory.create(builder.financingModule);
        // Combines the presenter members injector, the shared API provider and the list view
        // provider into one provider, which the three fragment injectors that follow all draw
        // from.
        this.financingListPresenterProvider =
                FinancingListPresenter_Factory.create(
                        financingListPresenterMembersInjector,
                        getRestApiServiceProvider,
                        provideFinancingListViewProvider);
        // The three financing-list fragments get separate injectors over the same presenter
        // provider.
        this.financingFragmentMembersInjector =
                FinancingFragment_MembersInjector.create(financingListPresenterProvider);
        this.energyFinancingFragmentMembersInjector =
                EnergyFinancingFragment_MembersInjector.create(financingListPresenterProvider);
        this.cashFinancingFragmentMembersInjector =
                CashFinancingFragment_MembersInjector.create(financingListPresenterProvider);
        // Same three-part pattern as the list presenter: a no-argument members injector, the
        // shared API provider and a module-provided view.
        this.payFcOrderPresenterMembersInjector =
                PayFcOrderPresenter_MembersInjector.create();
        this.providePayFcOrderViewProvider =
                FinancingModule_ProvidePayFcOrderViewFactory.create(builder.financingModule);
        this.payFcOrderPresenterProvider =
                PayFcOrderPresenter_Factory.create(
                        payFcOrderPresenterMembersInjector,
                        getRestApiServiceProvider,
                        providePayFcOrderViewProvider);
        // Only PayFinancingOrderActivity uses the pay-order presenter provider.
        this.payFinancingOrderActivityMembersInjector =
                PayFinancingOrderActivity_MembersInjector.create(payFcOrderPresenterProvider);
        // Order-detail chain: injector, view provider and presenter provider, in that order,
        // before the activity injector that needs them.
        this.fcOrderDetailPresenterMembersInjector =
                FcOrderDetailPresenter_MembersInjector.create();
        this.provideFcOrderDetailViewProvider =
                FinancingModule_ProvideFcOrderDetailViewFactory.create(builder.financingModule);
        this.fcOrderDetailPresenterProvider =
                FcOrderDetailPresenter_Factory.create(
                        fcOrderDetailPresenterMembersInjector,
                        getRestApiServiceProvider,
                        provideFcOrderDetailViewProvider);
        this.financingOrderDetailActivityMembersInjector =
                FinancingOrderDetailActivity_MembersInjector.create(fcOrderDetailPresenterProvider);
        this.fcOrderListPresenterMembersInjector =
                FcOrderListPresenter_MembersInjector.create();
        this.provideFcOrderListViewProvider =
                FinancingModule_ProvideFcOrderListViewFactory.create(builder.financingModule);
        // One order-list presenter provider serves both InPOrderFragment and ReimbursementFragment
        // below.
        this.fcOrderListPresenterProvider =
                FcOrderListPresenter_Factory.create(
                        fcOrderListPresenterMembersInjector,
                        getRestApiServiceProvider,
                        provideFcOrderListViewProvider);
        this.inPOrderFragmentMembersInjector =
                InPOrderFragment_MembersInjector.create(fcOrderListPresenterProvider);
        this.reimbursementFragmentMembersInjector =
                ReimbursementFragment_MembersInjector.create(fcOrderListPresenterProvider);
        this.fcWalletPresenterMembersInjector =
                FcWalletPresenter_MembersInjector.create();
        this.provideFcWalletViewProvider =
                FinancingModule_ProvideFcWalletViewFactory.create(builder.financingModule);
        // The wallet presenter provider feeds only FinancingWalletActivity.
        this.fcWalletPresenterProvider =
                FcWalletPresenter_Factory.create(
                        fcWalletPresenterMembersInjector,
                        getRestApiServiceProvider,
                        provideFcWalletViewProvider);
        this.financingWalletActivityMembersInjector =
                FinancingWalletActivity_MembersInjector.create(fcWalletPresenterProvider);
        this.turnOutBalancePresenterMembersInjector =
                TurnOutBalancePresenter_MembersInjector.create();
        this.provideTurnOutBalanceViewProvider =
                FinancingModule_ProvideTurnOutBalanceViewFactory.create(builder.financingModule);
        // The balance-transfer presenter follows the same chain and serves only
        // TurnOutBalanceActivity.
        this.turnOutBalancePresenterProvider =
                TurnOutBalancePresenter_Factory.create(
                        turnOutBalancePresenterMembersInjector,
                        getRestApiServiceProvider,
                        provideTurnOutBalanceViewProvider);
        this.turnOutBalanceActivityMembersInjector =
                TurnOutBalanceActivity_MembersInjector.create(turnOutBalancePresenterProvider);
        this.turnOutRecordPresenterMembersInjector =
                TurnOutRecordPresenter_MembersInjector.create();
        this.provideTurnOutRecordViewProvider =
                FinancingModule_ProvideTurnOutRecordViewFactory.create(builder.financingModule);
        this.turnOutRecordPresenterProvider =
                TurnOutRecordPresenter_Factory.create(
                        turnOutRecordPresenterMembersInjector,
                        getRestApiServiceProvider,
                        provideTurnOutRecordViewProvider);
        // Last in the chain; nothing else in initialize() depends on this injector.
        this.turnOutRecordActivityMembersInjector =
                TurnOutRecordActivity_MembersInjector.create(turnOutRecordPresenterProvider);
    }

    /**
     * Each inject() passes its screen to the injector built over that screen's presenter provider;
     * calling one touches no other screen's injector.
     */
    @Override
    public void inject(FinancingFragment financingFragment) {
        financingFragmentMembersInjector.injectMembers(financingFragment);
    }

    @Override
    public void inject(EnergyFinancingFragment energyFinancingFragment) {
        energyFinancingFragmentMembersInjector.injectMembers(energyFinancingFragment);
    }

    @Override
    public void inject(CashFinancingFragment cashFinancingFragment) {
        cashFinancingFragmentMembersInjector.injectMembers(cashFinancingFragment);
    }

    @Override
    public void inject(PayFinancingOrderActivity payFinancingOrderActivity) {
        payFinancingOrderActivityMembersInjector.injectMembers(payFinancingOrderActivity);
    }

    @Override
    public void inject(FinancingOrderDetailActivity financingOrderDetailActivity) {
        financingOrderDetailActivityMembersInjector.injectMembers(financingOrderDetailActivity);
    }

    @Override
    public void inject(InPOrderFragment inPOrderFragment) {
        // Uses the same order-list presenter provider as the ReimbursementFragment injector.
        inPOrderFragmentMembersInjector.injectMembers(inPOrderFragment);
    }

    @Override
    public void inject(ReimbursementFragment reimbursementFragment) {
        reimbursementFragmentMembersInjector.injectMembers(reimbursementFragment);
    }

    @Override
    public void inject(FinancingWalletActivity financingWalletActivity) {
        financingWalletActivityMembersInjector.injectMembers(financingWalletActivity);
    }

    @Override
    public void inject(TurnOutBalanceActivity turnOutBalanceActivity) {
        turnOutBalanceActivityMembersInjector.injectMembers(turnOutBalanceActivity);
    }

    @Override
    public void inject(TurnOutRecordActivity turnOutRecordActivity) {
        turnOutRecordActivityMembersInjector.injectMembers(turnOutRecordActivity);
    }

    /**
     * Collects the two required dependencies; the setters may be called in any order and repeated,
     * and the last value wins.
     */
    public static final class Builder {
        private FinancingModule financingModule;
        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Checks the module first, so when both are missing the error names FinancingModule.
         */
        public FinancingComponent build() {
            // For example, builder().applicationComponent(app).build() fails here with
            // "com.torvelor.slsm.financing.FinancingModule must be set".
            if (financingModule == null) {
                throw new IllegalStateException(
                        FinancingModule.class.getCanonicalName() + " must be set");
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(
                        ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            // Passes the Builder itself so initialize() can read both fields.
            return new DaggerFinancingComponent(this);
        }

        /**
         * Rejects null at once through Preconditions.checkNotNull, so build() sees null only when
         * this setter was never called; returns this for chaining.
         */
        public Builder financingModule(FinancingModule financingModule) {
            this.financingModule = Preconditions.checkNotNull(financingModule);
            return this;
        }

        /**
         * Same null rejection and chaining as financingModule(); this component supplies the
         * RestApiService.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
