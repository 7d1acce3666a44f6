/*
 * Fills a PutForwardDetailActivity's putForwardDetailPresenter field from a provider. The field is
 * written directly, so it must not be private. injectMembers is the path Dagger uses. The static
 * helper performs the same write for a caller that supplies its own provider.
 */
package com.torvelor.slsm.bankcard.ui;

import com.torvelor.slsm.bankcard.presenter.PutForwardDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PutForwardDetailActivity_MembersInjector implements MembersInjector<PutForwardDetailActivity> {

    private final Provider<PutForwardDetailPresenter> putForwardDetailPresenterProvider;

    public PutForwardDetailActivity_MembersInjector(Provider<PutForwardDetailPresenter> putForwardDetailPresenterProvider) {
        assert putForwardDetailPresenterProvider != null;
        this.putForwardDetailPresenterProvider = putForwardDetailPresenterProvider;
    }

    public static MembersInjector<PutForwardDetailActivity> create(Provider<PutForwardDetailPresenter> putForwardDetailPresenterProvider) {
        return new PutForwardDetailActivity_MembersInjector(putForwardDetailPresenterProvider);
    }

    @Override
    public void injectMembers(PutForwardDetailActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked on every injection, so injecting a second activity gets whatever
        // the provider yields then, which may or may not be the same presenter.
        instance.putForwardDetailPresenter = putForwardDetailPresenterProvider.get();
    }

    /**
     * Unlike injectMembers, there is no explicit null check here. A null instance fails on the
     * field write with a plain NullPointerException.
     */
    public static void injectPutForwardDetailPresenter(
            PutForwardDetailActivity instance, Provider<PutForwardDetailPresenter> putForwardDetailPresenterProvider) {
        instance.putForwardDetailPresenter = putForwardDetailPresenterProvider.get();
    }

}
