/*
 * Finishes a constructed TurnOutRecordPresenter by calling its setupListener method. It sets no
 * fields, so that call is the whole injection.
 */
package com.torvelor.slsm.financing.presenter;

import dagger.MembersInjector;

public final class TurnOutRecordPresenter_MembersInjector
    implements MembersInjector<TurnOutRecordPresenter> {
  public static MembersInjector<TurnOutRecordPresenter> create() {
    return new TurnOutRecordPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(TurnOutRecordPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.setupListener();
  }
}
