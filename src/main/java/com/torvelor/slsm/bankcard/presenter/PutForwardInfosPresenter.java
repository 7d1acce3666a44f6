/*
 * Loads the user's withdrawals and hands them to the list view. The call is asynchronous, and
 * ApiCallback sends a code-0 answer's data to onSuccess, and any other answer or a failed call to
 * the view's showMessage.
 */
package com.torvelor.slsm.bankcard.presenter;

import com.torvelor.slsm.bankcard.BankCardContract;
import com.torvelor.slsm.data.entity.PutForwardInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;

import java.util.List;

public class PutForwardInfosPresenter implements BankCardContract.PutForwardInfosPresenter {
    private final RestApiService restApiService;
    private final BankCardContract.PutForwardInfosView putForwardInfosView;

    public PutForwardInfosPresenter(RestApiService restApiService, BankCardContract.PutForwardInfosView putForwardInfosView) {
        this.restApiService = restApiService;
        this.putForwardInfosView = putForwardInfosView;
    }

    @Override
    public void setupListener() {
        // Registers itself with the view through setPresenter.
        putForwardInfosView.setPresenter(this);
    }

    @Override
    public void getPutForwardList() {
        // enqueue returns at once, and the callback runs later on the main thread.
        restApiService.getPutForwardList().enqueue(new ApiCallback<List<PutForwardInfo>>(putForwardInfosView) {
            @Override
            public void onSuccess(List<PutForwardInfo> data) {
                // A code-0 answer with a null list still reaches the view, and RowAdapter treats
                // it as empty.
                putForwardInfosView.renderPutForwardList(data);
            }
        });
    }
}
