/*
 * Supplies InPOrderFragment with the status value 1 and has the financing component inject this
 * fragment.
 */
package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.FinancingComponent;

/**
 * My repaid orders.
 */
public class ReimbursementFragment extends InPOrderFragment {
    @Override
    int status() {
        return 1;
    }

    @Override
    void inject(FinancingComponent component) {
        component.inject(this);
    }
}
