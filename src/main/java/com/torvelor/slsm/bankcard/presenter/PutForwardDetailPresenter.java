/*
 * Fetches one withdrawal by id and hands it to the detail view. The request goes out
 * asynchronously, and ApiCallback routes a code-0 answer to onSuccess, which renders it. Any other
 * answer, or a failed call, goes to the view's showMessage.
 */
package com.torvelor.slsm.bankcard.presenter;

import com.torvelor.slsm.bankcard.BankCardContract;
import com.torvelor.slsm.data.entity.PutForwardInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.data.request.IdRequest;

public class PutForwardDetailPresenter implements BankCardContract.PutForwardDetailPresenter {
    private final RestApiService restApiService;
    private final BankCardContract.PutForwardDetailView putForwardDetailView;

    public PutForwardDetailPresenter(RestApiService restApiService, BankCardContract.PutForwardDetailView putForwardDetailView) {
        this.restApiService = restApiService;
        this.putForwardDetailView = putForwardDetailView;
    }

    @Override
    public void setupListener() {
        // Registers itself with the view through setPresenter.
        putForwardDetailView.setPresenter(this);
    }

    @Override
    public void getPutForwardDetail(String id) {
        // The id travels in an IdRequest. enqueue returns at once, and the callback runs later on
        // the main thread through the executor set in ApplicationModule.
        restApiService.getPutForwardDetail(new IdRequest(id)).enqueue(new ApiCallback<PutForwardInfo>(putForwardDetailView) {
            @Override
            public void onSuccess(PutForwardInfo data) {
                // The answer's data field is passed on as it is.
                putForwardDetailView.renderPutForwardDetail(data);
            }
        });
    }
}
