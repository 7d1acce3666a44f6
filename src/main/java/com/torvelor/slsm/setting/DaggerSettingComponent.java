/*
 * Builds the object graph for the settings screen and injects it into SettingActivity. The Builder
 * collects a SettingModule and an ApplicationComponent, build refuses to go on if either is
 * missing, and the constructor wires every provider once in initialize. The RestApiService comes
 * from the ApplicationComponent and the view from the module. Both feed the SettingPresenter
 * provider, which the activity's members injector uses when inject is called.
 */
package com.torvelor.slsm.setting;

import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.setting.presenter.SettingPresenter;
import com.torvelor.slsm.setting.presenter.SettingPresenter_Factory;
import com.torvelor.slsm.setting.presenter.SettingPresenter_MembersInjector;
import com.torvelor.slsm.setting.ui.SettingActivity;
import com.torvelor.slsm.setting.ui.SettingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingComponent implements SettingComponent {
  private Provider<RestApiService> getRestApiServiceProvider;

  private Provider<SettingContract.SettingView> provideSettingViewProvider;

  private MembersInjector<SettingPresenter> settingPresenterMembersInjector;

  private Provider<SettingPresenter> settingPresenterProvider;

  private MembersInjector<SettingActivity> settingActivityMembersInjector;

  private DaggerSettingComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.settingPresenterMembersInjector =
        SettingPresenter_MembersInjector.create();
    // Reads the service from the ApplicationComponent on each get rather than once here, and a
    // null from that component fails with the message below instead of reaching the presenter.
    this.getRestApiServiceProvider =
        new Factory<RestApiService>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RestApiService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRestApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.provideSettingViewProvider =
        SettingModule_ProvideSettingViewFactory.create(builder.settingModule);
    // Must come after the members injector and both providers it takes have been assigned, since
    // their current references are passed here; moved earlier, it would receive nulls.
    this.settingPresenterProvider =
        SettingPresenter_Factory.create(
            settingPresenterMembersInjector,
            getRestApiServiceProvider,
            provideSettingViewProvider);
    // Closes the chain: injecting an activity asks this provider for a presenter, which in turn
    // draws on the service and view providers.
    this.settingActivityMembersInjector =
        SettingActivity_MembersInjector.create(settingPresenterProvider);
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    settingActivityMembersInjector.injectMembers(settingActivity);
  }

  public static final class Builder {
    private SettingModule settingModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both inputs are required, and the setters already refuse null, so these checks catch only a
     * setter that was never called.
     */
    public SettingComponent build() {
      if (settingModule == null) {
        throw new IllegalStateException(SettingModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSettingComponent(this);
    }

    public Builder settingModule(SettingModule settingModule) {
      this.settingModule = Preconditions.checkNotNull(settingModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
