/*
 * Loads one financing order by id for the detail screen. setupListener registers this presenter
 * with its view; getFcOrderDetail wraps the id in an IdRequest body, enqueues the call and passes
 * the returned FcOrderInfo to renderFcOrderDetail, leaving failures to ApiCallback.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.entity.FcOrderInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.data.request.IdRequest;
import com.torvelor.slsm.financing.FinancingContract;

public class FcOrderDetailPresenter implements FinancingContract.FcOrderDetailPresenter {
    private final RestApiService restApiService;
    private final FinancingContract.FcOrderDetailView fcOrderDetailView;

    public FcOrderDetailPresenter(RestApiService restApiService, FinancingContract.FcOrderDetailView fcOrderDetailView) {
        this.restApiService = restApiService;
        this.fcOrderDetailView = fcOrderDetailView;
    }

    @Override
    public void setupListener() {
        fcOrderDetailView.setPresenter(this);
    }

    @Override
    public void getFcOrderDetail(String id) {
        // enqueue returns at once and rendering happens later in the callback, so two quick calls
        // may render in either order.
        restApiService.getFcOrderDetail(new IdRequest(id)).enqueue(new ApiCallback<FcOrderInfo>(fcOrderDetailView) {
            @Override
            public void onSuccess(FcOrderInfo data) {
                fcOrderDetailView.renderFcOrderDetail(data);
            }
        });
    }
}
