/*
 * Drives the withdrawal list and detail screens against the server's seeded withdrawals. It checks
 * row order and row text, that a tap opens the detail, and the detail's figures and stage views.
 */
package com.torvelor.slsm.bankcard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvelor.slsm.R;
import com.torvelor.slsm.ServerTest;
import com.torvelor.slsm.bankcard.ui.PutForwardDetailActivity;
import com.torvelor.slsm.bankcard.ui.PutForwardListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BankCardTest extends ServerTest {

    @Test
    public void listShowsWithdrawalsNewestFirstAndOpensDetail() {
        PutForwardListActivity activity = Robolectric.buildActivity(PutForwardListActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.put_forward_rv);
        // Waits for the server's answer, then measures and lays out by hand, because the
        // RecyclerView creates its child rows only during layout.
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        // Seed: w3 one day ago, w2 four, w1 thirty.
        String[][] rows = {{"500.00", "China Merchants Bank (**** 4321)", "Applied"},
                {"1000.00", "ICBC (**** 6789)", "In process"}, {"2000.00", "ICBC (**** 6789)", "Arrived"}};
        for (int i = 0; i < 3; i++) {
            // Child i is row i here, since layout places rows top down from position 0, so rows
            // runs newest first.
            View row = rv.getChildAt(i);
            assertEquals(rows[i][0], text(row, R.id.row_value));
            assertEquals(rows[i][1], text(row, R.id.row_title));
            assertEquals(rows[i][2], text(row, R.id.row_note));
        }
        // Child 1 is the second newest, w2, whose id the detail intent must carry.
        rv.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PutForwardDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("w2", next.getStringExtra(PutForwardDetailActivity.EXTRA_ID));
    }

    @Test
    public void detailShowsFeeArrivalAndStage() {
        Intent intent = new Intent().putExtra(PutForwardDetailActivity.EXTRA_ID, "w2");
        PutForwardDetailActivity activity = Robolectric.buildActivity(PutForwardDetailActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // The amount text is empty until the answer arrives, so non-empty means the screen has
        // been filled.
        waitFor(() -> text(root, R.id.amount).length() > 0);
        assertEquals("Amount: 1000.00", text(root, R.id.amount));
        assertEquals("Fee: 1.00", text(root, R.id.poundage));
        // The arrival is the amount less the fee: 1000.00 minus 1.00 gives 999.00.
        assertEquals("Arrives: 999.00", text(root, R.id.arrival_amount));
        assertEquals("Stage: In process", text(root, R.id.stage));
        ViewGroup stages = activity.findViewById(R.id.stages);
        for (int i = 0; i < 5; i++) {
            // In process lights the first three of the five stage views and leaves the last two
            // unselected.
            assertEquals("stage view " + i, i < 3, stages.getChildAt(i).isSelected());
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
