/*
 * Robolectric tests of the wallet screens against the server that ServerTest provides. They cover
 * the wallet's figures, a full turn-out, and each refusal of the turn-out form. The turn-out test
 * moves through the screens as a user would: it takes each started Intent from the wallet's shadow
 * and builds the next activity from it. It then resumes the paused wallet to see the new balance.
 * Small helpers read a TextView's text, fill and submit the turn-out form, and wait for a given
 * toast text.
 */
package com.torvelor.slsm.financing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.torvelor.slsm.R;
import com.torvelor.slsm.ServerTest;
import com.torvelor.slsm.financing.ui.FinancingWalletActivity;
import com.torvelor.slsm.financing.ui.TurnOutBalanceActivity;
import com.torvelor.slsm.financing.ui.TurnOutRecordActivity;
import com.torvelor.slsm.paypassword.ui.InputPayPwActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class WalletTest extends ServerTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Fills the amount and pay password fields and clicks confirm. The server's answer arrives
     * afterwards, so callers wait for its toast or for the screen to finish.
     */
    private static void submit(Activity activity, String amount, String payPassword) {
        ((EditText) activity.findViewById(R.id.turn_out_amount)).setText(amount);
        ((EditText) activity.findViewById(R.id.turn_out_pay_password)).setText(payPassword);
        activity.findViewById(R.id.turn_out_confirm).performClick();
    }

    /**
     * Matches only the latest toast's text. This is why the consecutive submits in
     * turnOutRefusalsAreShown each expect a different message.
     */
    private static void waitForToast(String message) {
        waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void walletShowsFigures() {
        Activity wallet = Robolectric.buildActivity(FinancingWalletActivity.class).setup().get();
        // In FinancingApi, the total profit sums the expected profit of repaid orders, and the
        // order amount sums the amounts of orders still open. The balance is waited for because
        // the figures come from the server after setup.
        waitFor(() -> text(wallet, R.id.wallet_balance).equals("60049.31"));
        assertEquals("49.31", text(wallet, R.id.wallet_total_profit));
        assertEquals("20000.00", text(wallet, R.id.wallet_order_amount));
    }

    @Test
    public void turnOutLowersBalanceAndIsRecordedFirst() throws Exception {
        // setPayPassword comes from ServerTest. Without a pay password, the turn-out is refused
        // with "Set a pay password first", as turnOutRefusalsAreShown shows.
        setPayPassword();
        ActivityController<FinancingWalletActivity> walletController =
                Robolectric.buildActivity(FinancingWalletActivity.class).setup();
        FinancingWalletActivity wallet = walletController.get();
        waitFor(() -> text(wallet, R.id.wallet_balance).equals("60049.31"));
        // The click only records an Intent for TurnOutBalanceActivity; Robolectric does not launch
        // it, so the test builds that activity from the Intent below.
        wallet.findViewById(R.id.wallet_turn_out).performClick();
        Intent started = shadowOf(wallet).getNextStartedActivity();
        assertEquals(TurnOutBalanceActivity.class.getName(), started.getComponent().getClassName());

        // Pausing the wallet here lets the resume below act as the return from the turn-out
        // screen. That return is when the test expects the balance to be read again.
        walletController.pause();
        Activity turnOut = Robolectric.buildActivity(TurnOutBalanceActivity.class, started).setup().get();
        // Uses contains rather than equals, so the label may hold text around the figure.
        waitFor(() -> text(turnOut, R.id.turn_out_available).contains("60049.31"));
        submit(turnOut, "49.31", "123456");
        // A successful turn-out finishes the screen and shows the success string. A refusal leaves
        // it open with the server's message.
        waitFor(turnOut::isFinishing);
        assertEquals(turnOut.getString(R.string.wallet_turn_out_success), ShadowToast.getTextOfLatestToast());

        walletController.resume();
        // 60049.31 - 49.31 = 60000.00.
        waitFor(() -> text(wallet, R.id.wallet_balance).equals("60000.00"));

        wallet.findViewById(R.id.wallet_records).performClick();
        started = shadowOf(wallet).getNextStartedActivity();
        assertEquals(TurnOutRecordActivity.class.getName(), started.getComponent().getClassName());
        Activity records = Robolectric.buildActivity(TurnOutRecordActivity.class, started).setup().get();
        RecyclerView rv = records.findViewById(R.id.turn_out_rv);
        // Both conditions are needed. The adapter count shows the data arrived, while getChildAt
        // below reads laid-out rows, which exist only once the RecyclerView has laid them out.
        waitFor(() -> rv.getAdapter().getItemCount() == 3 && rv.getChildCount() > 0);
        // FinancingApi returns records newest first. So the turn-out just made is row 0, and
        // 500.00, the oldest of the three, is row 2.
        assertEquals("49.31", ((TextView) rv.getChildAt(0).findViewById(R.id.row_title)).getText().toString());
        assertEquals("500.00", ((TextView) rv.getChildAt(2).findViewById(R.id.row_title)).getText().toString());
    }

    @Test
    public void turnOutRefusalsAreShown() throws Exception {
        // Built without an Intent and before setPayPassword, so the first submit meets the
        // missing-password refusal.
        Activity turnOut = Robolectric.buildActivity(TurnOutBalanceActivity.class).setup().get();
        submit(turnOut, "10", "123456");
        waitForToast("Set a pay password first");
        // That refusal also starts InputPayPwActivity so a password can be set, while the form
        // itself stays open.
        Intent started = shadowOf(turnOut).getNextStartedActivity();
        assertEquals(InputPayPwActivity.class.getName(), started.getComponent().getClassName());

        setPayPassword();
        // FinancingApi checks the password before the amount. Each submit here changes one thing:
        // a wrong password with a valid amount, then zero, then an amount too high.
        submit(turnOut, "10", "654321");
        waitForToast("Wrong pay password");
        submit(turnOut, "0", "123456");
        waitForToast("Enter an amount above 0");
        // One cent above the 60049.31 balance that the other tests read.
        submit(turnOut, "60049.32", "123456");
        waitForToast("Above your wallet balance");
        assertFalse(turnOut.isFinishing());
        // The InputPayPwActivity Intent was already taken off the queue above. So null here means
        // none of the three later refusals started a screen.
        assertNull(shadowOf(turnOut).getNextStartedActivity());
    }
}
