/*
 * Declares the injector for the ranking screens: it depends on ApplicationComponent and
 * RankingModule, and its four inject overloads each fill one screen type, two fragments and two
 * activities.
 */
package com.torvelor.slsm.ranking;

import com.torvelor.slsm.ActivityScope;
import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.ranking.ui.ConsumeRankingFragment;
import com.torvelor.slsm.ranking.ui.CouponListActivity;
import com.torvelor.slsm.ranking.ui.RIncomeListActivity;
import com.torvelor.slsm.ranking.ui.RRankingFragment;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class,modules = RankingModule.class)
public interface RankingComponent {
    void inject(ConsumeRankingFragment fragment);
    void inject(RRankingFragment fragment);
    void inject(RIncomeListActivity activity);
    void inject(CouponListActivity activity);
}
