/*
 * Fetches financing products of one type and shows them on the list screen. setupListener gives
 * the view this presenter; getFinancingList sends type as a query parameter and on success hands
 * the returned list to renderFinancingList, with failures left to ApiCallback.
 */
package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.entity.FinancingInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

import java.util.List;

public class FinancingListPresenter implements FinancingContract.FinancingListPresenter {
    private final RestApiService restApiService;
    private final FinancingContract.FinancingListView financingListView;

    public FinancingListPresenter(RestApiService restApiService, FinancingContract.FinancingListView financingListView) {
        this.restApiService = restApiService;
        this.financingListView = financingListView;
    }

    @Override
    public void setupListener() {
        financingListView.setPresenter(this);
    }

    @Override
    public void getFinancingList(String type) {
        // A null type is omitted from the URL by Retrofit rather than sent as text.
        restApiService.getFinancingList(type).enqueue(new ApiCallback<List<FinancingInfo>>(financingListView) {
            @Override
            public void onSuccess(List<FinancingInfo> data) {
                financingListView.renderFinancingList(data);
            }
        });
    }
}
