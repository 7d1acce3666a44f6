/*
 * Exercises buying a product and the order screens against StubServer. product fetches a product
 * synchronously, pay opens the payment screen for it, and submit fills and taps the form. orders
 * waits for a page of FinancingOrderActivity to list a given number of rows, then lays it out so
 * row can read them. The tests cover a purchase, each refusal, a matured order, order detail
 * figures and the live expected profit.
 */
package com.torvelor.slsm.financing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.torvelor.slsm.R;
import com.torvelor.slsm.ServerTest;
import com.torvelor.slsm.data.entity.FinancingInfo;
import com.torvelor.slsm.financing.ui.FinancingOrderActivity;
import com.torvelor.slsm.financing.ui.FinancingOrderDetailActivity;
import com.torvelor.slsm.financing.ui.InPOrderFragment;
import com.torvelor.slsm.financing.ui.PayFinancingOrderActivity;
import com.torvelor.slsm.financing.ui.ReimbursementFragment;
import com.torvelor.slsm.paypassword.ui.InputPayPwActivity;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class OrderTest extends ServerTest {
    /**
     * Fails with the missing id rather than returning null, so a wrong id stops the test where it
     * arises.
     */
    private FinancingInfo product(String type, String id) throws Exception {
        for (FinancingInfo f : api().getFinancingList(type).execute().body().data) {
            if (f.id.equals(id)) return f;
        }
        throw new AssertionError(id);
    }

    private Activity pay(String type, String id) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayFinancingOrderActivity.class)
                .putExtra(PayFinancingOrderActivity.EXTRA_FINANCING, product(type, id));
        return Robolectric.buildActivity(PayFinancingOrderActivity.class, intent).setup().get();
    }

    private static void submit(Activity pay, String amount, String payPassword) {
        ((EditText) pay.findViewById(R.id.amount)).setText(amount);
        ((EditText) pay.findViewById(R.id.pay_password)).setText(payPassword);
        pay.findViewById(R.id.pay).performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Matches the page by exact class, so the first wait passes only once a fragment of that class
     * has created its view. The second wait is for the rows, and the empty view must then be
     * hidden.
     */
    private static RecyclerView orders(Activity orders, Class<? extends Fragment> page, int count) {
        waitFor(() -> ((FinancingOrderActivity) orders).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.getClass() == page && f.getView() != null));
        Fragment fragment = ((FinancingOrderActivity) orders).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getClass() == page).findFirst().get();
        RecyclerView rv = fragment.getView().findViewById(R.id.order_rv);
        waitFor(() -> rv.getAdapter().getItemCount() == count);
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.empty_view).getVisibility());
        rv.measure(0, 0);
        // Layout in a tall area creates view holders for every row, which
        // findViewHolderForAdapterPosition needs; a position not laid out would give null.
        rv.layout(0, 0, 1000, 4000);
        return rv;
    }

    private static String row(RecyclerView rv, int position, int id) {
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void payingOpensTheNewOrderListedInProgress() throws Exception {
        // A pay password must exist first; without one the payment is refused, as
        // payRefusalsAreShown shows.
        setPayPassword();
        Activity pay = pay("cash", "p3");
        submit(pay, "1000", "123456");
        // Once the order is made, the screen finishes and starts the detail of the new order.
        waitFor(pay::isFinishing);
        Intent detail = shadowOf(pay).getNextStartedActivity();
        assertEquals(FinancingOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("o3", detail.getStringExtra(FinancingOrderDetailActivity.EXTRA_ID));

        Activity orders = Robolectric.buildActivity(FinancingOrderActivity.class).setup().get();
        // Two orders are in progress: the Energy Plus one that is there from the start and the new
        // one, which is listed first.
        RecyclerView rv = orders(orders, InPOrderFragment.class, 2);
        assertEquals("Cash Monthly", row(rv, 0, R.id.row_title));
        assertEquals("1000.00", row(rv, 0, R.id.row_value));
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("o3", shadowOf(orders).getNextStartedActivity().getStringExtra(FinancingOrderDetailActivity.EXTRA_ID));
        // Paying 1000 lowers p3's amount left from 20000.00 to 19000.00 and the wallet from
        // 60049.31 to 59049.31.
        assertEquals("19000.00", product("cash", "p3").surplusAmount);
        assertEquals("59049.31", api().getFcWallet().execute().body().data.balance);
    }

    @Test
    public void payRefusalsAreShown() throws Exception {
        Activity pay = pay("cash", "p3");
        submit(pay, "100", "123456");
        // Without a pay password, the screen shows this toast and also starts InputPayPwActivity.
        waitFor(() -> "Set a pay password first".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(InputPayPwActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());

        setPayPassword();
        // Each case breaks one rule: a wrong password, a zero amount, and 20000.01, which is 0.01
        // above p3's 20000.00 left.
        String[][] cases = {{"100", "654321", "Wrong pay password"}, {"0", "123456", "Enter an amount above 0"},
                {"20000.01", "123456", "Above the amount left"}};
        // Each expected toast differs from the one before it, so a wait cannot pass on a toast
        // left over from the previous step.
        for (String[] c : cases) {
            submit(pay, c[0], c[1]);
            waitFor(() -> c[2].equals(ShadowToast.getTextOfLatestToast()));
        }
        Activity energy = pay("energy", "p2");
        // 60049.32 is 0.01 above the wallet balance of 60049.31.
        submit(energy, "60049.32", "123456");
        waitFor(() -> "Above your wallet balance".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing() || energy.isFinishing());
        // No refusal may change anything: both screens stay open and p3 still has all 20000.00
        // left.
        assertEquals("20000.00", product("cash", "p3").surplusAmount);
    }

    @Test
    public void maturedOrderIsListedRepaidAndCreditedOnce() throws Exception {
        Activity orders = Robolectric.buildActivity(FinancingOrderActivity.class).setup().get();
        assertEquals("Energy Plus", row(orders(orders, InPOrderFragment.class, 1), 0, R.id.row_title));
        orders.findViewById(R.id.repaid_tab).performClick();
        RecyclerView rv = orders(orders, ReimbursementFragment.class, 1);
        assertEquals("Energy Starter", row(rv, 0, R.id.row_title));
        // Reading the balance twice must give the same figure, so the matured order is credited
        // once rather than on each read.
        assertEquals("60049.31", api().getFcWallet().execute().body().data.balance);
        assertEquals("60049.31", api().getFcWallet().execute().body().data.balance);
    }

    @Test
    public void detailShowsFiguresAndStage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FinancingOrderDetailActivity.class)
                .putExtra(FinancingOrderDetailActivity.EXTRA_ID, "o2");
        Activity detail = Robolectric.buildActivity(FinancingOrderDetailActivity.class, intent).setup().get();
        // Waits on the earned figure, 38.35 after 10 days of a 90-day term, which arrives with the
        // rest of the detail.
        waitFor(() -> text(detail, R.id.already_earnings).contains("38.35"));
        assertTrue(text(detail, R.id.investment_number).contains("20000.00"));
        assertTrue(text(detail, R.id.expected_earnings).contains("345.20"));
        // The total is principal plus expected earnings: 20000.00 plus 345.20 gives 20345.20.
        assertTrue(text(detail, R.id.p_i_total).contains("20345.20"));
        LocalDate today = LocalDate.now();
        // The dates are taken from today, 10 days back and 80 ahead, so the check holds on
        // whatever day it runs.
        assertEquals(detail.getString(R.string.order_days_run, 10, today.minusDays(10).toString(), today.plusDays(80).toString()),
                text(detail, R.id.closed_period_number));
        assertTrue(text(detail, R.id.additional).contains("0.50"));
        assertTrue(text(detail, R.id.history_rate).contains("6.90"));
        // Ten progress views in all: the first four mark the progress reached, and the other six
        // must be off.
        int[] lit = {R.id.first_hook, R.id.first_speed, R.id.second_speed, R.id.second_hook};
        int[] unlit = {R.id.third_speed, R.id.fourth_speed, R.id.third_hook, R.id.fifty_speed, R.id.sixth_speed, R.id.fourth_hook};
        for (int id : lit) assertTrue(detail.findViewById(id).isSelected());
        for (int id : unlit) assertFalse(detail.findViewById(id).isSelected());
        detail.findViewById(R.id.confirm).performClick();
        assertTrue(detail.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void expectedProfitFollowsTheAmount() throws Exception {
        Activity pay = pay("cash", "p3");
        assertTrue(text(pay, R.id.interest_rate).contains("4.80"));
        EditText amount = pay.findViewById(R.id.amount);
        amount.setText("1000");
        // No looper idle comes between setText and the read, so the screen must recompute the
        // profit during setText itself.
        assertTrue(text(pay, R.id.expected_profit).contains("8.21"));
        amount.setText("1000x");
        // Text that is not a number clears the profit instead of leaving the old 8.21.
        assertEquals("", text(pay, R.id.expected_profit));
    }
}
