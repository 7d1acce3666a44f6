/*
 * Lists referral income records, one row per entry with name, date, cash and energy. onCreate
 * injects RIncomePresenter through a RankingComponent that takes this activity as its view,
 * attaches the adapter, and then asks for the list. renderIncomeList replaces all rows and toggles
 * the empty view by the adapter's item count.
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
import com.torvelor.slsm.data.entity.IncomeInfo;
import com.torvelor.slsm.ranking.DaggerRankingComponent;
import com.torvelor.slsm.ranking.RankingContract;
import com.torvelor.slsm.ranking.RankingModule;
import com.torvelor.slsm.ranking.presenter.RIncomePresenter;

import java.util.List;

/**
 * My referral income records, newest first.
 */
public class RIncomeListActivity extends FragmentActivity implements RankingContract.RIncomeView {
    RIncomePresenter rIncomePresenter;

    /**
     * The lambda runs at bind time, after onCreate, so its getString calls run with the activity
     * ready.
     */
    private final RowAdapter<IncomeInfo> adapter = new RowAdapter<>((holder, income) -> {
        holder.title.setText(income.name);
        holder.info.setText(income.date);
        // Uses the same ranking_cash and ranking_energy formats as the ranking rows in
        // RankingFragment.
        holder.value.setText(getString(R.string.ranking_cash, income.cash));
        holder.note.setText(getString(R.string.ranking_energy, income.energy));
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
        ((TextView) findViewById(R.id.title)).setText(R.string.income_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        emptyView = findViewById(R.id.empty_view);
        ((RecyclerView) findViewById(R.id.list_rv)).setAdapter(adapter);
        // Placed after emptyView and the adapter are set, since renderIncomeList needs both.
        rIncomePresenter.getIncomeList();
    }

    @Override
    public void setPresenter(RankingContract.RIncomePresenter presenter) {
        // Injected as rIncomePresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderIncomeList(List<IncomeInfo> list) {
        adapter.setData(list);
        // Based on the count after setData, so a result with no entries shows the empty view.
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
