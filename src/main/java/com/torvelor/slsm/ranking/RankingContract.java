/*
 * Pairs each ranking screen with its presenter: consumption and referral rankings, referral income
 * and coupons. Each View is typed with its own Presenter through BaseView. Each Presenter has one
 * load method, and its result comes back through the matching render method.
 */
package com.torvelor.slsm.ranking;

import com.torvelor.slsm.BasePresenter;
import com.torvelor.slsm.BaseView;
import com.torvelor.slsm.data.entity.CouponInfo;
import com.torvelor.slsm.data.entity.IncomeInfo;
import com.torvelor.slsm.data.entity.RankingInfo;

import java.util.List;

public interface RankingContract {

    interface CRankingView extends BaseView<CRankingPresenter> {
        /**
         * Same signature as RRankingView.renderRanking, so one public method in RankingFragment
         * serves both ranking subclasses.
         */
        void renderRanking(RankingInfo ranking);
    }

    interface CRankingPresenter extends BasePresenter {
        void getRanking(String startDay);
    }

    interface RRankingView extends BaseView<RRankingPresenter> {
        void renderRanking(RankingInfo ranking);
    }

    interface RRankingPresenter extends BasePresenter {
        void getRanking(String startDay);
    }

    interface RIncomeView extends BaseView<RIncomePresenter> {
        void renderIncomeList(List<IncomeInfo> list);
    }

    interface RIncomePresenter extends BasePresenter {
        void getIncomeList();
    }

    interface CouponView extends BaseView<CouponPresenter> {
        void renderCouponList(List<CouponInfo> list);
    }

    interface CouponPresenter extends BasePresenter {
        void getCouponList();
    }
}
