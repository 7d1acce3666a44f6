/*
 * Assembles the object graph for the four ranking screens and injects them. The Builder takes a
 * RankingModule and an ApplicationComponent, build rejects either one missing, and the constructor
 * runs initialize once to wire every provider. One RestApiService provider, backed by the
 * application component, is shared by all four presenter factories; each factory also gets its
 * presenter's members injector and a view provider taken from the module. Each screen's members
 * injector holds its presenter provider, and the public inject methods just hand the screen to
 * that injector.
 */
package com.torvelor.slsm.ranking;

import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.ranking.presenter.CRankingPresenter;
import com.torvelor.slsm.ranking.presenter.CRankingPresenter_Factory;
import com.torvelor.slsm.ranking.presenter.CRankingPresenter_MembersInjector;
import com.torvelor.slsm.ranking.presenter.CouponPresenter;
import com.torvelor.slsm.ranking.presenter.CouponPresenter_Factory;
import com.torvelor.slsm.ranking.presenter.CouponPresenter_MembersInjector;
import com.torvelor.slsm.ranking.presenter.RIncomePresenter;
import com.torvelor.slsm.ranking.presenter.RIncomePresenter_Factory;
import com.torvelor.slsm.ranking.presenter.RIncomePresenter_MembersInjector;
import com.torvelor.slsm.ranking.presenter.RRankingPresenter;
import com.torvelor.slsm.ranking.presenter.RRankingPresenter_Factory;
import com.torvelor.slsm.ranking.presenter.RRankingPresenter_MembersInjector;
import com.torvelor.slsm.ranking.ui.ConsumeRankingFragment;
import com.torvelor.slsm.ranking.ui.ConsumeRankingFragment_MembersInjector;
import com.torvelor.slsm.ranking.ui.CouponListActivity;
import com.torvelor.slsm.ranking.ui.CouponListActivity_MembersInjector;
import com.torvelor.slsm.ranking.ui.RIncomeListActivity;
import com.torvelor.slsm.ranking.ui.RIncomeListActivity_MembersInjector;
import com.torvelor.slsm.ranking.ui.RRankingFragment;
import com.torvelor.slsm.ranking.ui.RRankingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRankingComponent implements RankingComponent {
  /**
   * Calls the application component on every get, so it holds no RestApiService itself; the same
   * instance feeds all four presenter factories.
   */
  private Provider<RestApiService> getRestApiServiceProvider;

  /**
   * Each view provider asks the one RankingModule from the builder; the four differ only in which
   * module method they call.
   */
  private Provider<RankingContract.CRankingView> provideCRankingViewProvider;

  private Provider<RankingContract.RRankingView> provideRRankingViewProvider;

  private Provider<RankingContract.RIncomeView> provideRIncomeViewProvider;

  private Provider<RankingContract.CouponView> provideCouponViewProvider;

  /**
   * Per screen, a chain of presenter members injector, presenter provider and screen members
   * injector; the last link is what inject uses.
   */
  private MembersInjector<CRankingPresenter> cRankingPresenterMembersInjector;

  private Provider<CRankingPresenter> cRankingPresenterProvider;

  private MembersInjector<ConsumeRankingFragment> consumeRankingFragmentMembersInjector;

  private MembersInjector<RRankingPresenter> rRankingPresenterMembersInjector;

  private Provider<RRankingPresenter> rRankingPresenterProvider;

  private MembersInjector<RRankingFragment> rRankingFragmentMembersInjector;

  private MembersInjector<RIncomePresenter> rIncomePresenterMembersInjector;

  private Provider<RIncomePresenter> rIncomePresenterProvider;

  private MembersInjector<RIncomeListActivity> rIncomeListActivityMembersInjector;

  private MembersInjector<CouponPresenter> couponPresenterMembersInjector;

  private Provider<CouponPresenter> couponPresenterProvider;

  private MembersInjector<CouponListActivity> couponListActivityMembersInjector;

  /**
   * Private, so only Builder.build creates it, after both dependencies are checked; the assert
   * only runs when assertions are enabled.
   */
  private DaggerRankingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps must keep this order: each create call reads fields set above it, and a field still
   * unset would be passed in as null. The API provider is built once and reused by all four
   * presenter chains.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.cRankingPresenterMembersInjector = CRankingPresenter_MembersInjector.create();
    this.getRestApiServiceProvider =
        new Factory<RestApiService>() {
          // Copied out of the builder when initialize runs, so calling the builder's setter again
          // after build does not reach this provider.
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public RestApiService get() {
            // A null from the application component throws NullPointerException with this message
            // when the service is requested, not when the component is built.
            return Preconditions.checkNotNull(
                applicationComponent.getRestApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.provideCRankingViewProvider =
        RankingModule_ProvideCRankingViewFactory.create(builder.rankingModule);
    this.cRankingPresenterProvider =
        CRankingPresenter_Factory.create(
            cRankingPresenterMembersInjector,
            getRestApiServiceProvider,
            provideCRankingViewProvider);
    this.consumeRankingFragmentMembersInjector =
        ConsumeRankingFragment_MembersInjector.create(cRankingPresenterProvider);
    this.rRankingPresenterMembersInjector = RRankingPresenter_MembersInjector.create();
    this.provideRRankingViewProvider =
        RankingModule_ProvideRRankingViewFactory.create(builder.rankingModule);
    this.rRankingPresenterProvider =
        RRankingPresenter_Factory.create(
            rRankingPresenterMembersInjector,
            getRestApiServiceProvider,
            provideRRankingViewProvider);
    this.rRankingFragmentMembersInjector =
        RRankingFragment_MembersInjector.create(rRankingPresenterProvider);
    this.rIncomePresenterMembersInjector = RIncomePresenter_MembersInjector.create();
    this.provideRIncomeViewProvider =
        RankingModule_ProvideRIncomeViewFactory.create(builder.rankingModule);
    this.rIncomePresenterProvider =
        RIncomePresenter_Factory.create(
            rIncomePresenterMembersInjector,
            getRestApiServiceProvider,
            provideRIncomeViewProvider);
    this.rIncomeListActivityMembersInjector =
        RIncomeListActivity_MembersInjector.create(rIncomePresenterProvider);
    this.couponPresenterMembersInjector = CouponPresenter_MembersInjector.create();
    this.provideCouponViewProvider =
        RankingModule_ProvideCouponViewFactory.create(builder.rankingModule);
    this.couponPresenterProvider =
        CouponPresenter_Factory.create(
            couponPresenterMembersInjector,
            getRestApiServiceProvider,
            provideCouponViewProvider);
    this.couponListActivityMembersInjector =
        CouponListActivity_MembersInjector.create(couponPresenterProvider);
  }

  /**
   * Each inject overload passes the screen to its matching members injector; a screen type not
   * listed here has no overload.
   */
  @Override
  public void inject(ConsumeRankingFragment consumeRankingFragment) {
    consumeRankingFragmentMembersInjector.injectMembers(consumeRankingFragment);
  }

  @Override
  public void inject(RRankingFragment rRankingFragment) {
    rRankingFragmentMembersInjector.injectMembers(rRankingFragment);
  }

  @Override
  public void inject(RIncomeListActivity rIncomeListActivity) {
    rIncomeListActivityMembersInjector.injectMembers(rIncomeListActivity);
  }

  @Override
  public void inject(CouponListActivity couponListActivity) {
    couponListActivityMembersInjector.injectMembers(couponListActivity);
  }

  /**
   * Both setters are required before build; calling one twice keeps only the last value.
   */
  public static final class Builder {
    private RankingModule rankingModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks run module first, so with both missing only the RankingModule error is reported.
     */
    public RankingComponent build() {
      if (rankingModule == null) {
        throw new IllegalStateException(RankingModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRankingComponent(this);
    }

    public Builder rankingModule(RankingModule rankingModule) {
      // Rejects null at once with NullPointerException, so build's IllegalStateException only
      // signals a setter that was never called.
      this.rankingModule = Preconditions.checkNotNull(rankingModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
