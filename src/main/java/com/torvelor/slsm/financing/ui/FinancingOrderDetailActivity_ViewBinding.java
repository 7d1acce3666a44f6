/*
 * Binds the views of a FinancingOrderDetailActivity layout to the activity's fields and sends
 * clicks on the back and confirm views to the activity's onClick. The constructor looks up every
 * view by id under a source view and casts it to the field's widget type. It also keeps the two
 * clickable views so unbind can detach their listeners later. unbind clears every bound field and
 * both listeners, and a second call throws IllegalStateException.
 */
package com.torvelor.slsm.financing.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvelor.slsm.R;

public class FinancingOrderDetailActivity_ViewBinding implements Unbinder {
  private FinancingOrderDetailActivity target;

  /**
   * Kept apart from target.back so unbind can still reach the view to remove its listener after
   * the activity field has been cleared.
   */
  private View backView;

  private View confirmView;

  @UiThread
  public FinancingOrderDetailActivity_ViewBinding(FinancingOrderDetailActivity target) {
    // Searching from the window's decor view lets any id in the activity's whole window be found;
    // this needs the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinancingOrderDetailActivity_ViewBinding(FinancingOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when no view has this id, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    // castView throws if the view found is not an ImageView, so layout and field types must stay
    // in step.
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    // The debouncing listener ignores clicks that arrive before its shared flag is reset on the
    // main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back and confirm both end in this one onClick, so the activity has to tell them apart by
        // the clicked view's id.
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleRel = Utils.findRequiredViewAsType(source, R.id.title_rel, "field 'titleRel'", RelativeLayout.class);
    target.orderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'orderType'", TextView.class);
    target.investmentNumber = Utils.findRequiredViewAsType(source, R.id.investment_number, "field 'investmentNumber'", TextView.class);
    target.expectedEarnings = Utils.findRequiredViewAsType(source, R.id.expected_earnings, "field 'expectedEarnings'", TextView.class);
    target.alreadyEarnings = Utils.findRequiredViewAsType(source, R.id.already_earnings, "field 'alreadyEarnings'", TextView.class);
    target.closedPeriod = Utils.findRequiredViewAsType(source, R.id.closed_period, "field 'closedPeriod'", TextView.class);
    target.firstHook = Utils.findRequiredViewAsType(source, R.id.first_hook, "field 'firstHook'", ImageView.class);
    // The speed views are bound without a cast, so their fields accept any View subclass the
    // layout uses.
    target.firstSpeed = Utils.findRequiredView(source, R.id.first_speed, "field 'firstSpeed'");
    target.secondHook = Utils.findRequiredViewAsType(source, R.id.second_hook, "field 'secondHook'", ImageView.class);
    target.secondSpeed = Utils.findRequiredView(source, R.id.second_speed, "field 'secondSpeed'");
    target.thirdSpeed = Utils.findRequiredView(source, R.id.third_speed, "field 'thirdSpeed'");
    target.thirdHook = Utils.findRequiredViewAsType(source, R.id.third_hook, "field 'thirdHook'", ImageView.class);
    target.fourthSpeed = Utils.findRequiredView(source, R.id.fourth_speed, "field 'fourthSpeed'");
    target.fiftySpeed = Utils.findRequiredView(source, R.id.fifty_speed, "field 'fiftySpeed'");
    target.fourthHook = Utils.findRequiredViewAsType(source, R.id.fourth_hook, "field 'fourthHook'", ImageView.class);
    target.sixthSpeed = Utils.findRequiredView(source, R.id.sixth_speed, "field 'sixthSpeed'");
    target.historyRate = Utils.findRequiredViewAsType(source, R.id.history_rate, "field 'historyRate'", TextView.class);
    target.closedPeriodNumber = Utils.findRequiredViewAsType(source, R.id.closed_period_number, "field 'closedPeriodNumber'", TextView.class);
    target.interestType = Utils.findRequiredViewAsType(source, R.id.interest_type, "field 'interestType'", TextView.class);
    target.pITotal = Utils.findRequiredViewAsType(source, R.id.p_i_total, "field 'pITotal'", TextView.class);
    target.poundage = Utils.findRequiredViewAsType(source, R.id.poundage, "field 'poundage'", TextView.class);
    // Same lookup, cast and listener pattern as back; the view is kept in confirmView for unbind.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.additional = Utils.findRequiredViewAsType(source, R.id.additional, "field 'additional'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinancingOrderDetailActivity target = this.target;
    // Guards against unbinding twice; the first call leaves this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so even a failure partway through still makes a repeated call hit
    // the guard.
    this.target = null;

    target.back = null;
    target.title = null;
    target.titleRel = null;
    target.orderType = null;
    target.investmentNumber = null;
    target.expectedEarnings = null;
    target.alreadyEarnings = null;
    target.closedPeriod = null;
    target.firstHook = null;
    target.firstSpeed = null;
    target.secondHook = null;
    target.secondSpeed = null;
    target.thirdSpeed = null;
    target.thirdHook = null;
    target.fourthSpeed = null;
    target.fiftySpeed = null;
    target.fourthHook = null;
    target.sixthSpeed = null;
    target.historyRate = null;
    target.closedPeriodNumber = null;
    target.interestType = null;
    target.pITotal = null;
    target.poundage = null;
    target.confirm = null;
    target.additional = null;

    // The anonymous listeners capture target, so removing them stops these views from keeping the
    // activity reachable.
    backView.setOnClickListener(null);
    backView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
