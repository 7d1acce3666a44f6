/*
 * Shows the terms of a product: rate, additional rate, total amount, closed period, interest type
 * and fee. newInstance stores the FinancingInfo in the fragment's arguments, which Android keeps
 * across recreation. onCreateView reads it back and fills the bound views.
 */
package com.torvelor.slsm.financing.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvelor.slsm.R;
import com.torvelor.slsm.data.entity.FinancingInfo;

import butterknife.ButterKnife;

/**
 * The terms of the product being paid for.
 */
public class ProjectDetailsFragment extends Fragment {
    TextView interestRate;
    TextView additional;
    LinearLayout interestRateLl;
    TextView projectTotalPrice;
    TextView closedPeriod;
    TextView interestType;
    TextView poundage;

    /**
     * Create this fragment only through the factory, because onCreateView reads the product from
     * the arguments and has nothing to read without them.
     */
    public static ProjectDetailsFragment newInstance(FinancingInfo financing) {
        Bundle args = new Bundle();
        // Uses PayFinancingOrderActivity's key for the argument; onCreateView must read it back
        // with the same key.
        args.putSerializable(PayFinancingOrderActivity.EXTRA_FINANCING, financing);
        ProjectDetailsFragment fragment = new ProjectDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_project_details, container, false);
        ButterKnife.bind(this, view);
        // Views are bound before this point, so every field below is set when its text is written.
        FinancingInfo financing = (FinancingInfo) getArguments().getSerializable(PayFinancingOrderActivity.EXTRA_FINANCING);
        interestRate.setText(getString(R.string.order_rate, financing.interestRate));
        additional.setText(getString(R.string.order_additional, financing.additional));
        projectTotalPrice.setText(getString(R.string.pd_total, financing.totalAmount));
        closedPeriod.setText(getString(R.string.order_closed_period, financing.closedPeriod));
        interestType.setText(getString(R.string.order_interest_type, financing.interestType));
        poundage.setText(getString(R.string.order_poundage, financing.poundage));
        return view;
    }
}
