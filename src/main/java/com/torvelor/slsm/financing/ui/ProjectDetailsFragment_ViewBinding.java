/*
 * Binds seven views from a fragment's layout into ProjectDetailsFragment's fields and clears them
 * again in unbind. There are no click listeners. The constructor type-checks each lookup and
 * throws IllegalStateException naming the field when an id is missing or its widget has another
 * type.
 */
package com.torvelor.slsm.financing.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvelor.slsm.R;

public class ProjectDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null afterwards marks the binding as released.
   */
  private ProjectDetailsFragment target;

  @UiThread
  public ProjectDetailsFragment_ViewBinding(ProjectDetailsFragment target, View source) {
    this.target = target;

    // Uses R.id.interest_rate. A missing view or one that is not a TextView aborts construction,
    // and the fields after it stay unassigned.
    target.interestRate = Utils.findRequiredViewAsType(source, R.id.interest_rate, "field 'interestRate'", TextView.class);
    target.additional = Utils.findRequiredViewAsType(source, R.id.additional, "field 'additional'", TextView.class);
    target.interestRateLl = Utils.findRequiredViewAsType(source, R.id.interestRate_ll, "field 'interestRateLl'", LinearLayout.class);
    target.projectTotalPrice = Utils.findRequiredViewAsType(source, R.id.project_total_price, "field 'projectTotalPrice'", TextView.class);
    target.closedPeriod = Utils.findRequiredViewAsType(source, R.id.closed_period, "field 'closedPeriod'", TextView.class);
    target.interestType = Utils.findRequiredViewAsType(source, R.id.interest_type, "field 'interestType'", TextView.class);
    target.poundage = Utils.findRequiredViewAsType(source, R.id.poundage, "field 'poundage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDetailsFragment target = this.target;
    // Clearing this.target before the resets means a repeated call throws here instead of touching
    // the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its references to the views.
    target.interestRate = null;
    target.additional = null;
    target.interestRateLl = null;
    target.projectTotalPrice = null;
    target.closedPeriod = null;
    target.interestType = null;
    target.poundage = null;
  }
}
