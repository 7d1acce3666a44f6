/*
 * Loads the consumption ranking for the period that begins on a given day and hands it to the
 * CRankingView. The request wraps startDay in a StartimeRequest. The view is also passed to
 * ApiCallback, and only onSuccess is overridden here.
 */
package com.torvelor.slsm.ranking.presenter;

import com.torvelor.slsm.data.entity.RankingInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.data.request.StartimeRequest;
import com.torvelor.slsm.ranking.RankingContract;

public class CRankingPresenter implements RankingContract.CRankingPresenter {
    private final RestApiService restApiService;
    private final RankingContract.CRankingView cRankingView;

    public CRankingPresenter(RestApiService restApiService, RankingContract.CRankingView cRankingView) {
        this.restApiService = restApiService;
        this.cRankingView = cRankingView;
    }

    @Override
    public void setupListener() {
        cRankingView.setPresenter(this);
    }

    @Override
    public void getRanking(String startDay) {
        // getRanking returns once the call is queued; renderRanking runs only from onSuccess.
        restApiService.getConsumeRanking(new StartimeRequest(startDay)).enqueue(new ApiCallback<RankingInfo>(cRankingView) {
            @Override
            public void onSuccess(RankingInfo data) {
                cRankingView.renderRanking(data);
            }
        });
    }
}
