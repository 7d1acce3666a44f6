/*
 * Financing home screen. It binds views with ButterKnife and puts an energy page and a cash page
 * in a ViewPagerSlide with swiping turned off. Two buttons switch pages through showPage, which
 * also marks the matching button selected. onClick opens the wallet or the order list from the
 * title bar icons.
 */
package com.torvelor.slsm.financing.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvelor.slsm.R;
import com.torvelor.slsm.common.viewpage.ViewPagerSlide;

import butterknife.ButterKnife;

/**
 * Financing home: wallet and orders in the title bar, energy and cash products as two pages.
 */
public class FinancingSFragment extends Fragment {
    ImageView financingWallet;
    TextView title;
    ImageView financingOrder;
    RelativeLayout titleRel;
    Button energyFinancing;
    Button cashFinancing;
    ViewPagerSlide viewPager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_financing_s, container, false);
        // Binding must come before any use of the fields below, which are unset until then.
        ButterKnife.bind(this, view);
        title.setText(R.string.product_home_title);
        viewPager.setSlide(false);
        // Uses the child fragment manager because the pages are nested inside this fragment, not
        // attached directly to the activity.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new EnergyFinancingFragment() : new CashFinancingFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        energyFinancing.setOnClickListener(v -> showPage(0));
        cashFinancing.setOnClickListener(v -> showPage(1));
        // Opens on the energy page with its button selected.
        showPage(0);
        return view;
    }

    /**
     * Selection state covers only pages 0 and 1; any other index would move the pager with neither
     * button selected.
     */
    private void showPage(int page) {
        viewPager.setCurrentItem(page);
        energyFinancing.setSelected(page == 0);
        cashFinancing.setSelected(page == 1);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.financing_wallet) {
            startActivity(new Intent(getContext(), FinancingWalletActivity.class));
        } else if (view.getId() == R.id.financing_order) {
            startActivity(new Intent(getContext(), FinancingOrderActivity.class));
        }
    }
}
