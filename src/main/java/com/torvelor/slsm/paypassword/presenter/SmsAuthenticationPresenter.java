/*
 * Handles the SMS step with two independent calls. sendSms asks the server to send a code and
 * reports renderSmsSent; verifySms submits the entered code and reports renderSmsVerified. Each
 * call uses an ApiCallback given the same view, which receives the outcomes other than success.
 */
package com.torvelor.slsm.paypassword.presenter;

import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.paypassword.PayPasswordContract;

public class SmsAuthenticationPresenter implements PayPasswordContract.SmsAuthenticationPresenter {
    private final RestApiService restApiService;
    private final PayPasswordContract.SmsAuthenticationView smsAuthenticationView;

    public SmsAuthenticationPresenter(RestApiService restApiService, PayPasswordContract.SmsAuthenticationView smsAuthenticationView) {
        this.restApiService = restApiService;
        this.smsAuthenticationView = smsAuthenticationView;
    }

    @Override
    public void setupListener() {
        smsAuthenticationView.setPresenter(this);
    }

    @Override
    public void sendSms() {
        // Takes no arguments, so this presenter supplies no phone number or other data to the
        // request.
        restApiService.sendSms().enqueue(new ApiCallback<Object>(smsAuthenticationView) {
            @Override
            public void onSuccess(Object data) {
                smsAuthenticationView.renderSmsSent();
            }
        });
    }

    @Override
    public void verifySms(String code) {
        // The code is forwarded unchanged; nothing here requires sendSms to have succeeded first.
        restApiService.verifySms(code).enqueue(new ApiCallback<Object>(smsAuthenticationView) {
            @Override
            public void onSuccess(Object data) {
                smsAuthenticationView.renderSmsVerified();
            }
        });
    }
}
