/*
 * Asks the server whether a pay password may be set and forwards the answer to renderPayPwPower as
 * a plain boolean. setupListener registers the presenter with its view.
 */
package com.torvelor.slsm.paypassword.presenter;

import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.paypassword.PayPasswordContract;

public class PayPwPowerPresenter implements PayPasswordContract.PayPwPowerPresenter {
    private final RestApiService restApiService;
    private final PayPasswordContract.PayPwPowerView payPwPowerView;

    public PayPwPowerPresenter(RestApiService restApiService, PayPasswordContract.PayPwPowerView payPwPowerView) {
        this.restApiService = restApiService;
        this.payPwPowerView = payPwPowerView;
    }

    @Override
    public void setupListener() {
        payPwPowerView.setPresenter(this);
    }

    @Override
    public void getPayPwPower() {
        restApiService.getPayPwPower().enqueue(new ApiCallback<Boolean>(payPwPowerView) {
            @Override
            public void onSuccess(Boolean data) {
                // Boolean.TRUE.equals maps a null body to false, so a missing answer counts as no
                // permission: null gives false, TRUE gives true.
                payPwPowerView.renderPayPwPower(Boolean.TRUE.equals(data));
            }
        });
    }
}
