/*
 * Supplies an RIncomeView by calling the held RankingModule on each get and turning a null result
 * into a NullPointerException; create is the entry used to wire it into the ranking component.
 */
package com.torvelor.slsm.ranking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankingModule_ProvideRIncomeViewFactory
    implements Factory<RankingContract.RIncomeView> {
  private final RankingModule module;

  public RankingModule_ProvideRIncomeViewFactory(RankingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RankingContract.RIncomeView get() {
    return Preconditions.checkNotNull(
        module.provideRIncomeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankingContract.RIncomeView> create(RankingModule module) {
    return new RankingModule_ProvideRIncomeViewFactory(module);
  }

  /** Proxies {@link RankingModule#provideRIncomeView()}. */
  public static RankingContract.RIncomeView proxyProvideRIncomeView(RankingModule instance) {
    // Unlike get, this path has no null check, so a null from the module reaches the caller.
    return instance.provideRIncomeView();
  }
}
