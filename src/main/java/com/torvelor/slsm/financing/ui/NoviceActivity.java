/*
 * Shows one financing product, received as a Serializable FinancingInfo under EXTRA_FINANCING.
 * onCreate binds views with ButterKnife and fills the rate, period, amount and detail texts. It
 * also builds a three-step timeline of purchase, interest start and end dates from today and the
 * closed period. showDetail switches between the detail rows and a web view with the problem page,
 * loading that page only the first time. The next button hands the same product on to
 * PayFinancingOrderActivity.
 */
package com.torvelor.slsm.financing.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvelor.slsm.R;
import com.torvelor.slsm.common.widget.GradationScrollView;
import com.torvelor.slsm.common.widget.web.NoScrollWebView;
import com.torvelor.slsm.data.entity.FinancingInfo;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;

/**
 * A product's terms, from the intent, with its detail rows or the problem page; next buys it.
 */
public class NoviceActivity extends FragmentActivity {
    public static final String EXTRA_FINANCING = "financing";
    /**
     * Bundled asset page, loaded only when the problem tab is first opened.
     */
    static final String PROBLEM_URL = "file:///android_asset/problem.html";

    ImageView back;
    TextView title;
    RelativeLayout titleRel;
    TextView interestRate;
    TextView additional;
    LinearLayout interestRateLl;
    TextView closedPeriodInfo;
    TextView closedPeriod;
    TextView surplusAmount;
    TextView surplusAmountInfo;
    ImageView progressFirstIv;
    ImageView progressSecondIv;
    ImageView progressThirdIv;
    LinearLayout progressLl;
    TextView progressFirst;
    TextView progressSecond;
    TextView progressThird;
    TextView storageMode;
    TextView storageModeInfo;
    TextView detailTv;
    View detailView;
    RelativeLayout detailRl;
    TextView problemTv;
    View problemView;
    RelativeLayout problemRl;
    TextView dInterestRate;
    TextView dAdditional;
    LinearLayout dInterestRateLl;
    TextView projectTotalPrice;
    TextView dClosedPeriod;
    TextView dInterestType;
    TextView dPoundage;
    LinearLayout detailLl;
    NoScrollWebView webView;
    GradationScrollView scrollview;
    MagicIndicator magicIndicatorTitle;
    Button next;

    private FinancingInfo financing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_novice);
        ButterKnife.bind(this);
        // The product extra is required, because every line below dereferences financing.
        financing = (FinancingInfo) getIntent().getSerializableExtra(EXTRA_FINANCING);
        title.setText(financing.name);
        interestRate.setText(getString(R.string.product_percent, financing.interestRate));
        additional.setText(getString(R.string.product_plus_percent, financing.additional));
        closedPeriod.setText(getString(R.string.product_days, financing.closedPeriod));
        surplusAmount.setText(getString(R.string.product_left, financing.surplusAmount));
        surplusAmountInfo.setText(getString(R.string.product_total, financing.totalAmount));
        storageMode.setText(financing.storageMode);
        // Timeline dates start from the device's current date and are formatted as year-month-day
        // with US digits.
        Calendar day = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        progressFirst.setText(getString(R.string.product_stage_buy, format.format(day.getTime())));
        // Interest starts the day after purchase.
        day.add(Calendar.DATE, 1);
        progressSecond.setText(getString(R.string.product_stage_interest, format.format(day.getTime())));
        // Moves to the end date, closedPeriod days after today. For a period of "30" bought on day
        // 1, interest starts on day 2 and the end falls on day 2 + 29 = day 31. closedPeriod must
        // parse as an int, or NumberFormatException is thrown.
        day.add(Calendar.DATE, Integer.parseInt(financing.closedPeriod) - 1);
        progressThird.setText(getString(R.string.product_stage_end, format.format(day.getTime())));
        // Only the first step's icon is marked selected; the other two keep their default state.
        progressFirstIv.setSelected(true);
        dInterestRate.setText(getString(R.string.product_yearly_rate, financing.interestRate));
        dAdditional.setText(getString(R.string.product_plus_percent, financing.additional));
        projectTotalPrice.setText(getString(R.string.product_total, financing.totalAmount));
        dClosedPeriod.setText(getString(R.string.product_closed_period, financing.closedPeriod));
        dInterestType.setText(getString(R.string.product_interest_type, financing.interestType));
        dPoundage.setText(getString(R.string.product_poundage, financing.poundage));
        // Opens on the detail tab.
        showDetail(true);
    }

    private void showDetail(boolean detail) {
        detailTv.setSelected(detail);
        detailView.setSelected(detail);
        problemTv.setSelected(!detail);
        problemView.setSelected(!detail);
        detailLl.setVisibility(detail ? View.VISIBLE : View.GONE);
        webView.setVisibility(detail ? View.GONE : View.VISIBLE);
        // getUrl stays null until a page has been loaded, so the problem page loads once and later
        // switches only show the web view again.
        if (!detail && webView.getUrl() == null) {
            webView.loadUrl(PROBLEM_URL);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.detail_rl:
                showDetail(true);
                break;
            case R.id.problem_rl:
                showDetail(false);
                break;
            case R.id.next:
                // Passes the same FinancingInfo on; PayFinancingOrderActivity reads it under its
                // own EXTRA_FINANCING key, which holds the same string as this class's key.
                startActivity(new Intent(this, PayFinancingOrderActivity.class).putExtra(PayFinancingOrderActivity.EXTRA_FINANCING, financing));
                break;
        }
    }
}
