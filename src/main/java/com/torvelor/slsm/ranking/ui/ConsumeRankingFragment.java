/*
 * Consumption variant of RankingFragment: it injects itself through the RankingComponent and
 * forwards each start day from RankingFragment to CRankingPresenter. Rendering and messages come
 * from the inherited public methods.
 */
package com.torvelor.slsm.ranking.ui;

import com.torvelor.slsm.ranking.RankingComponent;
import com.torvelor.slsm.ranking.RankingContract;
import com.torvelor.slsm.ranking.presenter.CRankingPresenter;

/**
 * Who consumed most in the chosen period.
 */
public class ConsumeRankingFragment extends RankingFragment implements RankingContract.CRankingView {
    CRankingPresenter cRankingPresenter;

    @Override
    void inject(RankingComponent component) {
        component.inject(this);
    }

    @Override
    void getRanking(String startDay) {
        cRankingPresenter.getRanking(startDay);
    }

    @Override
    public void setPresenter(RankingContract.CRankingPresenter presenter) {
        // Injected as cRankingPresenter.
    }
}
