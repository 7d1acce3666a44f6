/*
 * Builds a PutForwardDetailPresenter in two steps. It calls the constructor with a RestApiService
 * and a PutForwardDetailView taken from their providers, then runs the members injector on the new
 * object. All three collaborators are fixed when the factory is created through the constructor or
 * create, and each get() asks every provider again.
 */
package com.torvelor.slsm.bankcard.presenter;

import com.torvelor.slsm.bankcard.BankCardContract;
import com.torvelor.slsm.data.remote.RestApiService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PutForwardDetailPresenter_Factory implements Factory<PutForwardDetailPresenter> {

    /**
     * Runs after construction. With PutForwardDetailPresenter_MembersInjector, this step calls
     * setupListener on the finished presenter.
     */
    private final MembersInjector<PutForwardDetailPresenter> putForwardDetailPresenterMembersInjector;
    private final Provider<RestApiService> restApiServiceProvider;
    private final Provider<BankCardContract.PutForwardDetailView> putForwardDetailViewProvider;

    public PutForwardDetailPresenter_Factory(
            MembersInjector<PutForwardDetailPresenter> putForwardDetailPresenterMembersInjector,
            Provider<RestApiService> restApiServiceProvider,
            Provider<BankCardContract.PutForwardDetailView> putForwardDetailViewProvider) {
        assert putForwardDetailPresenterMembersInjector != null;
        this.putForwardDetailPresenterMembersInjector = putForwardDetailPresenterMembersInjector;
        assert restApiServiceProvider != null;
        this.restApiServiceProvider = restApiServiceProvider;
        assert putForwardDetailViewProvider != null;
        this.putForwardDetailViewProvider = putForwardDetailViewProvider;
    }

    @Override
    public PutForwardDetailPresenter get() {
        // Constructor arguments come first, so the presenter already holds its service and view
        // when the injector runs. injectMembers then returns that same instance. Whether two get()
        // calls share a service or view depends only on the providers passed in.
        return MembersInjectors.injectMembers(
                putForwardDetailPresenterMembersInjector,
                new PutForwardDetailPresenter(
                        restApiServiceProvider.get(), putForwardDetailViewProvider.get()));
    }

    public static Factory<PutForwardDetailPresenter> create(
            MembersInjector<PutForwardDetailPresenter> putForwardDetailPresenterMembersInjector,
            Provider<RestApiService> restApiServiceProvider,
            Provider<BankCardContract.PutForwardDetailView> putForwardDetailViewProvider) {
        return new PutForwardDetailPresenter_Factory(putForwardDetailPresenterMembersInjector,
                restApiServiceProvider, putForwardDetailViewProvider);
    }
}
