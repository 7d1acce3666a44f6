/*
 * Fills a PutForwardListActivity's putForwardInfosPresenter field from a provider. The field is
 * written directly, so it must not be private. injectMembers is the usual path, and the static
 * helper does the same write for any provider a caller passes in.
 */
package com.torvelor.slsm.bankcard.ui;

import com.torvelor.slsm.bankcard.presenter.PutForwardInfosPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PutForwardListActivity_MembersInjector implements MembersInjector<PutForwardListActivity> {

    private final Provider<PutForwardInfosPresenter> putForwardInfosPresenterProvider;

    public PutForwardListActivity_MembersInjector(Provider<PutForwardInfosPresenter> putForwardInfosPresenterProvider) {
        assert putForwardInfosPresenterProvider != null;
        this.putForwardInfosPresenterProvider = putForwardInfosPresenterProvider;
    }

    public static MembersInjector<PutForwardListActivity> create(Provider<PutForwardInfosPresenter> putForwardInfosPresenterProvider) {
        return new PutForwardListActivity_MembersInjector(putForwardInfosPresenterProvider);
    }

    @Override
    public void injectMembers(PutForwardListActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is queried on each injection, so separate activities receive whatever it
        // yields at that moment.
        instance.putForwardInfosPresenter = putForwardInfosPresenterProvider.get();
    }

    /**
     * No explicit null check here. A null instance fails on the field write with a plain
     * NullPointerException.
     */
    public static void injectPutForwardInfosPresenter(
            PutForwardListActivity instance, Provider<PutForwardInfosPresenter> putForwardInfosPresenterProvider) {
        instance.putForwardInfosPresenter = putForwardInfosPresenterProvider.get();
    }

}
