/*
 * Dagger-built withdrawal component. The builder collects the BankCardModule and the app
 * component. Initialize then chains providers from the REST service and the view, through the
 * presenter, to each activity's members injector, and each inject call fills an activity from that
 * chain. No provider here is wrapped in DoubleCheck; the single REST service instance comes from
 * the app component's own cache.
 */
package com.torvelor.slsm.bankcard;

import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.bankcard.presenter.PutForwardDetailPresenter;
import com.torvelor.slsm.bankcard.presenter.PutForwardDetailPresenter_Factory;
import com.torvelor.slsm.bankcard.presenter.PutForwardDetailPresenter_MembersInjector;
import com.torvelor.slsm.bankcard.presenter.PutForwardInfosPresenter;
import com.torvelor.slsm.bankcard.presenter.PutForwardInfosPresenter_Factory;
import com.torvelor.slsm.bankcard.presenter.PutForwardInfosPresenter_MembersInjector;
import com.torvelor.slsm.bankcard.ui.PutForwardDetailActivity;
import com.torvelor.slsm.bankcard.ui.PutForwardDetailActivity_MembersInjector;
import com.torvelor.slsm.bankcard.ui.PutForwardListActivity;
import com.torvelor.slsm.bankcard.ui.PutForwardListActivity_MembersInjector;
import com.torvelor.slsm.data.remote.RestApiService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBankCardComponent implements BankCardComponent {
  /**
   * Bridge to the app component's REST service, shared by both presenter chains.
   */
  private Provider<RestApiService> getRestApiServiceProvider;

  private Provider<BankCardContract.PutForwardInfosView> providePutForwardInfosViewProvider;

  private Provider<BankCardContract.PutForwardDetailView> providePutForwardDetailViewProvider;

  /**
   * Members injector for the list presenter, passed on to its factory.
   */
  private MembersInjector<PutForwardInfosPresenter> putForwardInfosPresenterMembersInjector;

  private Provider<PutForwardInfosPresenter> putForwardInfosPresenterProvider;

  private MembersInjector<PutForwardListActivity> putForwardListActivityMembersInjector;

  private MembersInjector<PutForwardDetailPresenter> putForwardDetailPresenterMembersInjector;

  private Provider<PutForwardDetailPresenter> putForwardDetailPresenterProvider;

  private MembersInjector<PutForwardDetailActivity> putForwardDetailActivityMembersInjector;

  private DaggerBankCardComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is built after the providers it is handed, because a field that is still null
   * when passed would leave a broken link in the chain.
   */
  private void initialize(final Builder builder) {
    this.putForwardInfosPresenterMembersInjector =
        PutForwardInfosPresenter_MembersInjector.create();
    // Reads through to the app component on every get, so this component shares the single
    // Retrofit instance cached there.
    this.getRestApiServiceProvider =
        new Factory<RestApiService>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RestApiService get() {
            // A null from the app component fails here with a NullPointerException.
            return Preconditions.checkNotNull(
                applicationComponent.getRestApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Created from the module; the cast to the view type happens only when get is called.
    this.providePutForwardInfosViewProvider =
        BankCardModule_ProvidePutForwardInfosViewFactory.create(builder.bankCardModule);
    // Presenter provider that combines its members injector, the REST service bridge and the list
    // view.
    this.putForwardInfosPresenterProvider =
        PutForwardInfosPresenter_Factory.create(
            putForwardInfosPresenterMembersInjector,
            getRestApiServiceProvider,
            providePutForwardInfosViewProvider);
    // The list activity's injector takes its presenter from this provider at inject time.
    this.putForwardListActivityMembersInjector =
        PutForwardListActivity_MembersInjector.create(putForwardInfosPresenterProvider);
    this.putForwardDetailPresenterMembersInjector =
        PutForwardDetailPresenter_MembersInjector.create();
    // The same chain for the detail screen, reusing the same REST service bridge.
    this.providePutForwardDetailViewProvider =
        BankCardModule_ProvidePutForwardDetailViewFactory.create(builder.bankCardModule);
    this.putForwardDetailPresenterProvider =
        PutForwardDetailPresenter_Factory.create(
            putForwardDetailPresenterMembersInjector,
            getRestApiServiceProvider,
            providePutForwardDetailViewProvider);
    this.putForwardDetailActivityMembersInjector =
        PutForwardDetailActivity_MembersInjector.create(putForwardDetailPresenterProvider);
  }

  @Override
  public void inject(PutForwardListActivity putForwardListActivity) {
    // Builds a presenter through the chain and sets it into the activity.
    putForwardListActivityMembersInjector.injectMembers(putForwardListActivity);
  }

  @Override
  public void inject(PutForwardDetailActivity putForwardDetailActivity) {
    putForwardDetailActivityMembersInjector.injectMembers(putForwardDetailActivity);
  }

  public static final class Builder {
    private BankCardModule bankCardModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public BankCardComponent build() {
      // Both inputs are required, and a missing one fails at build time with an
      // IllegalStateException that names it.
      if (bankCardModule == null) {
        throw new IllegalStateException(BankCardModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBankCardComponent(this);
    }

    public Builder bankCardModule(BankCardModule bankCardModule) {
      // A null module is rejected right here rather than at build time.
      this.bankCardModule = Preconditions.checkNotNull(bankCardModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
