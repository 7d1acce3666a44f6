/*
 * Collects a name and an ID number, checks on the device that neither is blank after trimming, and
 * passes them to the injected AuthenticationPresenter. When the server accepts them, the presenter
 * calls renderAuthenticated, which opens SmsAuthenticationActivity and closes this screen.
 * Messages from the presenter appear as short toasts.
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
import com.torvelor.slsm.paypassword.presenter.AuthenticationPresenter;

/**
 * Real name and ID number, checked by the server before a code is sent to the phone.
 */
public class AuthenticationActivity extends FragmentActivity implements PayPasswordContract.AuthenticationView {
    /**
     * Must be set by the inject call in onCreate before the confirm button is used, since the
     * click handler dereferences it.
     */
    AuthenticationPresenter authenticationPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authentication);
        // The module receives this activity, so the presenter it builds calls back into this
        // screen.
        DaggerPayPasswordComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .payPasswordModule(new PayPasswordModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.authentication_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        EditText realName = findViewById(R.id.real_name);
        EditText idNumber = findViewById(R.id.id_number);
        findViewById(R.id.authentication_confirm).setOnClickListener(v -> {
            String name = realName.getText().toString().trim();
            String number = idNumber.getText().toString().trim();
            // Example: a name of only spaces trims to empty and shows authentication_empty without
            // sending any request.
            if (name.isEmpty() || number.isEmpty()) {
                showMessage(getString(R.string.authentication_empty));
            } else {
                authenticationPresenter.authenticate(name, number);
            }
        });
    }

    @Override
    public void setPresenter(PayPasswordContract.AuthenticationPresenter presenter) {
        // Injected as authenticationPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderAuthenticated() {
        startActivity(new Intent(this, SmsAuthenticationActivity.class));
        // Finishing removes this step from the back stack, so pressing back on the SMS screen does
        // not return here.
        finish();
    }
}
