/*
 * List screen of withdrawals. After injection the presenter loads the list, and
 * renderPutForwardList hands it to a RowAdapter whose binder fills each row, showing the empty
 * view when nothing came back. Tapping a row opens PutForwardDetailActivity with that row's id.
 * The detail screen reuses STAGES for its stage name.
 */
package com.torvelor.slsm.bankcard.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.bankcard.BankCardContract;
import com.torvelor.slsm.bankcard.BankCardModule;
import com.torvelor.slsm.bankcard.DaggerBankCardComponent;
import com.torvelor.slsm.bankcard.presenter.PutForwardInfosPresenter;
import com.torvelor.slsm.common.adapter.RowAdapter;
import com.torvelor.slsm.data.entity.PutForwardInfo;

import java.util.List;

/**
 * My withdrawals to the bank card, newest first as the server sends them.
 */
public class PutForwardListActivity extends FragmentActivity implements BankCardContract.PutForwardInfosView {
    /** Names of the stages 1 (applied), 2 (in process) and 3 (arrived). */
    static final int[] STAGES = {R.string.put_forward_applied, R.string.put_forward_in_process, R.string.put_forward_arrived};

    /**
     * Filled in by the component's inject call in onCreate, and null before that.
     */
    PutForwardInfosPresenter putForwardInfosPresenter;

    /**
     * Per row: the title is the bank and card tail, info is the time, value is the amount, and
     * note is the stage name.
     */
    private final RowAdapter<PutForwardInfo> adapter = new RowAdapter<>((holder, info) -> {
        holder.title.setText(holder.itemView.getContext().getString(R.string.put_forward_card, info.bank, info.cardTail));
        holder.info.setText(info.time);
        holder.value.setText(info.amount);
        // stage counts from 1, so stage 2 shows STAGES[1]; a value outside 1 to 3 throws
        // ArrayIndexOutOfBoundsException.
        holder.note.setText(STAGES[info.stage - 1]);
    });
    private TextView emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_put_forward_list);
        // Must run before the presenter is used at the end of onCreate.
        DaggerBankCardComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .bankCardModule(new BankCardModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.put_forward_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // Looked up here because renderPutForwardList uses it, and that call arrives only after
        // the asynchronous answer.
        emptyView = findViewById(R.id.empty_view);
        // Each row's item carries its own id into the detail screen's intent.
        adapter.setOnItemClickListener(info -> startActivity(new Intent(this, PutForwardDetailActivity.class)
                .putExtra(PutForwardDetailActivity.EXTRA_ID, info.id)));
        ((RecyclerView) findViewById(R.id.put_forward_rv)).setAdapter(adapter);
        // Loading starts last, after every view it renders into has been set up.
        putForwardInfosPresenter.getPutForwardList();
    }

    @Override
    public void setPresenter(BankCardContract.PutForwardInfosPresenter presenter) {
        // Injected as putForwardInfosPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderPutForwardList(List<PutForwardInfo> list) {
        // Replaces all rows, and a null list counts as empty.
        adapter.setData(list);
        // Checks the adapter's count rather than the list, so a null list also shows the empty
        // view.
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
