/*
 * Sends a new pay password to the server inside a PayPasswordRequest and reports success through
 * renderPayPasswordSet; other outcomes go to the ApiCallback given the same view. setupListener
 * hands this presenter to the view and is run by the members injector after construction.
 */
package com.torvelor.slsm.paypassword.presenter;

import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.data.request.PayPasswordRequest;
import com.torvelor.slsm.paypassword.PayPasswordContract;

public class PayPasswordPresenter implements PayPasswordContract.PayPasswordPresenter {
    private final RestApiService restApiService;
    private final PayPasswordContract.PayPasswordView payPasswordView;

    public PayPasswordPresenter(RestApiService restApiService, PayPasswordContract.PayPasswordView payPasswordView) {
        this.restApiService = restApiService;
        this.payPasswordView = payPasswordView;
    }

    @Override
    public void setupListener() {
        payPasswordView.setPresenter(this);
    }

    @Override
    public void setPayPassword(String payPassword) {
        // No format check happens here; the string goes into the request exactly as received.
        restApiService.setPayPassword(new PayPasswordRequest(payPassword)).enqueue(new ApiCallback<Object>(payPasswordView) {
            @Override
            public void onSuccess(Object data) {
                payPasswordView.renderPayPasswordSet();
            }
        });
    }
}
