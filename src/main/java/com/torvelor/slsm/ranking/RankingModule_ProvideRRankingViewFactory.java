/*
 * Supplies an RRankingView by calling the held RankingModule on each get and turning a null result
 * into a NullPointerException; create is the entry used to wire it into the ranking component.
 */
package com.torvelor.slsm.ranking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankingModule_ProvideRRankingViewFactory
    implements Factory<RankingContract.RRankingView> {
  private final RankingModule module;

  public RankingModule_ProvideRRankingViewFactory(RankingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RankingContract.RRankingView get() {
    return Preconditions.checkNotNull(
        module.provideRRankingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankingContract.RRankingView> create(RankingModule module) {
    return new RankingModule_ProvideRRankingViewFactory(module);
  }

  /** Proxies {@link RankingModule#provideRRankingView()}. */
  public static RankingContract.RRankingView proxyProvideRRankingView(RankingModule instance) {
    // Unlike get, this path has no null check, so a null from the module reaches the caller.
    return instance.provideRRankingView();
  }
}
