/*
 * Builds a PutForwardInfosPresenter in two steps. It calls the constructor with a RestApiService
 * and a PutForwardInfosView taken from their providers, then runs the members injector on the new
 * object. The three collaborators are fixed when the factory is made through the constructor or
 * create, and each get() queries every provider again.
 */
package com.torvelor.slsm.bankcard.presenter;

import com.torvelor.slsm.bankcard.BankCardContract;
import com.torvelor.slsm.data.remote.RestApiService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PutForwardInfosPresenter_Factory implements Factory<PutForwardInfosPresenter> {

    /**
     * Runs after construction. With PutForwardInfosPresenter_MembersInjector, this step calls
     * setupListener on the finished presenter.
     */
    private final MembersInjector<PutForwardInfosPresenter> putForwardInfosPresenterMembersInjector;
    private final Provider<RestApiService> restApiServiceProvider;
    private final Provider<BankCardContract.PutForwardInfosView> putForwardInfosViewProvider;

    public PutForwardInfosPresenter_Factory(
            MembersInjector<PutForwardInfosPresenter> putForwardInfosPresenterMembersInjector,
            Provider<RestApiService> restApiServiceProvider,
            Provider<BankCardContract.PutForwardInfosView> putForwardInfosViewProvider) {
        assert putForwardInfosPresenterMembersInjector != null;
        this.putForwardInfosPresenterMembersInjector = putForwardInfosPresenterMembersInjector;
        assert restApiServiceProvider != null;
        this.restApiServiceProvider = restApiServiceProvider;
        assert putForwardInfosViewProvider != null;
        this.putForwardInfosViewProvider = putForwardInfosViewProvider;
    }

    @Override
    public PutForwardInfosPresenter get() {
        // The presenter is constructed with its service and view before the injector runs, and
        // injectMembers returns that same instance. Whether get() calls share a service or view
        // depends only on the providers supplied.
        return MembersInjectors.injectMembers(
                putForwardInfosPresenterMembersInjector,
                new PutForwardInfosPresenter(
                        restApiServiceProvider.get(), putForwardInfosViewProvider.get()));
    }

    public static Factory<PutForwardInfosPresenter> create(
            MembersInjector<PutForwardInfosPresenter> putForwardInfosPresenterMembersInjector,
            Provider<RestApiService> restApiServiceProvider,
            Provider<BankCardContract.PutForwardInfosView> putForwardInfosViewProvider) {
        return new PutForwardInfosPresenter_Factory(putForwardInfosPresenterMembersInjector,
                restApiServiceProvider, putForwardInfosViewProvider);
    }
}
