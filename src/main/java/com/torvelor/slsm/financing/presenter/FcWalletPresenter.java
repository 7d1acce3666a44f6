/*
 * Loads the financing wallet and shows it on the wallet screen. setupListener registers this
 * presenter with its view; getFcWallet enqueues the wallet call and, on success, passes the
 * WalletInfo straight to renderFcWallet, leaving failures to ApiCallback.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.entity.WalletInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

public class FcWalletPresenter implements FinancingContract.FcWalletPresenter {
    private final RestApiService restApiService;
    private final FinancingContract.FcWalletView fcWalletView;

    public FcWalletPresenter(RestApiService restApiService, FinancingContract.FcWalletView fcWalletView) {
        this.restApiService = restApiService;
        this.fcWalletView = fcWalletView;
    }

    @Override
    public void setupListener() {
        fcWalletView.setPresenter(this);
    }

    @Override
    public void getFcWallet() {
        // TurnOutBalancePresenter makes this same request for its own view.
        restApiService.getFcWallet().enqueue(new ApiCallback<WalletInfo>(fcWalletView) {
            @Override
            public void onSuccess(WalletInfo data) {
                fcWalletView.renderFcWallet(data);
            }
        });
    }
}
