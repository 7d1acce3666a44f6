/*
 * Declares the financing feature's Dagger component: it takes RestApiService from the
 * ApplicationComponent dependency and view bindings from FinancingModule. It offers one inject
 * method per financing screen, which fills that screen's injected members.
 */
package com.torvelor.slsm.financing;

import com.torvelor.slsm.ActivityScope;
import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.financing.ui.CashFinancingFragment;
import com.torvelor.slsm.financing.ui.EnergyFinancingFragment;
import com.torvelor.slsm.financing.ui.FinancingFragment;
import com.torvelor.slsm.financing.ui.FinancingOrderDetailActivity;
import com.torvelor.slsm.financing.ui.FinancingWalletActivity;
import com.torvelor.slsm.financing.ui.InPOrderFragment;
import com.torvelor.slsm.financing.ui.PayFinancingOrderActivity;
import com.torvelor.slsm.financing.ui.ReimbursementFragment;
import com.torvelor.slsm.financing.ui.TurnOutBalanceActivity;
import com.torvelor.slsm.financing.ui.TurnOutRecordActivity;

import dagger.Component;

@ActivityScope
@Component( modules = {FinancingModule.class}, dependencies = ApplicationComponent.class )
public interface FinancingComponent {

    // Overloads are chosen by the static type of the argument, so callers must pass a reference of
    // the concrete screen class; a supertype reference would not compile against these methods.
    void inject(FinancingFragment financingFragment);
    void inject(EnergyFinancingFragment energyFinancingFragment);
    void inject(CashFinancingFragment cashFinancingFragment);
    void inject(PayFinancingOrderActivity payFinancingOrderActivity);
    void inject(FinancingOrderDetailActivity financingOrderDetailActivity);
    void inject(InPOrderFragment inPOrderFragment);
    void inject(ReimbursementFragment reimbursementFragment);
    void inject(FinancingWalletActivity financingWalletActivity);
    void inject(TurnOutBalanceActivity turnOutBalanceActivity);
    void inject(TurnOutRecordActivity turnOutRecordActivity);


}
