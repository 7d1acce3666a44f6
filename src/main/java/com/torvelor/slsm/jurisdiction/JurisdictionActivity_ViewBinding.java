/*
 * Connects a JurisdictionActivity to its layout. The constructor looks up each view by resource id
 * and stores it in the activity's fields. It also hooks four of those views (camearLl, storageLl,
 * confirm, phoneLl) to the activity's onClick through debouncing listeners. Those four views are
 * kept in this object's own fields so unbind can detach their listeners later. unbind reverses the
 * constructor and may run once per binding.
 */
package com.torvelor.slsm.jurisdiction;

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

public class JurisdictionActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null also marks the bindings as already
   * cleared.
   */
  private JurisdictionActivity target;

  /**
   * Held apart from target.camearLl because unbind nulls the activity field before it removes this
   * view's listener.
   */
  private View camearLlView;

  private View storageLlView;

  private View confirmView;

  private View phoneLlView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups throw.
   */
  @UiThread
  public JurisdictionActivity_ViewBinding(JurisdictionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JurisdictionActivity_ViewBinding(final JurisdictionActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the found view while the typed field is cast from
    // it and the listener is attached.
    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type.
    // The quoted string names the field in that error.
    target.bgRl = Utils.findRequiredViewAsType(source, R.id.bg_rl, "field 'bgRl'", RelativeLayout.class);
    target.startJurisdiction = Utils.findRequiredViewAsType(source, R.id.start_jurisdiction, "field 'startJurisdiction'", TextView.class);
    target.camearInfo = Utils.findRequiredViewAsType(source, R.id.camear_info, "field 'camearInfo'", TextView.class);
    target.camearItem = Utils.findRequiredViewAsType(source, R.id.camear_item, "field 'camearItem'", TextView.class);
    target.camearSelect = Utils.findRequiredViewAsType(source, R.id.camear_select, "field 'camearSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.camear_ll, "field 'camearLl' and method 'onClick'");
    target.camearLl = Utils.castView(view, R.id.camear_ll, "field 'camearLl'", RelativeLayout.class);
    camearLlView = view;
    // The debouncing listener suppresses repeated clicks that arrive in quick succession. All four
    // listeners forward the clicked view to the same onClick, which must tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.storageInfo = Utils.findRequiredViewAsType(source, R.id.storage_info, "field 'storageInfo'", TextView.class);
    target.storageItem = Utils.findRequiredViewAsType(source, R.id.storage_item, "field 'storageItem'", TextView.class);
    target.storageSelect = Utils.findRequiredViewAsType(source, R.id.storage_select, "field 'storageSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.storage_ll, "field 'storageLl' and method 'onClick'");
    target.storageLl = Utils.castView(view, R.id.storage_ll, "field 'storageLl'", RelativeLayout.class);
    storageLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // jurItem is bound as a field only and gets no click listener.
    target.jurItem = Utils.findRequiredViewAsType(source, R.id.jur_item, "field 'jurItem'", RelativeLayout.class);
    target.phoneInfo = Utils.findRequiredViewAsType(source, R.id.phone_info, "field 'phoneInfo'", TextView.class);
    target.phoneItem = Utils.findRequiredViewAsType(source, R.id.phone_item, "field 'phoneItem'", TextView.class);
    target.phoneSelect = Utils.findRequiredViewAsType(source, R.id.phone_select, "field 'phoneSelect'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.phone_ll, "field 'phoneLl' and method 'onClick'");
    target.phoneLl = Utils.castView(view, R.id.phone_ll, "field 'phoneLl'", RelativeLayout.class);
    phoneLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JurisdictionActivity target = this.target;
    // A second call throws IllegalStateException because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so that this binding no longer holds the activity even if a later step throws.
    this.target = null;

    target.bgRl = null;
    target.startJurisdiction = null;
    target.camearInfo = null;
    target.camearItem = null;
    target.camearSelect = null;
    target.camearLl = null;
    target.storageInfo = null;
    target.storageItem = null;
    target.storageSelect = null;
    target.storageLl = null;
    target.confirm = null;
    target.jurItem = null;
    target.phoneInfo = null;
    target.phoneItem = null;
    target.phoneSelect = null;
    target.phoneLl = null;

    // Listeners are removed through the saved views because the activity fields were just nulled.
    // Removing them also drops each listener's reference to target.
    camearLlView.setOnClickListener(null);
    camearLlView = null;
    storageLlView.setOnClickListener(null);
    storageLlView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    phoneLlView.setOnClickListener(null);
    phoneLlView = null;
  }
}
