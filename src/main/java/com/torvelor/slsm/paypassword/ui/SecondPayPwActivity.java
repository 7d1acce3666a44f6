/*
 * Second step of setting the pay password: the user types it again, and the confirm handler
 * compares this entry with the string passed in the starting Intent under EXTRA_PAY_PASSWORD. A
 * match goes to PayPasswordPresenter.setPayPassword. A mismatch only shows a toast and leaves the
 * screen open. renderPayPasswordSet confirms with a toast and closes the screen.
 */
package com.torvelor.slsm.paypassword.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.paypassword.DaggerPayPasswordComponent;
import com.torvelor.slsm.paypassword.PayPasswordContract;
import com.torvelor.slsm.paypassword.PayPasswordModule;
import com.torvelor.slsm.paypassword.presenter.PayPasswordPresenter;

/**
 * Repeats the pay password entered in InputPayPwActivity; only a matching entry is sent.
 */
public class SecondPayPwActivity extends FragmentActivity implements PayPasswordContract.PayPasswordView {
    /**
     * Key of the Intent extra that must carry the first entry; without it, getStringExtra returns
     * null, equals fails and every entry counts as a mismatch.
     */
    public static final String EXTRA_PAY_PASSWORD = "paypassword";

    PayPasswordPresenter payPasswordPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_pw);
        // Injection runs before the listeners are set, so payPasswordPresenter is in place by the
        // time a click can use it.
        DaggerPayPasswordComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .payPasswordModule(new PayPasswordModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.pay_pw_again_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        EditText payPassword = findViewById(R.id.pay_pw_input);
        findViewById(R.id.pay_pw_confirm).setOnClickListener(v -> {
            String text = payPassword.getText().toString();
            // The entry is compared as typed, with no trimming, so "123456 " does not match
            // "123456".
            if (text.equals(getIntent().getStringExtra(EXTRA_PAY_PASSWORD))) {
                payPasswordPresenter.setPayPassword(text);
            } else {
                showMessage(getString(R.string.pay_pw_mismatch));
            }
        });
    }

    @Override
    public void setPresenter(PayPasswordContract.PayPasswordPresenter presenter) {
        // Injected as payPasswordPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderPayPasswordSet() {
        showMessage(getString(R.string.pay_pw_set));
        finish();
    }
}
