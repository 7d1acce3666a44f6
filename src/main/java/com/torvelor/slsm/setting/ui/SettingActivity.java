/*
 * Shows the user's name, phone and whether a pay password is set, with links to the pay password
 * and jurisdiction screens. onCreate builds the component and injects settingPresenter, and
 * onResume asks it for user info. The answer comes back through renderUserInfo.
 */
package com.torvelor.slsm.setting.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.data.entity.UserInfo;
import com.torvelor.slsm.jurisdiction.JurisdictionActivity;
import com.torvelor.slsm.paypassword.ui.InputPayPwActivity;
import com.torvelor.slsm.setting.DaggerSettingComponent;
import com.torvelor.slsm.setting.SettingContract;
import com.torvelor.slsm.setting.SettingModule;
import com.torvelor.slsm.setting.presenter.SettingPresenter;

public class SettingActivity extends FragmentActivity implements SettingContract.SettingView {
    /**
     * Filled by inject in onCreate; onResume relies on it, which holds because onCreate runs
     * before onResume.
     */
    SettingPresenter settingPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // SettingModule gets this activity as the view, so the presenter built here calls back
        // into renderUserInfo of this same instance.
        DaggerSettingComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .settingModule(new SettingModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.setting_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // Inside these lambdas this is the activity, not the click listener, so it serves as the
        // Intent's context.
        findViewById(R.id.pay_password_row).setOnClickListener(v -> startActivity(new Intent(this, InputPayPwActivity.class)));
        findViewById(R.id.jurisdiction_row).setOnClickListener(v -> startActivity(new Intent(this, JurisdictionActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Again on each return, so a pay password set meanwhile shows as set.
        settingPresenter.getUserInfo();
    }

    @Override
    public void setPresenter(SettingContract.SettingPresenter presenter) {
        // Injected as settingPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call rewrites all three rows, so the fetch repeated from onResume simply replaces what
     * an earlier one showed.
     */
    @Override
    public void renderUserInfo(UserInfo userInfo) {
        ((TextView) findViewById(R.id.name)).setText(getString(R.string.setting_name, userInfo.name));
        ((TextView) findViewById(R.id.phone)).setText(getString(R.string.setting_phone, userInfo.phone));
        ((TextView) findViewById(R.id.pay_password_state)).setText(userInfo.payPasswordSet
                ? R.string.setting_pay_password_set : R.string.setting_pay_password_not_set);
    }
}
