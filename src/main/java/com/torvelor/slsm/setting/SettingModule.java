/*
 * Supplies the screen's view to the graph. The cast happens only when the view is provided, so a
 * BaseView that is not a SettingView fails at that point with ClassCastException.
 */
package com.torvelor.slsm.setting;

import com.torvelor.slsm.BaseView;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingModule {
    private final BaseView<?> view;

    public SettingModule(BaseView<?> view) {
        this.view = view;
    }

    @Provides
    SettingContract.SettingView provideSettingView() {
        return (SettingContract.SettingView) view;
    }
}
