/*
 * Lists the wallet's turn-out records. onCreate injects the presenter, attaches a RowAdapter to
 * the RecyclerView and then asks the presenter for the records. They come back through
 * renderTurnOutRecords, which replaces the adapter data and shows the empty view only when there
 * is nothing to show.
 */
package com.torvelor.slsm.financing.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.common.adapter.RowAdapter;
import com.torvelor.slsm.data.entity.TurnOutRecord;
import com.torvelor.slsm.financing.DaggerFinancingComponent;
import com.torvelor.slsm.financing.FinancingContract;
import com.torvelor.slsm.financing.FinancingModule;
import com.torvelor.slsm.financing.presenter.TurnOutRecordPresenter;

import java.util.List;

public class TurnOutRecordActivity extends FragmentActivity implements FinancingContract.TurnOutRecordView {
    TurnOutRecordPresenter turnOutRecordPresenter;

    /**
     * Row binder: each record's amount goes into the row title and its time into the info text.
     */
    private final RowAdapter<TurnOutRecord> adapter = new RowAdapter<>((holder, record) -> {
        holder.title.setText(record.amount);
        holder.info.setText(record.time);
    });
    private TextView emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turn_out_record);
        DaggerFinancingComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .financingModule(new FinancingModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.wallet_turn_out_records);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // Looked up before the request below because renderTurnOutRecords writes to it.
        emptyView = findViewById(R.id.empty_view);
        ((RecyclerView) findViewById(R.id.turn_out_rv)).setAdapter(adapter);
        // Requested last, once the adapter is attached and the empty view exists, since the reply
        // writes to both.
        turnOutRecordPresenter.getTurnOutRecords();
    }

    @Override
    public void setPresenter(FinancingContract.TurnOutRecordPresenter presenter) {
        // Injected as turnOutRecordPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderTurnOutRecords(List<TurnOutRecord> list) {
        // The list is handed over as received, even when null; visibility is decided separately
        // below.
        adapter.setData(list);
        // Example: null or an empty list shows the empty view; a list of three records hides it
        // with GONE, so it takes no space.
        emptyView.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
