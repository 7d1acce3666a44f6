/*
 * Loads the referral ranking for the period that begins on a given day and hands it to the
 * RRankingView. It mirrors CRankingPresenter but calls getReferralRanking. Both send the same
 * StartimeRequest, so RankingFragment can drive either through getRanking.
 */
package com.torvelor.slsm.ranking.presenter;

import com.torvelor.slsm.data.entity.RankingInfo;
import com.torvelor.slsm.data.remote.ApiCallback;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.data.request.StartimeRequest;
import com.torvelor.slsm.ranking.RankingContract;

public class RRankingPresenter implements RankingContract.RRankingPresenter {
    private final RestApiService restApiService;
    private final RankingContract.RRankingView rRankingView;

    public RRankingPresenter(RestApiService restApiService, RankingContract.RRankingView rRankingView) {
        this.restApiService = restApiService;
        this.rRankingView = rRankingView;
    }

    @Override
    public void setupListener() {
        rRankingView.setPresenter(this);
    }

    @Override
    public void getRanking(String startDay) {
        // The view receives data only through onSuccess; getRanking itself returns once the call
        // is queued.
        restApiService.getReferralRanking(new StartimeRequest(startDay)).enqueue(new ApiCallback<RankingInfo>(rRankingView) {
            @Override
            public void onSuccess(RankingInfo data) {
                rRankingView.renderRanking(data);
            }
        });
    }
}
