/*
 * Sends the real name and ID number to the authentication endpoint and, when the call succeeds,
 * tells the view to move on through renderAuthenticated. Other outcomes are left to ApiCallback,
 * which is given the same view.
 */
package com.torvelor.slsm.paypassword.presenter;

import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.paypassword.PayPasswordContract;

public class AuthenticationPresenter implements PayPasswordContract.AuthenticationPresenter {
    private final RestApiService restApiService;
    private final PayPasswordContract.AuthenticationView authenticationView;

    public AuthenticationPresenter(RestApiService restApiService, PayPasswordContract.AuthenticationView authenticationView) {
        this.restApiService = restApiService;
        this.authenticationView = authenticationView;
    }

    @Override
    public void setupListener() {
        // Called by the members injector right after construction, so the view receives this
        // instance.
        authenticationView.setPresenter(this);
    }

    @Override
    public void authenticate(String realName, String idNumber) {
        // The result arrives later through this callback; authenticate itself returns nothing and
        // does not wait.
        restApiService.authentication(realName, idNumber).enqueue(new ApiCallback<Object>(authenticationView) {
            @Override
            public void onSuccess(Object data) {
                authenticationView.renderAuthenticated();
            }
        });
    }
}
