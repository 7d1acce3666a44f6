/*
 * Checks MainActivity's tab bar and the links that open the other screens, with StubServer running
 * through ServerTest.
 */
package com.torvelor.slsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;

import com.torvelor.slsm.bankcard.ui.PutForwardListActivity;
import com.torvelor.slsm.ranking.ui.CouponListActivity;
import com.torvelor.slsm.ranking.ui.RIncomeListActivity;
import com.torvelor.slsm.referee.ui.RdListActivity;
import com.torvelor.slsm.setting.ui.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends ServerTest {
    @Test
    public void tabsSwitchPagesAndLinksOpenTheOtherScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.main_pager);
        // The referral tab maps to page 3 of the pager, and only the tapped tab should be marked
        // selected.
        activity.findViewById(R.id.tab_referral).performClick();
        assertEquals(3, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.tab_referral).isSelected());
        assertFalse(activity.findViewById(R.id.tab_financing).isSelected());

        // links and screens are parallel arrays: the link at index i must open the screen at the
        // same index.
        int[] links = {R.id.open_referees, R.id.open_income, R.id.open_coupons, R.id.open_withdrawals, R.id.open_settings};
        Class<?>[] screens = {RdListActivity.class, RIncomeListActivity.class, CouponListActivity.class,
                PutForwardListActivity.class, SettingActivity.class};
        for (int i = 0; i < links.length; i++) {
            activity.findViewById(links[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // one started by that round's click.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
