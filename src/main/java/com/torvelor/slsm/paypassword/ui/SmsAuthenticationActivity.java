/*
 * First step of setting the pay password: the user asks for an SMS code and then enters it. Both
 * buttons only forward to SmsAuthenticationPresenter. The view methods below show the outcome: a
 * toast for a sent code or a message, and, once the code is verified, the move to
 * InputPayPwActivity.
 */
package com.torvelor.slsm.paypassword.ui;

import android.content.Intent;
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
import com.torvelor.slsm.paypassword.presenter.SmsAuthenticationPresenter;

/**
 * Has a code sent to my phone and checks it; a right code grants the right to set the pay password.
 */
public class SmsAuthenticationActivity extends FragmentActivity implements PayPasswordContract.SmsAuthenticationView {
    SmsAuthenticationPresenter smsAuthenticationPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_authentication);
        // Injection comes before the listeners, so smsAuthenticationPresenter is set when a button
        // is tapped.
        DaggerPayPasswordComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .payPasswordModule(new PayPasswordModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.sms_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        EditText code = findViewById(R.id.sms_code);
        findViewById(R.id.sms_send).setOnClickListener(v -> smsAuthenticationPresenter.sendSms());
        // The typed code is trimmed first, so " 1234 " is checked as "1234".
        findViewById(R.id.sms_confirm).setOnClickListener(
                v -> smsAuthenticationPresenter.verifySms(code.getText().toString().trim()));
    }

    @Override
    public void setPresenter(PayPasswordContract.SmsAuthenticationPresenter presenter) {
        // Injected as smsAuthenticationPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderSmsSent() {
        showMessage(getString(R.string.sms_sent));
    }

    @Override
    public void renderSmsVerified() {
        // Calling finish() after starting InputPayPwActivity takes this screen off the back stack,
        // so Back from password entry does not return to the code check.
        startActivity(new Intent(this, InputPayPwActivity.class));
        finish();
    }
}
