/*
 * Shows the orders for the status code returned by status(), here 0, with pull-to-refresh and an
 * empty-state view. onCreateView binds views and injects the presenter through inject, which a
 * subclass can override. It also wires row taps to open FinancingOrderDetailActivity with the
 * order id, then requests the list. Results come back through renderFcOrderList, which also
 * toggles the empty view, or through showMessage, and both end the refresh.
 */
package com.torvelor.slsm.financing.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.common.adapter.RowAdapter;
import com.torvelor.slsm.common.refreshview.HeaderViewLayout;
import com.torvelor.slsm.data.entity.FcOrderInfo;
import com.torvelor.slsm.financing.DaggerFinancingComponent;
import com.torvelor.slsm.financing.FinancingComponent;
import com.torvelor.slsm.financing.FinancingContract;
import com.torvelor.slsm.financing.FinancingModule;
import com.torvelor.slsm.financing.presenter.FcOrderListPresenter;

import java.util.List;

import butterknife.ButterKnife;

/**
 * My orders in progress; {@link ReimbursementFragment} shows the repaid ones the same way.
 */
public class InPOrderFragment extends Fragment implements FinancingContract.FcOrderListView {
    FcOrderListPresenter fcOrderListPresenter;

    RecyclerView orderRv;
    Button goInvestment;
    NestedScrollView emptyView;
    HeaderViewLayout refreshLayout;

    /**
     * Calls the fragment's getString, which works only while the fragment is attached, so rows
     * must be bound while it has a context.
     */
    private final RowAdapter<FcOrderInfo> adapter = new RowAdapter<>((holder, order) -> {
        holder.title.setText(order.name);
        holder.info.setText(getString(R.string.order_dates, order.startDate, order.endDate));
        holder.value.setText(order.amount);
        holder.note.setText(getString(R.string.order_expected_profit, order.expectedProfit));
    });

    /**
     * Status code sent with every list request; a subclass can return another code to reuse this
     * screen for a different set of orders.
     */
    int status() {
        return 0;
    }

    /**
     * Kept separate so an overriding class can call the component overload for its own type.
     */
    void inject(FinancingComponent component) {
        component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_list, container, false);
        ButterKnife.bind(this, view);
        // Injection follows view binding and precedes the listeners and the first request, which
        // all use fcOrderListPresenter.
        inject(DaggerFinancingComponent.builder()
                .applicationComponent(App.get(getContext()).getApplicationComponent())
                .financingModule(new FinancingModule(this))
                .build());
        adapter.setOnItemClickListener(order -> startActivity(new Intent(getContext(), FinancingOrderDetailActivity.class)
                .putExtra(FinancingOrderDetailActivity.EXTRA_ID, order.id)));
        orderRv.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(() -> fcOrderListPresenter.getFcOrderList(status()));
        fcOrderListPresenter.getFcOrderList(status());
        return view;
    }

    public void onClick(View view) {
        if (view.getId() == R.id.go_investment) {
            // Finishes the hosting activity, taking the user back to the screen that opened the
            // order list.
            getActivity().finish();
        }
    }

    @Override
    public void setPresenter(FinancingContract.FcOrderListPresenter presenter) {
        // Injected as fcOrderListPresenter.
    }

    @Override
    public void showMessage(String message) {
        refreshLayout.setRefreshing(false);
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderFcOrderList(List<FcOrderInfo> list) {
        refreshLayout.setRefreshing(false);
        adapter.setData(list);
        // Reads the count after setData so the empty view matches what the adapter now holds: a
        // count of 0 shows it, and anything else hides it.
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
