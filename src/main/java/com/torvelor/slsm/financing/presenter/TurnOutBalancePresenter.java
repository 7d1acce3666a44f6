/*
 * Drives the screen that moves money out of the financing wallet. getFcWallet and turnOutBalance
 * are separate calls on the same view: the first renders the WalletInfo, the second sends amount
 * and pay password and on success calls renderTurnOutSuccess. This presenter does not reload the
 * balance after a turn-out; the view must call getFcWallet again to show the new figure.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.entity.WalletInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

public class TurnOutBalancePresenter implements FinancingContract.TurnOutBalancePresenter {
    private final RestApiService restApiService;
    private final FinancingContract.TurnOutBalanceView turnOutBalanceView;

    public TurnOutBalancePresenter(RestApiService restApiService, FinancingContract.TurnOutBalanceView turnOutBalanceView) {
        this.restApiService = restApiService;
        this.turnOutBalanceView = turnOutBalanceView;
    }

    @Override
    public void setupListener() {
        turnOutBalanceView.setPresenter(this);
    }

    @Override
    public void getFcWallet() {
        restApiService.getFcWallet().enqueue(new ApiCallback<WalletInfo>(turnOutBalanceView) {
            @Override
            public void onSuccess(WalletInfo data) {
                turnOutBalanceView.renderFcWallet(data);
            }
        });
    }

    @Override
    public void turnOutBalance(String amount, String payPassword) {
        // The Object payload is ignored; success alone triggers the render.
        restApiService.turnOutBalance(amount, payPassword).enqueue(new ApiCallback<Object>(turnOutBalanceView) {
            @Override
            public void onSuccess(Object data) {
                turnOutBalanceView.renderTurnOutSuccess();
            }

            @Override
            public void onFailure(int code, String message) {
                // As in the order payment, this code goes to renderNoPayPassword and bypasses
                // ApiCallback's default handling.
                if (code == CODE_NO_PAY_PASSWORD) {
                    turnOutBalanceView.renderNoPayPassword(message);
                } else {
                    super.onFailure(code, message);
                }
            }
        });
    }
}
