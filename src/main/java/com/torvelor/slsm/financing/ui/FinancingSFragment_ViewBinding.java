/*
 * Binds a FinancingSFragment's views from a root view that the caller passes in. The
 * financingWallet and financingOrder images both send clicks to the fragment's onClick. The title,
 * bar, both financing buttons and a ViewPagerSlide are bound only as fields. unbind nulls the
 * fields and the two listeners, and throws IllegalStateException if it runs again.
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
import com.torvelor.slsm.common.viewpage.ViewPagerSlide;

public class FinancingSFragment_ViewBinding implements Unbinder {
  private FinancingSFragment target;

  private View financingWalletView;

  private View financingOrderView;

  /**
   * No single-argument form exists here, so the fragment must supply its own inflated root as
   * source.
   */
  @UiThread
  public FinancingSFragment_ViewBinding(FinancingSFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.financing_wallet, "field 'financingWallet' and method 'onClick'");
    target.financingWallet = Utils.castView(view, R.id.financing_wallet, "field 'financingWallet'", ImageView.class);
    financingWalletView = view;
    // Debounced so taps that arrive before the main thread resets the shared flag are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both image clicks reach the same onClick, so the fragment must branch on the clicked
        // view.
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.financing_order, "field 'financingOrder' and method 'onClick'");
    target.financingOrder = Utils.castView(view, R.id.financing_order, "field 'financingOrder'", ImageView.class);
    financingOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleRel = Utils.findRequiredViewAsType(source, R.id.title_rel, "field 'titleRel'", RelativeLayout.class);
    // energyFinancing and cashFinancing get no listener from this binding; any click handling for
    // them has to be set up elsewhere.
    target.energyFinancing = Utils.findRequiredViewAsType(source, R.id.energy_financing, "field 'energyFinancing'", Button.class);
    target.cashFinancing = Utils.findRequiredViewAsType(source, R.id.cash_financing, "field 'cashFinancing'", Button.class);
    // findRequiredViewAsType throws unless the view with this id is a ViewPagerSlide.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPagerSlide.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinancingSFragment target = this.target;
    // A second unbind throws here, because the first one set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.financingWallet = null;
    target.title = null;
    target.financingOrder = null;
    target.titleRel = null;
    target.energyFinancing = null;
    target.cashFinancing = null;
    target.viewPager = null;

    // Removing the listeners drops the captured reference to the fragment held by each anonymous
    // listener.
    financingWalletView.setOnClickListener(null);
    financingWalletView = null;
    financingOrderView.setOnClickListener(null);
    financingOrderView = null;
  }
}
