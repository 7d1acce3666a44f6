/*
 * Activity-scoped component that depends on ApplicationComponent and RefereeModule. Its only job
 * is injecting RdListActivity.
 */
package com.torvelor.slsm.referee;

import com.torvelor.slsm.ActivityScope;
import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.referee.ui.RdListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = RefereeModule.class)
public interface RefereeComponent {
    void inject(RdListActivity activity);
}
