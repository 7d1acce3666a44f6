/*
 * Finishes a PutForwardDetailPresenter after construction by calling its setupListener. The class
 * holds no state, so one instance from create can serve every presenter.
 */
package com.torvelor.slsm.bankcard.presenter;

import dagger.MembersInjector;

public final class PutForwardDetailPresenter_MembersInjector implements MembersInjector<PutForwardDetailPresenter> {

    public PutForwardDetailPresenter_MembersInjector() {
    }

    public static MembersInjector<PutForwardDetailPresenter> create() {
        return new PutForwardDetailPresenter_MembersInjector();
    }

    @Override
    public void injectMembers(PutForwardDetailPresenter instance) {
        // Rejects a null instance before setupListener is called on it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.setupListener();
    }
}
