/*
 * Pay screen for one product. onCreate injects PayFcOrderPresenter with this activity as the view,
 * reads the FinancingInfo from the intent, and shows its name and remaining amount. It also adds a
 * ProjectDetailsFragment with the product's terms. Each edit of the amount recomputes the expected
 * profit through ProfitBdUtils, and the pay button sends the product id, trimmed amount and
 * password to the presenter. On success the order detail screen replaces this one; when no pay
 * password is set, the message is shown and the password input screen opens.
 */
package com.torvelor.slsm.financing.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.common.unit.ProfitBdUtils;
import com.torvelor.slsm.data.entity.FcOrderInfo;
import com.torvelor.slsm.data.entity.FinancingInfo;
import com.torvelor.slsm.financing.DaggerFinancingComponent;
import com.torvelor.slsm.financing.FinancingContract;
import com.torvelor.slsm.financing.FinancingModule;
import com.torvelor.slsm.financing.presenter.PayFcOrderPresenter;
import com.torvelor.slsm.paypassword.ui.InputPayPwActivity;

/**
 * Pays an amount into a product with the pay password, showing the profit the amount would earn.
 */
public class PayFinancingOrderActivity extends FragmentActivity implements FinancingContract.PayFcOrderView {
    public static final String EXTRA_FINANCING = "financing";

    PayFcOrderPresenter payFcOrderPresenter;

    private FinancingInfo financing;
    private EditText amount;
    private EditText payPassword;
    private TextView expectedProfit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_financing_order);
        DaggerFinancingComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .financingModule(new FinancingModule(this))
                .build()
                .inject(this);
        financing = (FinancingInfo) getIntent().getSerializableExtra(EXTRA_FINANCING);
        ((TextView) findViewById(R.id.title)).setText(financing.name);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.surplus_amount)).setText(getString(R.string.pay_surplus, financing.surplusAmount));
        // Adds the terms fragment only on first creation. After a recreate the fragment manager
        // restores it, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.project_details, ProjectDetailsFragment.newInstance(financing))
                    .commit();
        }
        amount = findViewById(R.id.amount);
        payPassword = findViewById(R.id.pay_password);
        expectedProfit = findViewById(R.id.expected_profit);
        amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // The trimmed amount is combined with the product's rate, closed period and
                    // additional rate. toPlainString keeps the result out of exponent notation, so
                    // 1E+3 shows as 1000.
                    expectedProfit.setText(getString(R.string.pay_expected_profit, ProfitBdUtils.getProfitBd(
                            s.toString().trim(), financing.interestRate, financing.closedPeriod, financing.additional).toPlainString()));
                } catch (NumberFormatException e) {
                    // A NumberFormatException from the calculation clears the expected profit
                    // instead of escaping the text watcher.
                    expectedProfit.setText("");
                }
            }
        });
        // The amount is trimmed but the password is not, so spaces in the password are sent as
        // typed.
        findViewById(R.id.pay).setOnClickListener(v -> payFcOrderPresenter.payFcOrder(
                financing.id, amount.getText().toString().trim(), payPassword.getText().toString()));
    }

    @Override
    public void setPresenter(FinancingContract.PayFcOrderPresenter presenter) {
        // Injected as payFcOrderPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderPaySuccess(FcOrderInfo order) {
        // Opens the new order's detail and finishes this screen, so back does not return to the
        // filled-in pay form.
        startActivity(new Intent(this, FinancingOrderDetailActivity.class).putExtra(FinancingOrderDetailActivity.EXTRA_ID, order.id));
        finish();
    }

    @Override
    public void renderNoPayPassword(String message) {
        // Shows the message first, then opens the pay-password screen on top; this activity stays
        // open beneath it.
        showMessage(message);
        startActivity(new Intent(this, InputPayPwActivity.class));
    }
}
