/*
 * Builds the object graph that injects an RdListActivity. The Builder takes a RefereeModule and an
 * ApplicationComponent. initialize chains a provider for the REST service from the application
 * component and one for the module's view into a presenter provider, then into the activity's
 * members injector. Each time the injector asks for a presenter, RdListPresenter_Factory builds a
 * new one, because no presenter is cached here.
 */
package com.torvelor.slsm.referee;

import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.referee.presenter.RdListPresenter;
import com.torvelor.slsm.referee.presenter.RdListPresenter_Factory;
import com.torvelor.slsm.referee.presenter.RdListPresenter_MembersInjector;
import com.torvelor.slsm.referee.ui.RdListActivity;
import com.torvelor.slsm.referee.ui.RdListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRefereeComponent implements RefereeComponent {
  private Provider<RestApiService> getRestApiServiceProvider;

  private Provider<RefereeContract.RdListView> provideRdListViewProvider;

  private MembersInjector<RdListPresenter> rdListPresenterMembersInjector;

  private Provider<RdListPresenter> rdListPresenterProvider;

  private MembersInjector<RdListActivity> rdListActivityMembersInjector;

  private DaggerRefereeComponent(Builder builder) {
    // Only build calls this constructor, and it does so after checking that both inputs are set.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider must exist before it is passed to the one built after it.
   * The presenter provider therefore follows the REST and view providers, and the activity
   * injector comes last.
   */
  private void initialize(final Builder builder) {
    this.rdListPresenterMembersInjector =
        RdListPresenter_MembersInjector.create();
    this.getRestApiServiceProvider =
        new Factory<RestApiService>() {
          // Copies the application component when initialize runs, so later calls on the builder
          // do not change this component.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RestApiService get() {
            // A null service from the application component fails here with NullPointerException
            // and never reaches the presenter.
            return Preconditions.checkNotNull(
                applicationComponent.getRestApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.provideRdListViewProvider =
        RefereeModule_ProvideRdListViewFactory.create(builder.refereeModule);
    this.rdListPresenterProvider =
        RdListPresenter_Factory.create(
            rdListPresenterMembersInjector,
            getRestApiServiceProvider,
            provideRdListViewProvider);
    this.rdListActivityMembersInjector =
        RdListActivity_MembersInjector.create(rdListPresenterProvider);
  }

  @Override
  public void inject(RdListActivity rdListActivity) {
    rdListActivityMembersInjector.injectMembers(rdListActivity);
  }

  public static final class Builder {
    private RefereeModule refereeModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both dependencies are required, and a missing one is reported by its canonical class name.
     */
    public RefereeComponent build() {
      if (refereeModule == null) {
        throw new IllegalStateException(RefereeModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRefereeComponent(this);
    }

    public Builder refereeModule(RefereeModule refereeModule) {
      // Null is rejected when the setter is called, so build only has to catch a setter that was
      // never called.
      this.refereeModule = Preconditions.checkNotNull(refereeModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
