/*
 * Shows a ranking for the current year, quarter or month, with the user's own entry above the
 * list. A subclass supplies the injection and the actual request. The base class builds the
 * component with itself as the view, keeps the chosen period, turns it into a start day, and
 * reloads on each choice or pull to refresh. Results and messages come back through the public
 * renderRanking and showMessage.
 */
package com.torvelor.slsm.ranking.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torvelor.slsm.App;
import com.torvelor.slsm.BaseView;
import com.torvelor.slsm.R;
import com.torvelor.slsm.common.adapter.RowAdapter;
import com.torvelor.slsm.common.refreshview.HeaderViewLayout;
import com.torvelor.slsm.common.widget.GradationScrollView;
import com.torvelor.slsm.data.entity.RankingInfo;
import com.torvelor.slsm.ranking.DaggerRankingComponent;
import com.torvelor.slsm.ranking.RankingComponent;
import com.torvelor.slsm.ranking.RankingModule;

import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;

/**
 * A ranking since the start of this year, quarter or month, with my own place; the subclass
 * names the ranking by the presenter it asks.
 */
public abstract class RankingFragment extends Fragment {
    /**
     * Period codes stored in period; startDay treats any value other than YEAR or SEASON like
     * MONTH.
     */
    public static final int YEAR = 0;
    public static final int SEASON = 1;
    public static final int MONTH = 2;

    /**
     * The view fields below are read only after the ButterKnife.bind call in onCreateView.
     */
    TextView yearRanking;
    ImageView yearRankingIv;
    LinearLayout yearRankingLl;
    TextView seasonRanking;
    ImageView seasonRankingIv;
    LinearLayout seasonRankingLl;
    TextView monthRanking;
    ImageView monthRankingIv;
    LinearLayout monthRankingLl;
    LinearLayout choiceYearLl;
    RoundedImageView headPhoto;
    TextView userName;
    TextView energyNum;
    TextView cashNum;
    RelativeLayout consumeInfo;
    RecyclerView consumeRv;
    GradationScrollView scrollview;
    HeaderViewLayout refreshLayout;

    private final RowAdapter<RankingInfo.RankItem> adapter = new RowAdapter<>((holder, item) -> {
        holder.title.setText(getString(R.string.ranking_place, item.rank, item.name));
        holder.info.setText(getString(R.string.ranking_energy, item.energy));
        holder.value.setText(getString(R.string.ranking_cash, item.cash));
    });
    /**
     * Kept in the fragment, so a re-created view restores the last chosen period instead of going
     * back to YEAR.
     */
    private int period = YEAR;

    /** The first day ("yyyy-MM-dd") of the year, quarter or month that holds the given day. */
    public static String startDay(int period, Calendar day) {
        int month = day.get(Calendar.MONTH);
        if (period == YEAR) {
            month = 0;
        } else if (period == SEASON) {
            // Calendar.MONTH is zero-based, and integer division snaps to the quarter's first
            // month: MONTH 7 (August) gives 7 / 3 * 3 = 6, printed as 07 after the + 1, so the
            // quarter starts on the first of July.
            month = month / 3 * 3;
        }
        return String.format(Locale.US, "%04d-%02d-01", day.get(Calendar.YEAR), month + 1);
    }

    abstract void inject(RankingComponent component);

    abstract void getRanking(String startDay);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ranking, container, false);
        // Injection must come before choose(period) below, because load reaches the subclass
        // presenter. The cast requires the subclass to implement a BaseView.
        inject(DaggerRankingComponent.builder()
                .applicationComponent(App.get(getContext()).getApplicationComponent())
                .rankingModule(new RankingModule((BaseView<?>) this))
                .build());
        ButterKnife.bind(this, view);
        consumeRv.setAdapter(adapter);
        consumeRv.setNestedScrollingEnabled(false);
        // A pull to refresh reloads the period already chosen.
        refreshLayout.setOnRefreshListener(this::load);
        choose(period);
        return view;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.year_ranking_ll:
                choose(YEAR);
                break;
            case R.id.season_ranking_ll:
                choose(SEASON);
                break;
            case R.id.month_ranking_ll:
                choose(MONTH);
                break;
        }
    }

    private void choose(int period) {
        this.period = period;
        yearRankingLl.setSelected(period == YEAR);
        seasonRankingLl.setSelected(period == SEASON);
        monthRankingLl.setSelected(period == MONTH);
        load();
    }

    private void load() {
        // Uses the current time in the default time zone, so the start day follows the device
        // clock at each load.
        getRanking(startDay(period, Calendar.getInstance()));
    }

    public void renderRanking(RankingInfo ranking) {
        // A reply can arrive after the fragment is detached; getString needs a context, so such a
        // reply is dropped.
        if (getContext() == null) {
            return;
        }
        refreshLayout.setRefreshing(false);
        // ranking.mine is the user's own entry, shown above the list in the same formats as the
        // list rows.
        userName.setText(getString(R.string.ranking_place, ranking.mine.rank, ranking.mine.name));
        energyNum.setText(getString(R.string.ranking_energy, ranking.mine.energy));
        cashNum.setText(getString(R.string.ranking_cash, ranking.mine.cash));
        adapter.setData(ranking.list);
    }

    public void showMessage(String message) {
        if (getContext() != null) {
            // Stops the refresh indicator so that a message does not leave it spinning.
            refreshLayout.setRefreshing(false);
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
