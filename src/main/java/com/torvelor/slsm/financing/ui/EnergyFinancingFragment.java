/*
 * Financing product list limited to the "energy" type, injected through the component's overload
 * for its own class.
 */
package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.FinancingComponent;

public class EnergyFinancingFragment extends FinancingFragment {
    public EnergyFinancingFragment() {
        super("energy");
    }

    @Override
    void inject(FinancingComponent component) {
        component.inject(this);
    }
}
