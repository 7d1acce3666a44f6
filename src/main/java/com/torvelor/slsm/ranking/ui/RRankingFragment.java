/*
 * Referral variant of RankingFragment: it injects itself through the RankingComponent and forwards
 * each start day to RRankingPresenter. Layout, period choice and rendering are left to the base
 * class.
 */
package com.torvelor.slsm.ranking.ui;

import com.torvelor.slsm.ranking.RankingComponent;
import com.torvelor.slsm.ranking.RankingContract;
import com.torvelor.slsm.ranking.presenter.RRankingPresenter;

/**
 * Who earned most referral income in the chosen period.
 */
public class RRankingFragment extends RankingFragment implements RankingContract.RRankingView {
    RRankingPresenter rRankingPresenter;

    @Override
    void inject(RankingComponent component) {
        component.inject(this);
    }

    @Override
    void getRanking(String startDay) {
        rRankingPresenter.getRanking(startDay);
    }

    @Override
    public void setPresenter(RankingContract.RRankingPresenter presenter) {
        // Injected as rRankingPresenter.
    }
}
