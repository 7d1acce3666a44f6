/*
 * Dagger module that holds the calling activity as a view and hands it out as either withdrawal
 * view type.
 */
package com.torvelor.slsm.bankcard;

import com.torvelor.slsm.BaseView;

import dagger.Module;
import dagger.Provides;

@Module
public class BankCardModule {
    private final BaseView<?> view;

    public BankCardModule(BaseView<?> view) {
        this.view = view;
    }

    @Provides
    BankCardContract.PutForwardInfosView providePutForwardInfosView() {
        // The cast runs only when this binding is requested, so a screen must request only the
        // view type it implements; otherwise a ClassCastException is thrown.
        return (BankCardContract.PutForwardInfosView) view;
    }

    @Provides
    BankCardContract.PutForwardDetailView providePutForwardDetailView() {
        return (BankCardContract.PutForwardDetailView) view;
    }
}
