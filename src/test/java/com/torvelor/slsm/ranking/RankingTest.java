/*
 * Tests the ranking screens and lists against the server. The two ranking pages are hosted in a
 * bare FragmentActivity and read as the user's own row followed by every ranked row. These are
 * compared with what the API ranks for the same period start, so the test needs no fixed figures
 * for today. Other tests check the income and coupon lists row by row, and the first day that
 * RankingFragment.startDay picks for a year, season and month. The last test checks the ordering
 * the presenters get for given start days.
 */
package com.torvelor.slsm.ranking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.torvelor.slsm.ranking.ui.RankingFragment.MONTH;
import static com.torvelor.slsm.ranking.ui.RankingFragment.SEASON;
import static com.torvelor.slsm.ranking.ui.RankingFragment.YEAR;
import static com.torvelor.slsm.ranking.ui.RankingFragment.startDay;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.torvelor.slsm.R;
import com.torvelor.slsm.ServerTest;
import com.torvelor.slsm.data.entity.RankingInfo;
import com.torvelor.slsm.data.request.StartimeRequest;
import com.torvelor.slsm.ranking.presenter.CRankingPresenter;
import com.torvelor.slsm.ranking.presenter.RRankingPresenter;
import com.torvelor.slsm.ranking.ui.ConsumeRankingFragment;
import com.torvelor.slsm.ranking.ui.CouponListActivity;
import com.torvelor.slsm.ranking.ui.RIncomeListActivity;
import com.torvelor.slsm.ranking.ui.RRankingFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class RankingTest extends ServerTest {
    @Test
    public void consumeRankingFollowsTheChosenPeriod() throws Exception {
        View page = host(new ConsumeRankingFragment());
        // The year period is chosen when the page opens.
        assertTrue(page.findViewById(R.id.year_ranking_iv).isSelected());
        // The expected rows are fetched for the start day of the current year, so they agree with
        // the page whatever today is.
        List<String> year = expected(false, YEAR);
        waitFor(() -> shown(page).equals(year));

        page.findViewById(R.id.month_ranking_ll).performClick();
        // Runs the work the click posted before the selection markers are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.findViewById(R.id.month_ranking_iv).isSelected());
        assertFalse(page.findViewById(R.id.year_ranking_iv).isSelected());
        List<String> month = expected(false, MONTH);
        waitFor(() -> shown(page).equals(month));
    }

    @Test
    public void referralRankingShowsThisYear() throws Exception {
        View page = host(new RRankingFragment());
        List<String> year = expected(true, YEAR);
        waitFor(() -> shown(page).equals(year));
    }

    @Test
    public void incomeListsMyRecordsNewestFirst() {
        RIncomeListActivity activity = Robolectric.buildActivity(RIncomeListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list_rv);
        // Five records, newest first. Row 0 is dated today and row 4 is 420 days old, so the list
        // reaches back more than a year.
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        // Fields are joined in the order title, info, value, note, which here hold name, date,
        // cash and energy.
        assertEquals("Wang Fang/" + LocalDate.now() + "/Cash 1000.00/Energy 40.00", text(row(list, 0)));
        assertEquals("Sun Hao/" + LocalDate.now().minusDays(420) + "/Cash 300.00/Energy 60.00", text(row(list, 4)));
    }

    @Test
    public void couponsListExpiredOnesMarkedAndLast() {
        CouponListActivity activity = Robolectric.buildActivity(CouponListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list_rv);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            rows.add(text(row(list, i), R.id.row_title, R.id.row_note));
            // The first two rows are drawn fully opaque, and the two expired ones at lower alpha.
            assertEquals(i >= 2, row(list, i).getAlpha() < 1f);
        }
        // Unexpired coupons have an empty note, hence the trailing slash.
        assertEquals(Arrays.asList("Energy bonus/", "New user coupon/", "Welcome coupon/Expired", "Spring coupon/Expired"), rows);
    }

    @Test
    public void periodStartsOnItsFirstDay() {
        // Each case reads "day yearStart seasonStart monthStart". For 2023-12-31 the season starts
        // on 2023-10-01, and 2024-07-01 is already the first day of both its season and its month.
        String[] cases = {"2024-02-29 2024-01-01 2024-01-01 2024-02-01", "2024-01-01 2024-01-01 2024-01-01 2024-01-01",
                "2023-12-31 2023-01-01 2023-10-01 2023-12-01", "2024-06-30 2024-01-01 2024-04-01 2024-06-01",
                "2024-07-01 2024-01-01 2024-07-01 2024-07-01"};
        for (String c : cases) {
            LocalDate d = LocalDate.parse(c.substring(0, 10));
            // GregorianCalendar counts months from 0, hence the minus one.
            Calendar day = new GregorianCalendar(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
            assertEquals(c, d + " " + startDay(YEAR, day) + " " + startDay(SEASON, day) + " " + startDay(MONTH, day));
        }
    }

    @Test
    public void rankingSumsSinceTheStartDayByCashThenEnergy() {
        ConsumeRankingFragment consume = new ConsumeRankingFragment();
        View page = host(consume);
        // Waiting for the page's own first load of 7 rows keeps that load from arriving later and
        // replacing the result requested below.
        waitFor(() -> list(page).getAdapter().getItemCount() == 7);
        // Zhao Lei's record dated on the start day counts; users without records follow by id.
        new CRankingPresenter(api(), consume).getRanking(LocalDate.now().minusDays(14).toString());
        // The first row is the user's own place, 4, which appears again at position 4 of the list.
        // Ranks 1 to 4 fall by cash, from 2000.00 to 300.00.
        waitFor(() -> shown(page).subList(0, 7).equals(Arrays.asList("4. Li Ming/Energy 120.00/Cash 300.00",
                "1. Zhao Lei/Energy 80.00/Cash 2000.00", "2. Wang Fang/Energy 50.00/Cash 1000.00",
                "3. Zhou Xin/Energy 10.00/Cash 600.00", "4. Li Ming/Energy 120.00/Cash 300.00",
                "5. Chen Jing/Energy 0.00/Cash 0.00", "6. Liu Yang/Energy 0.00/Cash 0.00")));
        // With a start day far back, all records count. This moves the user to 7th and puts
        // 20600.00 in cash at the top.
        new CRankingPresenter(api(), consume).getRanking("2000-01-01");
        waitFor(() -> shown(page).subList(0, 3).equals(Arrays.asList("7. Li Ming/Energy 140.00/Cash 450.00",
                "1. Zhou Xin/Energy 510.00/Cash 20600.00", "2. Sun Hao/Energy 30.00/Cash 5000.00")));

        RRankingFragment referral = new RRankingFragment();
        View rPage = host(referral);
        waitFor(() -> list(rPage).getAdapter().getItemCount() == 7);
        // The referral presenter ranks its own sums. From the same start day, the user is 5th with
        // 1550.00 in cash.
        new RRankingPresenter(api(), referral).getRanking("2000-01-01");
        waitFor(() -> shown(rPage).subList(0, 3).equals(Arrays.asList("5. Li Ming/Energy 150.00/Cash 1550.00",
                "1. Chen Jing/Energy 50.00/Cash 5000.00", "2. Zhao Lei/Energy 10.00/Cash 4000.00")));
    }

    /**
     * commitNow attaches the fragment at once, so its view exists when it is returned.
     */
    private static View host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static RecyclerView list(View page) {
        return page.findViewById(R.id.consume_rv);
    }

    /**
     * Creates and binds a fresh holder instead of reading a laid-out child, so any position can be
     * read whatever the RecyclerView has laid out. View type 0 is used for every row.
     */
    private static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * With no ids, it reads title, info, value and note. An empty text still adds a field, so the
     * "/" separators keep their places.
     */
    private static String text(View view, int... ids) {
        List<String> texts = new ArrayList<>();
        for (int id : ids.length > 0 ? ids : new int[]{R.id.row_title, R.id.row_info, R.id.row_value, R.id.row_note}) {
            texts.add(((TextView) view.findViewById(id)).getText().toString());
        }
        return String.join("/", texts);
    }

    /** My place, then the ranked rows, as the page shows them. */
    private static List<String> shown(View page) {
        List<String> rows = new ArrayList<>();
        rows.add(text(page, R.id.user_name, R.id.energy_num, R.id.cash_num));
        for (int i = 0; i < list(page).getAdapter().getItemCount(); i++) {
            rows.add(text(row(list(page), i), R.id.row_title, R.id.row_info, R.id.row_value));
        }
        return rows;
    }

    /** What the server ranks for the period's start day, shown as the page should show it. */
    private static List<String> expected(boolean referral, int period) throws Exception {
        // Takes the start day from today's date through RankingFragment.startDay, so the request
        // matches the period the page shows.
        StartimeRequest start = new StartimeRequest(startDay(period, Calendar.getInstance()));
        RankingInfo ranking = (referral ? api().getReferralRanking(start) : api().getConsumeRanking(start)).execute().body().data;
        List<RankingInfo.RankItem> items = new ArrayList<>(ranking.list);
        // The user's own item goes first to mirror shown(), which reads the page header before the
        // list.
        items.add(0, ranking.mine);
        List<String> rows = new ArrayList<>();
        for (RankingInfo.RankItem item : items) {
            rows.add(item.rank + ". " + item.name + "/Energy " + item.energy + "/Cash " + item.cash);
        }
        return rows;
    }
}
