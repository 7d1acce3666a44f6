/*
 * Checks the product lists and the screens they open, each against StubServer. show hosts a
 * fragment in a fresh FragmentActivity, and list waits for its rows and lays them out. open taps a
 * row and returns the intent that host started. The tests cover the rows of each product type,
 * which screen a product opens, the NoviceActivity details and tabs, and the financing home's
 * pager and links.
 */
package com.torvelor.slsm.financing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.torvelor.slsm.R;
import com.torvelor.slsm.ServerTest;
import com.torvelor.slsm.data.entity.FinancingInfo;
import com.torvelor.slsm.financing.ui.CashFinancingFragment;
import com.torvelor.slsm.financing.ui.EnergyFinancingFragment;
import com.torvelor.slsm.financing.ui.FinancingFragment;
import com.torvelor.slsm.financing.ui.FinancingOrderActivity;
import com.torvelor.slsm.financing.ui.FinancingSFragment;
import com.torvelor.slsm.financing.ui.FinancingWalletActivity;
import com.torvelor.slsm.financing.ui.NoviceActivity;
import com.torvelor.slsm.financing.ui.OldNoviceActivity;
import com.torvelor.slsm.financing.ui.PayFinancingOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ProductTest extends ServerTest {
    /**
     * Replaced on each show call, so open reads the intent started from the most recent fragment's
     * host.
     */
    private FragmentActivity host;

    private View show(Fragment fragment) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's view exists when getView is
        // read on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private RecyclerView list(Fragment fragment, int count) {
        RecyclerView list = show(fragment).findViewById(R.id.financing_rv);
        waitFor(() -> list.getAdapter().getItemCount() == count);
        list.measure(0, 0);
        // Layout creates the view holders that row and open look up by position.
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    private static String row(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.row_title)).getText().toString();
    }

    private Intent open(Fragment fragment, int count, int position) {
        list(fragment, count).findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheProductsOfEachType() {
        // FinancingFragment lists four products, and the energy and cash pages list two each, in
        // the order checked below.
        assertEquals(4, list(new FinancingFragment(), 4).getAdapter().getItemCount());
        RecyclerView energy = list(new EnergyFinancingFragment(), 2);
        assertEquals("Energy Starter", row(energy, 0));
        assertEquals("Energy Plus", row(energy, 1));
        RecyclerView cash = list(new CashFinancingFragment(), 2);
        assertEquals("Cash Monthly", row(cash, 0));
        assertEquals("Cash Classic", row(cash, 1));
    }

    @Test
    public void aProductWithAmountLeftOpensNoviceASoldOutOneOldNovice() {
        // Row 0 of the cash page, p3, still has an amount left and opens NoviceActivity with the
        // product under the financing extra.
        Intent left = open(new CashFinancingFragment(), 2, 0);
        assertEquals(NoviceActivity.class.getName(), left.getComponent().getClassName());
        assertEquals("p3", ((FinancingInfo) left.getSerializableExtra("financing")).id);
        Intent soldOut = open(new CashFinancingFragment(), 2, 1);
        assertEquals(OldNoviceActivity.class.getName(), soldOut.getComponent().getClassName());

        // The sold-out row's own intent launches OldNoviceActivity, so that screen reads the same
        // product extra the tap put in.
        OldNoviceActivity old = Robolectric.buildActivity(OldNoviceActivity.class, soldOut).setup().get();
        assertEquals("Cash Classic", text(old, R.id.title));
        assertEquals("Amount left: 0.00", text(old, R.id.surplus_amount));
        // A product with 0.00 left hides the next button, so it cannot be bought from this screen.
        assertEquals(View.GONE, old.findViewById(R.id.next).getVisibility());
    }

    @Test
    public void noviceShowsTheProductSwitchesTabsAndBuys() {
        Intent intent = open(new EnergyFinancingFragment(), 2, 0);
        NoviceActivity novice = Robolectric.buildActivity(NoviceActivity.class, intent).setup().get();
        assertEquals("Energy Starter", text(novice, R.id.title));
        // Rates show two places and a percent sign, and the additional rate also has a leading
        // plus.
        assertEquals("5.00%", text(novice, R.id.interestRate));
        assertEquals("+1.00%", text(novice, R.id.additional));
        assertEquals("30 days", text(novice, R.id.closed_period));
        assertEquals("Amount left: 60000.00", text(novice, R.id.surplus_amount));
        assertEquals("Total: 100000.00", text(novice, R.id.surplus_amount_info));
        assertEquals("Fee: 0.00", text(novice, R.id.d_poundage));

        View detail = novice.findViewById(R.id.detail_ll);
        View web = novice.findViewById(R.id.webView);
        // The problem tab hides the detail and shows the web view with the bundled problem page;
        // the detail tab reverses both.
        novice.findViewById(R.id.problem_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, detail.getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals("file:///android_asset/problem.html", shadowOf((android.webkit.WebView) web).getLastLoadedUrl());
        novice.findViewById(R.id.detail_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, detail.getVisibility());
        assertEquals(View.GONE, web.getVisibility());

        // Next passes the same product, p1, on to PayFinancingOrderActivity.
        novice.findViewById(R.id.next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pay = shadowOf(novice).getNextStartedActivity();
        assertEquals(PayFinancingOrderActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("p1", ((FinancingInfo) pay.getSerializableExtra("financing")).id);
    }

    @Test
    public void financingHomeSwitchesPagesAndOpensWalletAndOrders() {
        View view = show(new FinancingSFragment());
        android.support.v4.view.ViewPager pager = view.findViewById(R.id.viewPager);
        View energy = view.findViewById(R.id.energy_financing);
        View cash = view.findViewById(R.id.cash_financing);
        // Page 0 and the energy tab start selected; each tap moves the pager and leaves only the
        // tapped tab selected.
        assertEquals(0, pager.getCurrentItem());
        assertTrue(energy.isSelected());
        cash.performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(cash.isSelected());
        assertFalse(energy.isSelected());
        energy.performClick();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(energy.isSelected());

        view.findViewById(R.id.financing_wallet).performClick();
        // Idles so that the click's work on the main looper has run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FinancingWalletActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        view.findViewById(R.id.financing_order).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FinancingOrderActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
