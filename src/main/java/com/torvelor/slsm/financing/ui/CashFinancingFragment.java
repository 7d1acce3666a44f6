package com.torvelor.slsm.financing.ui;

import com.torvelor.slsm.financing.FinancingComponent;
import com.torvelor.slsm.financing.presenter.FinancingListPresenter;

public class CashFinancingFragment extends FinancingFragment {
    FinancingListPresenter financingListPresenter;

    public CashFinancingFragment() {
        super("cash");
    }

    @Override
    FinancingListPresenter inject(FinancingComponent component) {
        component.inject(this);
        return financingListPresenter;
    }
}
