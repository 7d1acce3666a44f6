/*
 * Pairs a view interface with a presenter interface for each pay-password step: checking whether a
 * password may be set, identity authentication, sending and verifying an SMS code, and setting the
 * password. Each view is typed by its presenter through BaseView, and each presenter reports
 * results only through its matching view's render methods.
 */
package com.torvelor.slsm.paypassword;

import com.torvelor.slsm.BasePresenter;
import com.torvelor.slsm.BaseView;

public interface PayPasswordContract {

    interface PayPwPowerView extends BaseView<PayPwPowerPresenter> {
        void renderPayPwPower(boolean power);
    }

    interface PayPwPowerPresenter extends BasePresenter {
        void getPayPwPower();
    }

    interface AuthenticationView extends BaseView<AuthenticationPresenter> {
        void renderAuthenticated();
    }

    interface AuthenticationPresenter extends BasePresenter {
        void authenticate(String realName, String idNumber);
    }

    interface SmsAuthenticationView extends BaseView<SmsAuthenticationPresenter> {
        void renderSmsSent();

        void renderSmsVerified();
    }

    interface SmsAuthenticationPresenter extends BasePresenter {
        void sendSms();

        void verifySms(String code);
    }

    interface PayPasswordView extends BaseView<PayPasswordPresenter> {
        void renderPayPasswordSet();
    }

    interface PayPasswordPresenter extends BasePresenter {
        void setPayPassword(String payPassword);
    }
}
