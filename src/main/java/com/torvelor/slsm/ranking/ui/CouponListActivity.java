/*
 * Shows the user's coupons in a single list. onCreate injects CouponPresenter through a
 * RankingComponent built with this activity as the view, sets up the adapter and the empty view,
 * and then requests the list. renderCouponList replaces the rows and shows the empty view only
 * when no row is left.
 */
package com.torvelor.slsm.ranking.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.common.adapter.RowAdapter;
import com.torvelor.slsm.data.entity.CouponInfo;
import com.torvelor.slsm.ranking.DaggerRankingComponent;
import com.torvelor.slsm.ranking.RankingContract;
import com.torvelor.slsm.ranking.RankingModule;
import com.torvelor.slsm.ranking.presenter.CouponPresenter;

import java.util.List;

/**
 * My coupons; the server puts expired ones last, and they show greyed with a note.
 */
public class CouponListActivity extends FragmentActivity implements RankingContract.CouponView {
    CouponPresenter couponPresenter;

    /**
     * The row lambda runs when a row is bound, after onCreate, so getString is not called while
     * the field is being initialised.
     */
    private final RowAdapter<CouponInfo> adapter = new RowAdapter<>((holder, coupon) -> {
        holder.title.setText(coupon.name);
        holder.info.setText(getString(R.string.coupon_expires, coupon.expireDate));
        holder.value.setText(coupon.amount);
        // Both the note and the alpha are set for every coupon, because a reused row may still
        // carry an expired coupon's text and its 0.5 alpha (half opacity).
        holder.note.setText(coupon.expired ? getString(R.string.coupon_expired) : null);
        holder.itemView.setAlpha(coupon.expired ? 0.5f : 1f);
    });
    private TextView emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_list);
        DaggerRankingComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .rankingModule(new RankingModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.coupon_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        emptyView = findViewById(R.id.empty_view);
        ((RecyclerView) findViewById(R.id.list_rv)).setAdapter(adapter);
        // The request comes last so that the adapter and emptyView are ready when renderCouponList
        // runs.
        couponPresenter.getCouponList();
    }

    @Override
    public void setPresenter(RankingContract.CouponPresenter presenter) {
        // Injected as couponPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderCouponList(List<CouponInfo> list) {
        adapter.setData(list);
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
