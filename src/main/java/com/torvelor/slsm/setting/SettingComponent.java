/*
 * Declares the settings screen's injector: it depends on ApplicationComponent for shared services
 * and on SettingModule for the view, and it injects SettingActivity.
 */
package com.torvelor.slsm.setting;

import com.torvelor.slsm.ActivityScope;
import com.torvelor.slsm.ApplicationComponent;
import com.torvelor.slsm.setting.ui.SettingActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = ApplicationComponent.class, modules = SettingModule.class)
public interface SettingComponent {
    void inject(SettingActivity activity);
}
