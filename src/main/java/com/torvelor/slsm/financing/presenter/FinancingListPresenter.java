package com.torvelor.slsm.financing.presenter;

import com.torvelor.slsm.data.entity.FinancingInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.financing.FinancingContract;

import java.util.List;

public class FinancingListPresenter implements FinancingContract.FinancingListPresenter {
    private final RestApiService restApiService;
    private final FinancingContract.FinancindListView financindListView;

    public FinancingListPresenter(RestApiService restApiService, FinancingContract.FinancindListView financindListView) {
        this.restApiService = restApiService;
        this.financindListView = financindListView;
    }

    @Override
    public void setupListener() {
        financindListView.setPresenter(this);
    }

    @Override
    public void getFinancingList(String type) {
        restApiService.getFinancingList(type).enqueue(new ApiCallback<List<FinancingInfo>>(financindListView) {
            @Override
            public void onSuccess(List<FinancingInfo> data) {
                financindListView.renderFinancingList(data);
            }
        });
    }
}
