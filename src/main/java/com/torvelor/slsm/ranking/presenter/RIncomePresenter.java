/*
 * Fetches the referral income list and passes a successful result unchanged to the RIncomeView.
 * The request takes no period or page. The view is also handed to ApiCallback, and only onSuccess
 * is overridden.
 */
package com.torvelor.slsm.ranking.presenter;

import com.torvelor.slsm.data.entity.IncomeInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.ranking.RankingContract;

import java.util.List;

public class RIncomePresenter implements RankingContract.RIncomePresenter {
    private final RestApiService restApiService;
    private final RankingContract.RIncomeView rIncomeView;

    public RIncomePresenter(RestApiService restApiService, RankingContract.RIncomeView rIncomeView) {
        this.restApiService = restApiService;
        this.rIncomeView = rIncomeView;
    }

    @Override
    public void setupListener() {
        rIncomeView.setPresenter(this);
    }

    @Override
    public void getIncomeList() {
        // The presenter holds no state between calls; each result goes straight to
        // renderIncomeList.
        restApiService.getIncomeList().enqueue(new ApiCallback<List<IncomeInfo>>(rIncomeView) {
            @Override
            public void onSuccess(List<IncomeInfo> data) {
                rIncomeView.renderIncomeList(data);
            }
        });
    }
}
