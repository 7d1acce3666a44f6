/*
 * Supplies the RdListView from RefereeModule by calling provideRdListView on each get and
 * rejecting a null result.
 */
package com.torvelor.slsm.referee;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RefereeModule_ProvideRdListViewFactory
    implements Factory<RefereeContract.RdListView> {
  private final RefereeModule module;

  public RefereeModule_ProvideRdListViewFactory(RefereeModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * The module is called again on each get, so whether the same view comes back depends on
   * RefereeModule. A null return throws NullPointerException.
   */
  @Override
  public RefereeContract.RdListView get() {
    return Preconditions.checkNotNull(
        module.provideRdListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RefereeContract.RdListView> create(RefereeModule module) {
    return new RefereeModule_ProvideRdListViewFactory(module);
  }

  /** Proxies {@link RefereeModule#provideRdListView()}. */
  public static RefereeContract.RdListView proxyProvideRdListView(RefereeModule instance) {
    // Unlike get, this returns the module's result without a null check.
    return instance.provideRdListView();
  }
}
