/*
 * Binds the views of NoviceActivity's layout into the activity's fields and routes taps on four of
 * them (back, detail_rl, problem_rl, next) to the activity's onClick. The two-argument constructor
 * does all the work: it looks each id up under a root view, checks the type and assigns the field,
 * and registers a debouncing listener on each clickable view. The clickable views are also kept in
 * this object's own fields so that unbind can later detach their listeners. Construct it once
 * after the layout is in place, and call unbind at most once.
 */
package com.torvelor.slsm.financing.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvelor.slsm.R;
import com.torvelor.slsm.common.widget.GradationScrollView;
import com.torvelor.slsm.common.widget.web.NoScrollWebView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NoviceActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind runs. A null value marks the binding as cleared, which is why a
   * second unbind throws.
   */
  private NoviceActivity target;

  /**
   * Kept only so unbind can remove the listener on the back view. The next three fields do the
   * same for the detail_rl, problem_rl and next views.
   */
  private View view2131230770;

  private View view2131230871;

  private View view2131231127;

  private View view2131231082;

  /**
   * Searches from the window's decor view. It can only succeed after the activity's content view
   * has been set; before that, the first required lookup throws.
   */
  @UiThread
  public NoviceActivity_ViewBinding(NoviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoviceActivity_ViewBinding(final NoviceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with this description in its message, when
    // R.id.back is absent under source. castView then rejects a view that is not an ImageView
    // before the field is assigned.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131230770 = view;
    // DebouncingOnClickListener drops repeat taps that arrive before it re-enables clicks on the
    // main thread. Every clickable view here forwards to the same target.onClick, so that method
    // must tell the views apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each line here is a lookup plus a type check. A missing id or wrong widget type ends the
    // constructor with an exception: fields assigned before that point stay set and later ones are
    // not touched.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleRel = Utils.findRequiredViewAsType(source, R.id.title_rel, "field 'titleRel'", RelativeLayout.class);
    target.interestRate = Utils.findRequiredViewAsType(source, R.id.interestRate, "field 'interestRate'", TextView.class);
    target.additional = Utils.findRequiredViewAsType(source, R.id.additional, "field 'additional'", TextView.class);
    target.interestRateLl = Utils.findRequiredViewAsType(source, R.id.interestRate_ll, "field 'interestRateLl'", LinearLayout.class);
    target.closedPeriodInfo = Utils.findRequiredViewAsType(source, R.id.closed_period_info, "field 'closedPeriodInfo'", TextView.class);
    target.closedPeriod = Utils.findRequiredViewAsType(source, R.id.closed_period, "field 'closedPeriod'", TextView.class);
    target.surplusAmount = Utils.findRequiredViewAsType(source, R.id.surplus_amount, "field 'surplusAmount'", TextView.class);
    target.surplusAmountInfo = Utils.findRequiredViewAsType(source, R.id.surplus_amount_info, "field 'surplusAmountInfo'", TextView.class);
    target.progressFirstIv = Utils.findRequiredViewAsType(source, R.id.progress_first_iv, "field 'progressFirstIv'", ImageView.class);
    target.progressSecondIv = Utils.findRequiredViewAsType(source, R.id.progress_second_iv, "field 'progressSecondIv'", ImageView.class);
    target.progressThirdIv = Utils.findRequiredViewAsType(source, R.id.progress_third_iv, "field 'progressThirdIv'", ImageView.class);
    target.progressLl = Utils.findRequiredViewAsType(source, R.id.progress_ll, "field 'progressLl'", LinearLayout.class);
    target.progressFirst = Utils.findRequiredViewAsType(source, R.id.progress_first, "field 'progressFirst'", TextView.class);
    target.progressSecond = Utils.findRequiredViewAsType(source, R.id.progress_second, "field 'progressSecond'", TextView.class);
    target.progressThird = Utils.findRequiredViewAsType(source, R.id.progress_third, "field 'progressThird'", TextView.class);
    target.storageMode = Utils.findRequiredViewAsType(source, R.id.storage_mode, "field 'storageMode'", TextView.class);
    target.storageModeInfo = Utils.findRequiredViewAsType(source, R.id.storage_mode_info, "field 'storageModeInfo'", TextView.class);
    target.detailTv = Utils.findRequiredViewAsType(source, R.id.detail_tv, "field 'detailTv'", TextView.class);
    // Bound as a plain View with no cast, so any widget type carrying this id is accepted.
    target.detailView = Utils.findRequiredView(source, R.id.detail_view, "field 'detailView'");
    // The second clickable view. Its listener calls the same onClick as the back view.
    view = Utils.findRequiredView(source, R.id.detail_rl, "field 'detailRl' and method 'onClick'");
    target.detailRl = Utils.castView(view, R.id.detail_rl, "field 'detailRl'", RelativeLayout.class);
    view2131230871 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.problemTv = Utils.findRequiredViewAsType(source, R.id.problem_tv, "field 'problemTv'", TextView.class);
    target.problemView = Utils.findRequiredView(source, R.id.problem_view, "field 'problemView'");
    view = Utils.findRequiredView(source, R.id.problem_rl, "field 'problemRl' and method 'onClick'");
    target.problemRl = Utils.castView(view, R.id.problem_rl, "field 'problemRl'", RelativeLayout.class);
    view2131231127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dInterestRate = Utils.findRequiredViewAsType(source, R.id.d_interest_rate, "field 'dInterestRate'", TextView.class);
    target.projectTotalPrice = Utils.findRequiredViewAsType(source, R.id.project_total_price, "field 'projectTotalPrice'", TextView.class);
    target.dClosedPeriod = Utils.findRequiredViewAsType(source, R.id.d_closed_period, "field 'dClosedPeriod'", TextView.class);
    target.dInterestType = Utils.findRequiredViewAsType(source, R.id.d_interest_type, "field 'dInterestType'", TextView.class);
    target.dPoundage = Utils.findRequiredViewAsType(source, R.id.d_poundage, "field 'dPoundage'", TextView.class);
    target.detailLl = Utils.findRequiredViewAsType(source, R.id.detail_ll, "field 'detailLl'", LinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", NoScrollWebView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", GradationScrollView.class);
    target.magicIndicatorTitle = Utils.findRequiredViewAsType(source, R.id.magic_indicator_title, "field 'magicIndicatorTitle'", MagicIndicator.class);
    // The Button stored here is the fourth view with a listener; unbind clears it last.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
    view2131231082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The final required lookup. Only after it succeeds is the binding fully built, with all four
    // listener fields non-null.
    target.dAdditional = Utils.findRequiredViewAsType(source, R.id.d_additional, "field 'dAdditional'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking a local copy and clearing this.target before the resets means a repeated call hits
    // the null check and throws IllegalStateException. It does not silently null an already
    // released activity again.
    NoviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree. Activity code
    // that reads these fields after unbind gets null.
    target.back = null;
    target.title = null;
    target.titleRel = null;
    target.interestRate = null;
    target.additional = null;
    target.interestRateLl = null;
    target.closedPeriodInfo = null;
    target.closedPeriod = null;
    target.surplusAmount = null;
    target.surplusAmountInfo = null;
    target.progressFirstIv = null;
    target.progressSecondIv = null;
    target.progressThirdIv = null;
    target.progressLl = null;
    target.progressFirst = null;
    target.progressSecond = null;
    target.progressThird = null;
    target.storageMode = null;
    target.storageModeInfo = null;
    target.detailTv = null;
    target.detailView = null;
    target.detailRl = null;
    target.problemTv = null;
    target.problemView = null;
    target.problemRl = null;
    target.dInterestRate = null;
    target.projectTotalPrice = null;
    target.dClosedPeriod = null;
    target.dInterestType = null;
    target.dPoundage = null;
    target.detailLl = null;
    target.webView = null;
    target.scrollview = null;
    target.magicIndicatorTitle = null;
    target.next = null;
    target.dAdditional = null;

    // Each anonymous listener captures target, so a view that outlives unbind would still call
    // into the activity on a tap. Removing the listener cuts that link. These fields are non-null
    // here because a constructor that returned has assigned all four.
    view2131230770.setOnClickListener(null);
    view2131230770 = null;
    view2131230871.setOnClickListener(null);
    view2131230871 = null;
    view2131231127.setOnClickListener(null);
    view2131231127 = null;
    view2131231082.setOnClickListener(null);
    view2131231082 = null;
  }
}
