/*
 * Supplies a CRankingView by calling the held RankingModule on each get and turning a null result
 * into a NullPointerException; create is the entry used to wire it into the ranking component.
 */
package com.torvelor.slsm.ranking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankingModule_ProvideCRankingViewFactory
    implements Factory<RankingContract.CRankingView> {
  private final RankingModule module;

  public RankingModule_ProvideCRankingViewFactory(RankingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RankingContract.CRankingView get() {
    return Preconditions.checkNotNull(
        module.provideCRankingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankingContract.CRankingView> create(RankingModule module) {
    return new RankingModule_ProvideCRankingViewFactory(module);
  }

  /** Proxies {@link RankingModule#provideCRankingView()}. */
  public static RankingContract.CRankingView proxyProvideCRankingView(RankingModule instance) {
    // Unlike get, this path has no null check, so a null from the module reaches the caller.
    return instance.provideCRankingView();
  }
}
