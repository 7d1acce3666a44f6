/*
 * Binds an InPOrderFragment's order list, go-investment button, empty view and refresh layout from
 * a root view passed in by the caller. Only goInvestment gets a click listener, which forwards to
 * the fragment's onClick. Each lookup throws if its id is missing or has the wrong type. unbind
 * nulls all four fields and the listener, and throws IllegalStateException if called a second
 * time.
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

public class InPOrderFragment_ViewBinding implements Unbinder {
  private InPOrderFragment target;

  /**
   * Held so unbind can clear the listener even after target.goInvestment has been set to null.
   */
  private View goInvestmentView;

  @UiThread
  public InPOrderFragment_ViewBinding(InPOrderFragment target, View source) {
    this.target = target;

    View view;
    target.orderRv = Utils.findRequiredViewAsType(source, R.id.order_rv, "field 'orderRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.go_investment, "field 'goInvestment' and method 'onClick'");
    target.goInvestment = Utils.castView(view, R.id.go_investment, "field 'goInvestment'", Button.class);
    goInvestmentView = view;
    // The debounced listener drops clicks that arrive before its shared flag resets on the main
    // thread, so a double tap opens one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // emptyView must be a NestedScrollView in the layout, or findRequiredViewAsType throws.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NestedScrollView.class);
    // refreshLayout must be the app's own HeaderViewLayout type for the same reason.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", HeaderViewLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InPOrderFragment target = this.target;
    // Ensures unbind runs at most once; this.target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderRv = null;
    target.goInvestment = null;
    target.emptyView = null;
    target.refreshLayout = null;

    // Removing the listener releases the fragment that the anonymous listener captured.
    goInvestmentView.setOnClickListener(null);
    goInvestmentView = null;
  }
}
