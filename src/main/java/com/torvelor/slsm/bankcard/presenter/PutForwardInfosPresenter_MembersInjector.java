/*
 * Finishes a PutForwardInfosPresenter after construction by calling its setupListener. Having no
 * state, one instance from create can serve every presenter.
 */
package com.torvelor.slsm.bankcard.presenter;

import dagger.MembersInjector;

public final class PutForwardInfosPresenter_MembersInjector implements MembersInjector<PutForwardInfosPresenter> {

    public PutForwardInfosPresenter_MembersInjector() {
    }

    public static MembersInjector<PutForwardInfosPresenter> create() {
        return new PutForwardInfosPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(PutForwardInfosPresenter instance) {
        // Rejects a null instance before setupListener is called on it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.setupListener();
    }
}
