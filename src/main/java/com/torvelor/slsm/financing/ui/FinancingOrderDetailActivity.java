/*
 * Shows one order's detail. onCreate builds a Dagger component with this activity as the view and
 * injects the presenter. It then binds the views with ButterKnife and asks for the order whose id
 * arrived under EXTRA_ID. renderFcOrderDetail fills the text fields from the FcOrderInfo and
 * lights the four stage hooks and the six bars between them from order.stage. The back and confirm
 * views both just close the screen.
 */
package com.torvelor.slsm.financing.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.data.entity.FcOrderInfo;
import com.torvelor.slsm.financing.DaggerFinancingComponent;
import com.torvelor.slsm.financing.FinancingContract;
import com.torvelor.slsm.financing.FinancingModule;
import com.torvelor.slsm.financing.presenter.FcOrderDetailPresenter;

import butterknife.ButterKnife;

/**
 * An order's figures and its stages: paid, earning, matured, repaid.
 */
public class FinancingOrderDetailActivity extends FragmentActivity implements FinancingContract.FcOrderDetailView {
    /**
     * Intent extra key for the order id; the order list and the pay screen put order.id under it.
     */
    public static final String EXTRA_ID = "id";

    FcOrderDetailPresenter fcOrderDetailPresenter;

    ImageView back;
    TextView title;
    RelativeLayout titleRel;
    TextView orderType;
    TextView investmentNumber;
    TextView expectedEarnings;
    TextView alreadyEarnings;
    TextView closedPeriod;
    ImageView firstHook;
    View firstSpeed;
    ImageView secondHook;
    View secondSpeed;
    View thirdSpeed;
    ImageView thirdHook;
    View fourthSpeed;
    View fiftySpeed;
    ImageView fourthHook;
    View sixthSpeed;
    TextView historyRate;
    TextView closedPeriodNumber;
    TextView interestType;
    TextView pITotal;
    TextView poundage;
    Button confirm;
    TextView additional;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_financing_order_detail);
        DaggerFinancingComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .financingModule(new FinancingModule(this))
                .build()
                .inject(this);
        // Views are bound after injection but before the request, so the fields are set before any
        // render call that the request leads to.
        ButterKnife.bind(this);
        title.setText(R.string.order_detail_title);
        // A missing extra gives a null id, which is passed to the presenter unchanged.
        fcOrderDetailPresenter.getFcOrderDetail(getIntent().getStringExtra(EXTRA_ID));
    }

    /**
     * Closes the screen when the clicked view is back or confirm; any other view id does nothing.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.back || view.getId() == R.id.confirm) {
            finish();
        }
    }

    @Override
    public void setPresenter(FinancingContract.FcOrderDetailPresenter presenter) {
        // Injected as fcOrderDetailPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderFcOrderDetail(FcOrderInfo order) {
        // Every field is formatted through a string resource, so labels and units come from the
        // resources and not from the order data.
        orderType.setText(getString(R.string.order_type, order.name, order.type));
        investmentNumber.setText(getString(R.string.order_amount, order.amount));
        expectedEarnings.setText(getString(R.string.order_expected_profit, order.expectedProfit));
        alreadyEarnings.setText(getString(R.string.order_earned_profit, order.earnedProfit));
        closedPeriod.setText(getString(R.string.order_closed_period, order.closedPeriod));
        closedPeriodNumber.setText(getString(R.string.order_days_run, order.daysRun, order.startDate, order.endDate));
        interestType.setText(getString(R.string.order_interest_type, order.interestType));
        pITotal.setText(getString(R.string.order_principal_profit, order.principalProfit));
        poundage.setText(getString(R.string.order_poundage, order.poundage));
        additional.setText(getString(R.string.order_additional, order.additional));
        historyRate.setText(getString(R.string.order_history_rate, order.historyRate));
        View[] hooks = {firstHook, secondHook, thirdHook, fourthHook};
        View[] speeds = {firstSpeed, secondSpeed, thirdSpeed, fourthSpeed, fiftySpeed, sixthSpeed};
        for (int i = 0; i < hooks.length; i++) {
            // Hook i is lit once stage exceeds i. Stage 0 lights none, stage 2 lights the first
            // two, and stage 4 or more lights all four.
            hooks[i].setSelected(order.stage > i);
        }
        // Two bars lead from each hook to the next; they light up with the hook they reach.
        for (int i = 0; i < speeds.length; i++) {
            // Integer division pairs the bars: bars 0 and 1 need stage 2 or more, bars 2 and 3
            // need stage 3, and bars 4 and 5 need stage 4. For example, stage 3 lights hooks one
            // to three and bars 0 to 3.
            speeds[i].setSelected(order.stage > i / 2 + 1);
        }
    }
}
