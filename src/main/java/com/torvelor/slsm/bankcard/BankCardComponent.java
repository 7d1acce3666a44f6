/*
 * Per-screen Dagger component for the withdrawal screens. It depends on the app component for the
 * REST service and on BankCardModule for the view, and fills in each activity's presenter.
 */
package com.torvelor.slsm.bankcard;

import com.torvelor.slsm.ActivityScope;
import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.bankcard.ui.PutForwardDetailActivity;
import com.torvelor.slsm.bankcard.ui.PutForwardListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = BankCardModule.class)
public interface BankCardComponent {
    /**
     * Each activity builds its own instance of this component and passes itself in as the view.
     */
    void inject(PutForwardListActivity activity);
    void inject(PutForwardDetailActivity activity);
}
