/*
 * Binds a ConsumeRankingFragment's view fields to the views found under a source view. Three
 * ranking rows also get click listeners that forward to the fragment's onClick. The constructor
 * looks up every view and attaches those listeners. unbind reverses this once: it nulls the
 * fragment's fields and removes the three listeners. After that the binding is spent and a second
 * unbind throws. The fragment must declare each bound field with a type matching its view and must
 * provide onClick(View).
 */
package com.torvelor.slsm.ranking.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torvelor.slsm.R;
import com.torvelor.slsm.common.refreshview.HeaderViewLayout;
import com.torvelor.slsm.common.widget.GradationScrollView;

public class ConsumeRankingFragment_ViewBinding implements Unbinder {
  /**
   * A null target marks the binding as already released, which is what unbind checks.
   */
  private ConsumeRankingFragment target;

  /**
   * Holds the year_ranking_ll view so unbind can remove its listener later. The next two fields
   * keep the season_ranking_ll and month_ranking_ll views for the same reason.
   */
  private View view2131231345;

  private View view2131231218;

  private View view2131231072;

  /**
   * Must run on the main thread. Each lookup throws if source has no view with the id or the view
   * has another type. The error message names the field using the description string.
   */
  @UiThread
  public ConsumeRankingFragment_ViewBinding(final ConsumeRankingFragment target, View source) {
    this.target = target;

    View view;
    target.yearRanking = Utils.findRequiredViewAsType(source, R.id.year_ranking, "field 'yearRanking'", TextView.class);
    target.yearRankingIv = Utils.findRequiredViewAsType(source, R.id.year_ranking_iv, "field 'yearRankingIv'", ImageView.class);
    // findRequiredView followed by castView keeps the raw View. That View is then stored for
    // unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.year_ranking_ll, "field 'yearRankingLl' and method 'onClick'");
    target.yearRankingLl = Utils.castView(view, R.id.year_ranking_ll, "field 'yearRankingLl'", LinearLayout.class);
    view2131231345 = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so one quick double tap runs onClick only once. All three rows call the same target.onClick,
    // which must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.seasonRanking = Utils.findRequiredViewAsType(source, R.id.season_ranking, "field 'seasonRanking'", TextView.class);
    target.seasonRankingIv = Utils.findRequiredViewAsType(source, R.id.season_ranking_iv, "field 'seasonRankingIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.season_ranking_ll, "field 'seasonRankingLl' and method 'onClick'");
    target.seasonRankingLl = Utils.castView(view, R.id.season_ranking_ll, "field 'seasonRankingLl'", LinearLayout.class);
    view2131231218 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.monthRanking = Utils.findRequiredViewAsType(source, R.id.month_ranking, "field 'monthRanking'", TextView.class);
    target.monthRankingIv = Utils.findRequiredViewAsType(source, R.id.month_ranking_iv, "field 'monthRankingIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.month_ranking_ll, "field 'monthRankingLl' and method 'onClick'");
    target.monthRankingLl = Utils.castView(view, R.id.month_ranking_ll, "field 'monthRankingLl'", LinearLayout.class);
    view2131231072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views are only assigned, with no listeners, so unbind clears them without
    // further cleanup.
    target.choiceYearLl = Utils.findRequiredViewAsType(source, R.id.choice_year_ll, "field 'choiceYearLl'", LinearLayout.class);
    target.headPhoto = Utils.findRequiredViewAsType(source, R.id.head_photo, "field 'headPhoto'", RoundedImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.energyNum = Utils.findRequiredViewAsType(source, R.id.energy_num, "field 'energyNum'", TextView.class);
    target.cashNum = Utils.findRequiredViewAsType(source, R.id.cash_num, "field 'cashNum'", TextView.class);
    target.consumeInfo = Utils.findRequiredViewAsType(source, R.id.consume_info, "field 'consumeInfo'", RelativeLayout.class);
    target.consumeRv = Utils.findRequiredViewAsType(source, R.id.consume_rv, "field 'consumeRv'", RecyclerView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", GradationScrollView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", HeaderViewLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsumeRankingFragment target = this.target;
    // target is nulled right after this check, so any later call finds null and throws instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yearRanking = null;
    target.yearRankingIv = null;
    target.yearRankingLl = null;
    target.seasonRanking = null;
    target.seasonRankingIv = null;
    target.seasonRankingLl = null;
    target.monthRanking = null;
    target.monthRankingIv = null;
    target.monthRankingLl = null;
    target.choiceYearLl = null;
    target.headPhoto = null;
    target.userName = null;
    target.energyNum = null;
    target.cashNum = null;
    target.consumeInfo = null;
    target.consumeRv = null;
    target.scrollview = null;
    target.refreshLayout = null;

    // The anonymous listeners capture the fragment. Removing them stops a stored view that
    // outlives the fragment from keeping it reachable.
    view2131231345.setOnClickListener(null);
    view2131231345 = null;
    view2131231218.setOnClickListener(null);
    view2131231218 = null;
    view2131231072.setOnClickListener(null);
    view2131231072 = null;
  }
}
