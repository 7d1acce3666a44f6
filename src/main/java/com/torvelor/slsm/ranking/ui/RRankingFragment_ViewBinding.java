/*
 * Connects an RRankingFragment to its inflated layout. The constructor looks up each required view
 * under source and stores it in the fragment's fields. It also attaches debounced click listeners
 * to the year, season and month rows, and all three forward to the fragment's one onClick. unbind
 * later nulls those fields and detaches the listeners, and it may run only once per binding.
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

public class RRankingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private RRankingFragment target;

  /**
   * The year row. It is kept so unbind can still remove its click listener after the fragment's
   * own fields are cleared. The two fields below do the same for the season and month rows.
   */
  private View view2131231345;

  private View view2131231218;

  private View view2131231072;

  /**
   * Each Utils lookup throws, with a message naming the field, if the id is missing under source
   * or the view has another type. A layout that lacks any of these views therefore stops binding
   * here instead of leaving a null field.
   */
  @UiThread
  public RRankingFragment_ViewBinding(final RRankingFragment target, View source) {
    this.target = target;

    View view;
    target.yearRanking = Utils.findRequiredViewAsType(source, R.id.year_ranking, "field 'yearRanking'", TextView.class);
    target.yearRankingIv = Utils.findRequiredViewAsType(source, R.id.year_ranking_iv, "field 'yearRankingIv'", ImageView.class);
    // This view is both a field and a click target. It is fetched once without a type and then
    // cast, so one reference serves the field, the kept row and the listener.
    view = Utils.findRequiredView(source, R.id.year_ranking_ll, "field 'yearRankingLl' and method 'onClick'");
    target.yearRankingLl = Utils.castView(view, R.id.year_ranking_ll, "field 'yearRankingLl'", LinearLayout.class);
    view2131231345 = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier debounced click is
    // still pending, so a quick double tap reaches onClick once. The view p0 is passed through so
    // onClick can tell the three rows apart.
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
    // The remaining views are bound as plain fields, with no listeners.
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
    // Copies target to a local before clearing the field, so the fragment's fields can still be
    // nulled below.
    RRankingFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing.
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

    // The anonymous listeners capture target, so each one is detached here. Otherwise the rows
    // would keep the fragment reachable after unbind.
    view2131231345.setOnClickListener(null);
    view2131231345 = null;
    view2131231218.setOnClickListener(null);
    view2131231218 = null;
    view2131231072.setOnClickListener(null);
    view2131231072 = null;
  }
}
