/*
 * Confirm starts disabled, and the presenter is asked at once whether a pay password may be set.
 * renderPayPwPower then either enables confirm or replaces this screen with
 * AuthenticationActivity. On confirm the entry must be exactly six digits; it is then passed as an
 * extra to SecondPayPwActivity and this screen closes.
 */
package com.torvelor.slsm.paypassword.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.paypassword.DaggerPayPasswordComponent;
import com.torvelor.slsm.paypassword.PayPasswordContract;
import com.torvelor.slsm.paypassword.PayPasswordModule;
import com.torvelor.slsm.paypassword.presenter.PayPwPowerPresenter;

/**
 * First entry of a new pay password, taken only once the server grants the right to set one;
 * without that right the ID check comes first.
 */
public class InputPayPwActivity extends FragmentActivity implements PayPasswordContract.PayPwPowerView {
    PayPwPowerPresenter payPwPowerPresenter;

    private EditText payPassword;
    private View confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_pw);
        DaggerPayPasswordComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .payPasswordModule(new PayPasswordModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.pay_pw_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        payPassword = findViewById(R.id.pay_pw_input);
        confirm = findViewById(R.id.pay_pw_confirm);
        // Stays disabled until renderPayPwPower(true), so no entry is accepted before the server
        // answers.
        confirm.setEnabled(false);
        confirm.setOnClickListener(v -> {
            String text = payPassword.getText().toString();
            // The whole string must be exactly six digits 0 to 9: "123456" passes, while "12345"
            // or "12345a" shows pay_pw_six_digits and keeps this screen open.
            if (!text.matches("\\d{6}")) {
                showMessage(getString(R.string.pay_pw_six_digits));
                return;
            }
            // The first entry is passed under EXTRA_PAY_PASSWORD for SecondPayPwActivity to read.
            startActivity(new Intent(this, SecondPayPwActivity.class)
                    .putExtra(SecondPayPwActivity.EXTRA_PAY_PASSWORD, text));
            finish();
        });
        // Called after confirm is looked up, since the answer enables it.
        payPwPowerPresenter.getPayPwPower();
    }

    @Override
    public void setPresenter(PayPasswordContract.PayPwPowerPresenter presenter) {
        // Injected as payPwPowerPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderPayPwPower(boolean power) {
        // A true answer only enables confirm; the user still has to type the password.
        if (power) {
            confirm.setEnabled(true);
        } else {
            // A false answer, including a null body that the presenter maps to false, sends the
            // user to ID authentication and finishes this screen.
            startActivity(new Intent(this, AuthenticationActivity.class));
            finish();
        }
    }
}
