/*
 * Wires a four-page pager to four tab views, with TABS order matching the pager positions. A tab
 * click calls selectTab with its index, which moves the pager and marks only that tab as selected.
 * Swiping is turned off, so the tabs are the only way to change pages. Five other views each start
 * a fixed activity through opens.
 */
package com.torvelor.slsm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;

import com.torvelor.slsm.bankcard.ui.PutForwardListActivity;
import com.torvelor.slsm.common.viewpage.ViewPagerSlide;
import com.torvelor.slsm.financing.ui.FinancingFragment;
import com.torvelor.slsm.financing.ui.FinancingSFragment;
import com.torvelor.slsm.ranking.ui.ConsumeRankingFragment;
import com.torvelor.slsm.ranking.ui.CouponListActivity;
import com.torvelor.slsm.ranking.ui.RIncomeListActivity;
import com.torvelor.slsm.ranking.ui.RRankingFragment;
import com.torvelor.slsm.referee.ui.RdListActivity;
import com.torvelor.slsm.setting.ui.SettingActivity;

/**
 * Hosts the financing, product and ranking pages behind tabs, and opens the other screens.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Order matters: index i is both the tab view and pager position i, and the array length is
     * the page count.
     */
    private static final int[] TABS = {R.id.tab_financing, R.id.tab_products, R.id.tab_consume, R.id.tab_referral};

    private ViewPagerSlide pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pager = findViewById(R.id.main_pager);
        // With swiping off, the pager changes page only through selectTab.
        pager.setSlide(false);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions 0 to 3 map to the tabs in TABS order.
                switch (position) {
                    case 0:
                        return new FinancingSFragment();
                    case 1:
                        return new FinancingFragment();
                    case 2:
                        return new ConsumeRankingFragment();
                    // Position 3 lands here; getCount keeps positions below 4.
                    default:
                        return new RRankingFragment();
                }
            }

            @Override
            public int getCount() {
                return TABS.length;
            }
        });
        for (int i = 0; i < TABS.length; i++) {
            // The lambda needs a final copy of the index, so each tab keeps its own page number.
            final int page = i;
            findViewById(TABS[i]).setOnClickListener(v -> selectTab(page));
        }
        // Starts on the first page so that one tab is marked as selected from the start.
        selectTab(0);
        opens(R.id.open_referees, RdListActivity.class);
        opens(R.id.open_income, RIncomeListActivity.class);
        opens(R.id.open_coupons, CouponListActivity.class);
        opens(R.id.open_withdrawals, PutForwardListActivity.class);
        opens(R.id.open_settings, SettingActivity.class);
    }

    private void selectTab(int page) {
        // false jumps straight to the page without a scroll animation.
        pager.setCurrentItem(page, false);
        for (int i = 0; i < TABS.length; i++) {
            // Exactly one tab is selected at a time: page 2, for example, selects tab_consume and
            // clears the other three.
            findViewById(TABS[i]).setSelected(i == page);
        }
    }

    private void opens(int id, Class<?> screen) {
        // Each click starts a new instance of the given activity, with no extras.
        findViewById(id).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
