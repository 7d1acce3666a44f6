/*
 * Builds the object graph for the pay-password screens and injects each of four activities with
 * its presenter. A Builder collects a PayPasswordModule and an ApplicationComponent, and build
 * refuses to continue unless both are set. initialize then wires four presenter factories. Each
 * factory gets the presenter's own members injector, a view provider backed by the module, and the
 * shared RestApiService provider. Each factory is handed to the matching activity injector. An
 * inject call delegates to that activity injector, which requests a presenter from its provider
 * during the call.
 */
package com.torvelor.slsm.paypassword;

import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.data.remote.RestApiService;
import com.torvelor.slsm.paypassword.presenter.AuthenticationPresenter;
import com.torvelor.slsm.paypassword.presenter.AuthenticationPresenter_Factory;
import com.torvelor.slsm.paypassword.presenter.AuthenticationPresenter_MembersInjector;
import com.torvelor.slsm.paypassword.presenter.PayPasswordPresenter;
import com.torvelor.slsm.paypassword.presenter.PayPasswordPresenter_Factory;
import com.torvelor.slsm.paypassword.presenter.PayPasswordPresenter_MembersInjector;
import com.torvelor.slsm.paypassword.presenter.PayPwPowerPresenter;
import com.torvelor.slsm.paypassword.presenter.PayPwPowerPresenter_Factory;
import com.torvelor.slsm.paypassword.presenter.PayPwPowerPresenter_MembersInjector;
import com.torvelor.slsm.paypassword.presenter.SmsAuthenticationPresenter;
import com.torvelor.slsm.paypassword.presenter.SmsAuthenticationPresenter_Factory;
import com.torvelor.slsm.paypassword.presenter.SmsAuthenticationPresenter_MembersInjector;
import com.torvelor.slsm.paypassword.ui.AuthenticationActivity;
import com.torvelor.slsm.paypassword.ui.AuthenticationActivity_MembersInjector;
import com.torvelor.slsm.paypassword.ui.InputPayPwActivity;
import com.torvelor.slsm.paypassword.ui.InputPayPwActivity_MembersInjector;
import com.torvelor.slsm.paypassword.ui.SecondPayPwActivity;
import com.torvelor.slsm.paypassword.ui.SecondPayPwActivity_MembersInjector;
import com.torvelor.slsm.paypassword.ui.SmsAuthenticationActivity;
import com.torvelor.slsm.paypassword.ui.SmsAuthenticationActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPayPasswordComponent implements PayPasswordComponent {
  /**
   * Every field here is assigned once in initialize and not reassigned afterward, so inject can be
   * called repeatedly with the same wiring.
   */
  private MembersInjector<SecondPayPwActivity> secondPayPwActivityMembersInjector;

  private Provider<PayPasswordPresenter> payPasswordPresenterProvider;

  private MembersInjector<PayPasswordPresenter> payPasswordPresenterMembersInjector;

  private MembersInjector<AuthenticationActivity> authenticationActivityMembersInjector;

  private Provider<AuthenticationPresenter> authenticationPresenterProvider;

  private MembersInjector<AuthenticationPresenter> authenticationPresenterMembersInjector;

  private Provider<SmsAuthenticationPresenter> smsAuthenticationPresenterProvider;

  private MembersInjector<SmsAuthenticationActivity> smsAuthenticationActivityMembersInjector;

  private MembersInjector<SmsAuthenticationPresenter> smsAuthenticationPresenterMembersInjector;

  private Provider<PayPwPowerPresenter> payPwPowerPresenterProvider;

  private MembersInjector<InputPayPwActivity> inputPayPwActivityMembersInjector;

  private MembersInjector<PayPwPowerPresenter> payPwPowerPresenterMembersInjector;

  /**
   * Shared by all four presenter factories. It reads from the ApplicationComponent captured when
   * the component was built.
   */
  private Provider<RestApiService> getRestApiServiceProvider;

  private Provider<PayPasswordContract.PayPasswordView> providePayPasswordViewProvider;

  private Provider<PayPasswordContract.AuthenticationView> provideAuthenticationViewProvider;

  private Provider<PayPasswordContract.SmsAuthenticationView>
      provideSmsAuthenticationViewProvider;

  private Provider<PayPasswordContract.PayPwPowerView> providePayPwPowerViewProvider;

  /**
   * Reachable only through Builder.build, which has already checked that both dependencies are
   * present.
   */
  private DaggerPayPasswordComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider field must be assigned before a factory's create receives it.
   * Moving a line earlier would pass that field's null value into the factory.
   */
  private void initialize(final Builder builder) {
    this.payPasswordPresenterMembersInjector = PayPasswordPresenter_MembersInjector.create();
    // The instance initializer captures builder.applicationComponent once, so later calls on the
    // builder do not change it. Each get() asks the application component again and throws
    // NullPointerException if the answer is null.
    this.getRestApiServiceProvider =
        new Factory<RestApiService>() {
          private final ApplicationComponent applicationComponent;

          {
            this.applicationComponent = builder.applicationComponent;
          }

          @Override
          public RestApiService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRestApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // All four view providers read from the same builder.payPasswordModule, so a single module
    // instance backs every screen's view.
    this.providePayPasswordViewProvider =
        PayPasswordModule_ProvidePayPasswordViewFactory.create(builder.payPasswordModule);
    // The presenter provider combines three inputs: the injector for the presenter's own members,
    // the REST service, and the view from the module. The same pattern repeats for the other three
    // presenters below.
    this.payPasswordPresenterProvider =
        PayPasswordPresenter_Factory.create(
            payPasswordPresenterMembersInjector,
            getRestApiServiceProvider,
            providePayPasswordViewProvider);
    // SecondPayPwActivity's injector receives the PayPasswordPresenter provider. Each activity
    // injector here is created from one presenter provider.
    this.secondPayPwActivityMembersInjector =
        SecondPayPwActivity_MembersInjector.create(payPasswordPresenterProvider);
    this.authenticationPresenterMembersInjector = AuthenticationPresenter_MembersInjector.create();
    this.provideAuthenticationViewProvider =
        PayPasswordModule_ProvideAuthenticationViewFactory.create(builder.payPasswordModule);
    this.authenticationPresenterProvider =
        AuthenticationPresenter_Factory.create(
            authenticationPresenterMembersInjector,
            getRestApiServiceProvider,
            provideAuthenticationViewProvider);
    this.authenticationActivityMembersInjector =
        AuthenticationActivity_MembersInjector.create(authenticationPresenterProvider);
    this.smsAuthenticationPresenterMembersInjector =
        SmsAuthenticationPresenter_MembersInjector.create();
    this.provideSmsAuthenticationViewProvider =
        PayPasswordModule_ProvideSmsAuthenticationViewFactory.create(builder.payPasswordModule);
    this.smsAuthenticationPresenterProvider =
        SmsAuthenticationPresenter_Factory.create(
            smsAuthenticationPresenterMembersInjector,
            getRestApiServiceProvider,
            provideSmsAuthenticationViewProvider);
    this.smsAuthenticationActivityMembersInjector =
        SmsAuthenticationActivity_MembersInjector.create(smsAuthenticationPresenterProvider);
    this.payPwPowerPresenterMembersInjector = PayPwPowerPresenter_MembersInjector.create();
    this.providePayPwPowerViewProvider =
        PayPasswordModule_ProvidePayPwPowerViewFactory.create(builder.payPasswordModule);
    this.payPwPowerPresenterProvider =
        PayPwPowerPresenter_Factory.create(
            payPwPowerPresenterMembersInjector,
            getRestApiServiceProvider,
            providePayPwPowerViewProvider);
    // Pairs InputPayPwActivity with PayPwPowerPresenter, so this activity and its presenter do not
    // share a name.
    this.inputPayPwActivityMembersInjector =
        InputPayPwActivity_MembersInjector.create(payPwPowerPresenterProvider);
  }

  /**
   * Each inject overload only forwards to the matching injector. The presenter is obtained from
   * its provider inside that call, not when the component is built.
   */
  @Override
  public void inject(SecondPayPwActivity secondPayPwActivity) {
    secondPayPwActivityMembersInjector.injectMembers(secondPayPwActivity);
  }

  @Override
  public void inject(AuthenticationActivity authenticationActivity) {
    authenticationActivityMembersInjector.injectMembers(authenticationActivity);
  }

  @Override
  public void inject(SmsAuthenticationActivity smsAuthenticationActivity) {
    smsAuthenticationActivityMembersInjector.injectMembers(smsAuthenticationActivity);
  }

  @Override
  public void inject(InputPayPwActivity inputPayPwActivity) {
    inputPayPwActivityMembersInjector.injectMembers(inputPayPwActivity);
  }

  /**
   * Collects the two required dependencies. Each setter rejects null at once and returns the
   * builder for chaining, and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private PayPasswordModule payPasswordModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Missing dependencies are detected here rather than in the setters. For example, if no module
     * was set, the IllegalStateException message is the module's canonical class name followed by
     * " must be set".
     */
    public PayPasswordComponent build() {
      if (payPasswordModule == null) {
        throw new IllegalStateException(
            PayPasswordModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed on, and initialize reads the module and application component
      // from it.
      return new DaggerPayPasswordComponent(this);
    }

    public Builder payPasswordModule(PayPasswordModule payPasswordModule) {
      this.payPasswordModule = Preconditions.checkNotNull(payPasswordModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
