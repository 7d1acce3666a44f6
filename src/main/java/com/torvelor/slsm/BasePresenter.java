/*
 * Interface whose implementers supply one no-argument void method, setupListener.
 */
package com.torvelor.slsm;

public interface BasePresenter {
    void setupListener();
}
