/*
 * Views take a presenter of type T; ApiCallback shows failure text through showMessage.
 */
package com.torvelor.slsm;

public interface BaseView<T> {
    void setPresenter(T presenter);

    void showMessage(String message);
}
