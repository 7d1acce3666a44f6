package com.torvelor.slsm.ranking;

import com.torvelor.slsm.BaseView;

import dagger.Module;
import dagger.Provides;

/**
 * Built by a ranking screen with itself; each provider hands that screen on as its view.
 */
@Module
public class RankingModule {
    private final BaseView<?> view;

    public RankingModule(BaseView<?> view) {
        this.view = view;
    }

    @Provides
    RankingContract.CRankingView provideCRankingView() {
        return (RankingContract.CRankingView) view;
    }

    @Provides
    RankingContract.RRankingView provideRRankingView() {
        return (RankingContract.RRankingView) view;
    }

    @Provides
    RankingContract.RIncomeView provideRIncomeView() {
        return (RankingContract.RIncomeView) view;
    }

    @Provides
    RankingContract.CouponView provideCouponView() {
        return (RankingContract.CouponView) view;
    }
}
