/*
 * Screen for moving money out of the wallet. onCreate injects the presenter, asks it for the
 * wallet, and wires confirm to send the amount and pay password to the presenter. The presenter
 * answers through the render methods: the wallet fills the available-balance text, success shows a
 * message and closes the screen, and renderNoPayPassword shows the given message and opens
 * InputPayPwActivity.
 */
package com.torvelor.slsm.financing.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.data.entity.WalletInfo;
import com.torvelor.slsm.financing.DaggerFinancingComponent;
import com.torvelor.slsm.financing.FinancingContract;
import com.torvelor.slsm.financing.FinancingModule;
import com.torvelor.slsm.financing.presenter.TurnOutBalancePresenter;
import com.torvelor.slsm.paypassword.ui.InputPayPwActivity;

public class TurnOutBalanceActivity extends FragmentActivity implements FinancingContract.TurnOutBalanceView {
    /**
     * Must be set by the inject call in onCreate before getFcWallet runs on the last line there,
     * and before any confirm click, since both dereference it.
     */
    TurnOutBalancePresenter turnOutBalancePresenter;

    private TextView available;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turn_out_balance);
        // The module receives this activity, so the presenter it builds reports back to this
        // screen's render methods.
        DaggerFinancingComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .financingModule(new FinancingModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.wallet_turn_out);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        available = findViewById(R.id.turn_out_available);
        EditText amount = findViewById(R.id.turn_out_amount);
        EditText payPassword = findViewById(R.id.turn_out_pay_password);
        // Only the amount is trimmed; the pay password goes to the presenter exactly as typed,
        // spaces included.
        findViewById(R.id.turn_out_confirm).setOnClickListener(v -> turnOutBalancePresenter.turnOutBalance(
                amount.getText().toString().trim(), payPassword.getText().toString()));
        turnOutBalancePresenter.getFcWallet();
    }

    @Override
    public void setPresenter(FinancingContract.TurnOutBalancePresenter presenter) {
        // Injected as turnOutBalancePresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderFcWallet(WalletInfo wallet) {
        // wallet.balance is the single format argument of the wallet_available string resource.
        available.setText(getString(R.string.wallet_available, wallet.balance));
    }

    @Override
    public void renderTurnOutSuccess() {
        showMessage(getString(R.string.wallet_turn_out_success));
        // Finishing after the toast returns the user to whichever screen opened this one.
        finish();
    }

    @Override
    public void renderNoPayPassword(String message) {
        showMessage(message);
        // This activity is not finished, so it stays on the back stack beneath the pay-password
        // entry screen.
        startActivity(new Intent(this, InputPayPwActivity.class));
    }
}
