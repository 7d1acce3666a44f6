/*
 * Detail screen for one withdrawal. onCreate builds a bank card component with itself as the view,
 * which fills in putForwardDetailPresenter, and then asks it for the withdrawal whose id came in
 * EXTRA_ID. The answer arrives in renderPutForwardDetail, which formats each field into a string
 * resource and lights the stage track. Errors reach showMessage as a toast.
 */
package com.torvelor.slsm.bankcard.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.bankcard.BankCardContract;
import com.torvelor.slsm.bankcard.BankCardModule;
import com.torvelor.slsm.bankcard.DaggerBankCardComponent;
import com.torvelor.slsm.bankcard.presenter.PutForwardDetailPresenter;
import com.torvelor.slsm.data.entity.PutForwardInfo;

public class PutForwardDetailActivity extends FragmentActivity implements BankCardContract.PutForwardDetailView {
    /**
     * Intent extra key under which the list screen passes the withdrawal id.
     */
    public static final String EXTRA_ID = "id";

    /**
     * Filled in by the component's inject call in onCreate, and null before that.
     */
    PutForwardDetailPresenter putForwardDetailPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_put_forward_detail);
        // Must run before the presenter is used below, since the field stays null until inject.
        DaggerBankCardComponent.builder()
                .applicationComponent(App.get(this).getApplicationComponent())
                .bankCardModule(new BankCardModule(this))
                .build()
                .inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.put_forward_detail_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // A missing extra gives a null id, which is passed on as it is.
        putForwardDetailPresenter.getPutForwardDetail(getIntent().getStringExtra(EXTRA_ID));
    }

    /**
     * Left empty because the presenter arrives through injection, not through this call.
     */
    @Override
    public void setPresenter(BankCardContract.PutForwardDetailPresenter presenter) {
        // Injected as putForwardDetailPresenter.
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderPutForwardDetail(PutForwardInfo info) {
        setText(R.id.amount, R.string.put_forward_amount, info.amount);
        setText(R.id.poundage, R.string.put_forward_poundage, info.poundage);
        setText(R.id.arrival_amount, R.string.put_forward_arrival, info.arrivalAmount);
        setText(R.id.card, R.string.put_forward_card, info.bank, info.cardTail);
        setText(R.id.time, R.string.put_forward_time, info.time);
        // stage counts from 1, so stage 1 picks STAGES[0]; a stage outside 1 to 3 throws
        // ArrayIndexOutOfBoundsException.
        setText(R.id.stage, R.string.put_forward_stage, getString(PutForwardListActivity.STAGES[info.stage - 1]));
        // Children alternate dot, bar, dot, bar, dot: stage n lights the first 2n - 1 of them.
        ViewGroup stages = findViewById(R.id.stages);
        // With five children, stage 2 gives 2·2−1 = 3 and lights indexes 0 to 2 (dot, bar, dot),
        // while stage 3 lights all five.
        for (int i = 0; i < stages.getChildCount(); i++) {
            stages.getChildAt(i).setSelected(i < 2 * info.stage - 1);
        }
    }

    /**
     * Formats the string resource with the given arguments and puts the result into the TextView
     * with that id.
     */
    private void setText(int id, int format, Object... args) {
        ((TextView) findViewById(id)).setText(getString(format, args));
    }
}
