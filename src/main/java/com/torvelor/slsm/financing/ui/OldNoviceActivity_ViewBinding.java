/*
 * Binds the views of OldNoviceActivity's layout into the activity's fields and sends taps on three
 * of them (back, detail_rl, problem_rl) to the activity's onClick. Each lookup in the constructor
 * fails with an IllegalStateException naming the field if the id is missing or the widget has
 * another type. The clickable views are stored in this object so unbind can take their listeners
 * off again. It is built once with the layout already set, and unbind may be called only once.
 */
package com.torvelor.slsm.financing.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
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

public class OldNoviceActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. A null value here is how a repeated unbind is detected and rejected.
     */
    private OldNoviceActivity target;
    /**
     * This field and the next two each hold one clickable view, so unbind can detach its listener
     * without another lookup.
     */
    private View view2131230770;
    private View view2131230871;
    private View view2131231127;

    @UiThread
    public OldNoviceActivity_ViewBinding(OldNoviceActivity target) {
        // Uses the window's decor view as the search root. This requires setContentView to have
        // run already, or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OldNoviceActivity_ViewBinding(final OldNoviceActivity target, View source) {
        this.target = target;

        View view;
        // Looked up and type-checked as a MagicIndicator before any other view. If this id is
        // missing, nothing else gets bound.
        target.magicIndicatorTitle = Utils.findRequiredViewAsType(source, R.id.magic_indicator_title, "field 'magicIndicatorTitle'", MagicIndicator.class);
        // The description string ends up in the exception message when R.id.back cannot be found.
        // castView then insists on an ImageView.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view2131230770 = view;
        // Debounced, so quick repeat taps are dropped until clicks are re-enabled on the main
        // thread. All three listeners call one onClick, which has to branch on the view it
        // receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // A run of plain lookups with type checks. The first failure stops construction, leaving
        // the fields before it assigned and the later ones untouched.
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
        // A bare View with no cast, so the widget behind this id may be of any type.
        target.detailView = Utils.findRequiredView(source, R.id.detail_view, "field 'detailView'");
        // The second clickable view. It routes to the same onClick as back.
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
        // Like detailView, bound without a type check.
        target.problemView = Utils.findRequiredView(source, R.id.problem_view, "field 'problemView'");
        // The third and last clickable view bound here. Its listener field is filled just below.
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
        target.dAdditional = Utils.findRequiredViewAsType(source, R.id.d_additional, "field 'dAdditional'", TextView.class);
        // A LinearLayout is required for d_interestRate_ll; any other widget type under that id
        // throws.
        target.dInterestRateLl = Utils.findRequiredViewAsType(source, R.id.d_interestRate_ll, "field 'dInterestRateLl'", LinearLayout.class);
        target.projectTotalPrice = Utils.findRequiredViewAsType(source, R.id.project_total_price, "field 'projectTotalPrice'", TextView.class);
        target.dClosedPeriod = Utils.findRequiredViewAsType(source, R.id.d_closed_period, "field 'dClosedPeriod'", TextView.class);
        target.dInterestType = Utils.findRequiredViewAsType(source, R.id.d_interest_type, "field 'dInterestType'", TextView.class);
        target.dPoundage = Utils.findRequiredViewAsType(source, R.id.d_poundage, "field 'dPoundage'", TextView.class);
        target.detailLl = Utils.findRequiredViewAsType(source, R.id.detail_ll, "field 'detailLl'", LinearLayout.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", GradationScrollView.class);
        // The last lookup. Reaching the end means all three listener fields are non-null, which
        // unbind depends on.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", NoScrollWebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy is taken and this.target cleared first, so a second call fails the null
        // check with IllegalStateException rather than repeating the resets.
        OldNoviceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Resetting each bound field releases the activity's hold on the view tree. Any later read
        // of these fields in the activity yields null.
        target.magicIndicatorTitle = null;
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
        target.dAdditional = null;
        target.dInterestRateLl = null;
        target.projectTotalPrice = null;
        target.dClosedPeriod = null;
        target.dInterestType = null;
        target.dPoundage = null;
        target.detailLl = null;
        target.scrollview = null;
        target.webView = null;

        // The anonymous listeners capture target. Removing them stops a surviving view from
        // calling into the activity after unbind. These calls cannot meet null, because a
        // completed constructor set all three fields.
        view2131230770.setOnClickListener(null);
        view2131230770 = null;
        view2131230871.setOnClickListener(null);
        view2131230871 = null;
        view2131231127.setOnClickListener(null);
        view2131231127 = null;
    }
}
