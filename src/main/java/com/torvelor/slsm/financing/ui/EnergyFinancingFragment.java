package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.FinancingComponent;
import com.torvelor.slsm.financing.presenter.FinancingListPresenter;

public class EnergyFinancingFragment extends FinancingFragment {
    FinancingListPresenter financingListPresenter;

    public EnergyFinancingFragment() {
        super("energy");
    }

    @Override
    FinancingListPresenter inject(FinancingComponent component) {
        component.inject(this);
        return financingListPresenter;
    }
}
