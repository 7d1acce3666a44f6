/*
 * Fetches the financing orders for a status code and passes them to the order list screen.
 * setupListener gives the view this presenter; getFcOrderList sends status as a query parameter,
 * and on success the payload list goes to renderFcOrderList, with failures left to ApiCallback.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.entity.FcOrderInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

import java.util.List;

public class FcOrderListPresenter implements FinancingContract.FcOrderListPresenter {
    private final RestApiService restApiService;
    private final FinancingContract.FcOrderListView fcOrderListView;

    public FcOrderListPresenter(RestApiService restApiService, FinancingContract.FcOrderListView fcOrderListView) {
        this.restApiService = restApiService;
        this.fcOrderListView = fcOrderListView;
    }

    @Override
    public void setupListener() {
        fcOrderListView.setPresenter(this);
    }

    @Override
    public void getFcOrderList(int status) {
        // The list reaches the view exactly as parsed; nothing here filters, sorts or pages it.
        restApiService.getFcOrderList(status).enqueue(new ApiCallback<List<FcOrderInfo>>(fcOrderListView) {
            @Override
            public void onSuccess(List<FcOrderInfo> data) {
                fcOrderListView.renderFcOrderList(data);
            }
        });
    }
}
