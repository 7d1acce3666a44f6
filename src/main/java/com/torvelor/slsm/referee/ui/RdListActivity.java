/*
 * Shows the user's referees with search and endless scrolling. The first page comes from the
 * presenter on start and on each search. Scrolling to the last loaded row asks for the next page
 * while fewer rows are loaded than total. The loading flag allows one next-page request at a time,
 * and total, from the latest response, decides when paging stops and when the empty view shows.
 */
package com.torvelor.slsm.referee.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.common.adapter.RowAdapter;
import com.torvelor.slsm.data.entity.RdList;
import com.torvelor.slsm.referee.DaggerRefereeComponent;
import com.torvelor.slsm.referee.RefereeContract;
import com.torvelor.slsm.referee.RefereeModule;
import com.torvelor.slsm.referee.presenter.RdListPresenter;

/**
 * My referees: a keyword narrows the list, and reaching its end loads the next page.
 */
public class RdListActivity extends FragmentActivity implements RefereeContract.RdListView {
    RdListPresenter rdListPresenter;

    private final RowAdapter<RdList.Referee> adapter = new RowAdapter<>((holder, referee) -> {
        holder.title.setText(referee.name);
        holder.info.setText(referee.phone);
        holder.note.setText(referee.date);
    });
    private EditText keywords;
    private TextView emptyView;
    /**
     * Row count the server reported in the latest response; paging stops once the adapter holds
     * this many rows.
     */
    private int total;
    private boolean loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rd_list);
        DaggerRefereeComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .refereeModule(new RefereeModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.referee_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        keywords = findViewById(R.id.keywords);
        emptyView = findViewById(R.id.empty_view);
        RecyclerView rdRv = findViewById(R.id.rd_rv);
        rdRv.setAdapter(adapter);
        rdRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int count = adapter.getItemCount();
                // The cast requires a LinearLayoutManager; any other type throws
                // ClassCastException.
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Example: with total 25 and 10 rows loaded, showing position 9 (the last) starts
                // a load; once 25 are loaded, count < total fails and nothing more is asked.
                if (!loading && count < total && manager.findLastVisibleItemPosition() == count - 1) {
                    loading = true;
                    rdListPresenter.getRdMoreList();
                }
            }
        });
        // Search terms are trimmed before they reach the presenter.
        findViewById(R.id.search).setOnClickListener(v -> rdListPresenter.getRdList(keywords.getText().toString().trim()));
        rdListPresenter.getRdList("");
    }

    @Override
    public void setPresenter(RefereeContract.RdListPresenter presenter) {
        // Injected as rdListPresenter.
    }

    @Override
    public void showMessage(String message) {
        // Clearing loading here lets a later scroll ask again after a message.
        loading = false;
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderRdList(RdList response) {
        total = response.total;
        adapter.setData(response.list);
        // Decided by total rather than by the number of rows shown.
        emptyView.setVisibility(total == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void renderMoreRdList(RdList response) {
        loading = false;
        total = response.total;
        adapter.addData(response.list);
    }
}
