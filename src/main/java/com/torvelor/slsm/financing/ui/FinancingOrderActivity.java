/*
 * Hosts two order pages, in progress and repaid, in a ViewPagerSlide with swiping turned off, so
 * the tab views are the only way to switch. Each tab's click calls showPage with that tab's index.
 * showPage moves the pager and marks only the matching tab selected.
 */
package com.torvelor.slsm.financing.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.TextView;

import com.torvelor.slsm.R;
import com.torvelor.slsm.common.viewpage.ViewPagerSlide;

/**
 * My orders: in progress and repaid, one page each, switched by the two tabs.
 */
public class FinancingOrderActivity extends FragmentActivity {
    private ViewPagerSlide orderVp;
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_financing_order);
        ((TextView) findViewById(R.id.title)).setText(R.string.order_title);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // Tab order must match pager positions: index 0 is the in-progress page and index 1 the
        // repaid page.
        tabs = new View[]{findViewById(R.id.in_progress_tab), findViewById(R.id.repaid_tab)};
        orderVp = findViewById(R.id.order_vp);
        orderVp.setSlide(false);
        orderVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new InPOrderFragment() : new ReimbursementFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        for (int i = 0; i < tabs.length; i++) {
            // Copied into a final local because the lambda cannot capture the changing loop
            // variable i.
            final int page = i;
            tabs[i].setOnClickListener(v -> showPage(page));
        }
        // Opens on the first page with its tab already marked.
        showPage(0);
    }

    private void showPage(int page) {
        orderVp.setCurrentItem(page);
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == page);
        }
    }
}
