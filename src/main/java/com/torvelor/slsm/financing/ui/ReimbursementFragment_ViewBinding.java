/*
 * Binds four views of ReimbursementFragment's layout into the fragment's fields and sends taps on
 * go_investment to the fragment's onClick. The constructor fails with IllegalStateException,
 * naming the field, on a missing id or a wrong widget type. unbind nulls the fields and removes
 * the listener, and may be called only once.
 */
package com.torvelor.slsm.financing.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvelor.slsm.R;
import com.torvelor.slsm.common.refreshview.HeaderViewLayout;

public class ReimbursementFragment_ViewBinding implements Unbinder {
  private ReimbursementFragment target;

  /**
   * Holds the go_investment view so unbind can detach its listener without another lookup.
   */
  private View view2131230941;

  @UiThread
  public ReimbursementFragment_ViewBinding(final ReimbursementFragment target, View source) {
    this.target = target;

    View view;
    target.orderRv = Utils.findRequiredViewAsType(source, R.id.order_rv, "field 'orderRv'", RecyclerView.class);
    // The lookup and the cast are split here so that the same view object can be kept for unbind.
    // castView requires a Button.
    view = Utils.findRequiredView(source, R.id.go_investment, "field 'goInvestment' and method 'onClick'");
    target.goInvestment = Utils.castView(view, R.id.go_investment, "field 'goInvestment'", Button.class);
    view2131230941 = view;
    // Debounced: repeat taps are dropped until clicks are re-enabled on the main thread. The tap
    // reaches target.onClick with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NestedScrollView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", HeaderViewLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReimbursementFragment target = this.target;
    // this.target is cleared right after the check, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderRv = null;
    target.goInvestment = null;
    target.emptyView = null;
    target.refreshLayout = null;

    // The listener captures target, so it is removed to stop a surviving button from calling into
    // the fragment. The field is non-null after a completed constructor.
    view2131230941.setOnClickListener(null);
    view2131230941 = null;
  }
}
