/*
 * Declares the injection entry points for the four pay-password activities. The component draws
 * shared objects from ApplicationComponent and screen views from PayPasswordModule, and it is
 * bound to the activity scope.
 */
package com.torvelor.slsm.paypassword;

import com.torvelor.slsm.ActivityScope;
import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.paypassword.ui.AuthenticationActivity;
import com.torvelor.slsm.paypassword.ui.InputPayPwActivity;
import com.torvelor.slsm.paypassword.ui.SecondPayPwActivity;
import com.torvelor.slsm.paypassword.ui.SmsAuthenticationActivity;

import dagger.Component;

@ActivityScope // 自定义Scope
@Component(dependencies = ApplicationComponent.class, modules = PayPasswordModule.class)
public interface PayPasswordComponent {

    void inject(SecondPayPwActivity secondPayPwActivity);

    void inject(AuthenticationActivity authenticationActivity);

    void inject(SmsAuthenticationActivity smsAuthenticationActivity);

    void inject(InputPayPwActivity inputPayPwActivity);
}
