/*
 * Hands the referee list screen that built this module to injection as its RdListView.
 */
package com.torvelor.slsm.referee;

import dagger.Module;
import dagger.Provides;

@Module
public class RefereeModule {
    private final RefereeContract.RdListView rdListView;

    public RefereeModule(RefereeContract.RdListView rdListView) {
        this.rdListView = rdListView;
    }

    @Provides
    RefereeContract.RdListView provideRdListView() {
        return rdListView;
    }
}
