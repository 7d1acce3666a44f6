/*
 * Financing product list limited to the "cash" type, injected through the component's overload for
 * its own class.
 */
package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.FinancingComponent;

public class CashFinancingFragment extends FinancingFragment {
    public CashFinancingFragment() {
        super("cash");
    }

    @Override
    void inject(FinancingComponent component) {
        component.inject(this);
    }
}
