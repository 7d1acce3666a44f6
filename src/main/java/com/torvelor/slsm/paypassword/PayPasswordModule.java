/*
 * Keeps the one screen passed to its constructor and offers it under four contract view types, so
 * each pay-password presenter can receive that screen as its view.
 */
package com.torvelor.slsm.paypassword;

import com.torvelor.slsm.BaseView;

import dagger.Module;
import dagger.Provides;

/**
 * Built by a pay-password screen with itself; each provider hands that screen on as its view.
 */
@Module
public class PayPasswordModule {
    private final BaseView<?> view;

    public PayPasswordModule(BaseView<?> view) {
        this.view = view;
    }

    @Provides
    PayPasswordContract.PayPasswordView providePayPasswordView() {
        // The cast only succeeds if the screen implements PayPasswordView; a screen lacking the
        // requested type throws ClassCastException when this provider is used.
        return (PayPasswordContract.PayPasswordView) view;
    }

    @Provides
    PayPasswordContract.AuthenticationView provideAuthenticationView() {
        return (PayPasswordContract.AuthenticationView) view;
    }

    @Provides
    PayPasswordContract.SmsAuthenticationView provideSmsAuthenticationView() {
        return (PayPasswordContract.SmsAuthenticationView) view;
    }

    @Provides
    PayPasswordContract.PayPwPowerView providePayPwPowerView() {
        return (PayPasswordContract.PayPwPowerView) view;
    }
}
