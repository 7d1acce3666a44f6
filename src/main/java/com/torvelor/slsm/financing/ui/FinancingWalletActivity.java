/*
 * Wallet screen showing balance, total profit and order amount, with entries to the turn-out
 * screen and the turn-out record list. onCreate injects the FcWalletPresenter through a Dagger
 * component built with this activity as the view, then looks up the views. onResume requests the
 * wallet each time the screen comes to the front. renderFcWallet writes the three received strings
 * into their fields as they are.
 */
package com.torvelor.slsm.financing.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.data.entity.WalletInfo;
import com.torvelor.slsm.financing.DaggerFinancingComponent;
import com.torvelor.slsm.financing.FinancingContract;
import com.torvelor.slsm.financing.FinancingModule;
import com.torvelor.slsm.financing.presenter.FcWalletPresenter;

public class FinancingWalletActivity extends FragmentActivity implements FinancingContract.FcWalletView {
    FcWalletPresenter fcWalletPresenter;

    private TextView balance;
    private TextView totalProfit;
    private TextView orderAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_financing_wallet);
        // Injection runs in onCreate, before onResume first uses fcWalletPresenter.
        DaggerFinancingComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .financingModule(new FinancingModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.wallet_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        balance = findViewById(R.id.wallet_balance);
        totalProfit = findViewById(R.id.wallet_total_profit);
        orderAmount = findViewById(R.id.wallet_order_amount);
        findViewById(R.id.wallet_turn_out).setOnClickListener(v -> startActivity(new Intent(this, TurnOutBalanceActivity.class)));
        findViewById(R.id.wallet_records).setOnClickListener(v -> startActivity(new Intent(this, TurnOutRecordActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested here rather than in onCreate so the figures reload each time the activity
        // resumes, for example after returning from the turn-out or records screen.
        fcWalletPresenter.getFcWallet();
    }

    @Override
    public void setPresenter(FinancingContract.FcWalletPresenter presenter) {
        // Injected as fcWalletPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderFcWallet(WalletInfo wallet) {
        balance.setText(wallet.balance);
        totalProfit.setText(wallet.totalProfit);
        orderAmount.setText(wallet.orderAmount);
    }
}
