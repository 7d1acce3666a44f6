/*
 * Supplies a CouponView by calling the held RankingModule on each get and turning a null result
 * into a NullPointerException; create is the entry used to wire it into the ranking component.
 */
package com.torvelor.slsm.ranking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankingModule_ProvideCouponViewFactory
    implements Factory<RankingContract.CouponView> {
  private final RankingModule module;

  public RankingModule_ProvideCouponViewFactory(RankingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RankingContract.CouponView get() {
    return Preconditions.checkNotNull(
        module.provideCouponView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RankingContract.CouponView> create(RankingModule module) {
    return new RankingModule_ProvideCouponViewFactory(module);
  }

  /** Proxies {@link RankingModule#provideCouponView()}. */
  public static RankingContract.CouponView proxyProvideCouponView(RankingModule instance) {
    // Unlike get, this path has no null check, so a null from the module reaches the caller.
    return instance.provideCouponView();
  }
}
