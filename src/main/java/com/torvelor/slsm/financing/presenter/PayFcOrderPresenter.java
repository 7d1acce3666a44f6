/*
 * Submits a financing purchase and reports the result to the payment screen. payFcOrder wraps the
 * financing id in a FinancingidRequest body, passes the other two arguments as strings, and
 * enqueues the call; the reply's FcOrderInfo goes to renderPaySuccess.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.entity.FcOrderInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.data.request.FinancingidRequest;
import com.torvelor.slsm.financing.FinancingContract;

public class PayFcOrderPresenter implements FinancingContract.PayFcOrderPresenter {
    private final RestApiService restApiService;
    private final FinancingContract.PayFcOrderView payFcOrderView;

    public PayFcOrderPresenter(RestApiService restApiService, FinancingContract.PayFcOrderView payFcOrderView) {
        this.restApiService = restApiService;
        this.payFcOrderView = payFcOrderView;
    }

    @Override
    public void setupListener() {
        payFcOrderView.setPresenter(this);
    }

    @Override
    public void payFcOrder(String financingId, String amount, String payPassword) {
        restApiService.payFcOrder(new FinancingidRequest(financingId), amount, payPassword).enqueue(new ApiCallback<FcOrderInfo>(payFcOrderView) {
            @Override
            public void onSuccess(FcOrderInfo data) {
                payFcOrderView.renderPaySuccess(data);
            }

            @Override
            public void onFailure(int code, String message) {
                // Example: a failure whose code equals CODE_NO_PAY_PASSWORD goes to
                // renderNoPayPassword with the server's message and never reaches super, so the
                // default failure handling is skipped; any other code gets that default handling
                // only.
                if (code == CODE_NO_PAY_PASSWORD) {
                    payFcOrderView.renderNoPayPassword(message);
                } else {
                    super.onFailure(code, message);
                }
            }
        });
    }
}
