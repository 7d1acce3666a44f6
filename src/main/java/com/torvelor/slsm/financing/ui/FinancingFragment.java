/*
 * Lists financing products of one type in a pull-to-refresh RecyclerView. onCreateView builds a
 * Dagger component with this fragment as the view, injects the presenter, and then requests the
 * list for the type; each pull-to-refresh repeats that request. The presenter answers through
 * renderFinancingList or showMessage, and both stop the refresh indicator. Tapping a row opens
 * NoviceActivity when some amount is left, otherwise OldNoviceActivity, passing the product as an
 * extra.
 */
package com.torvelor.slsm.financing.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.torvelor.slsm.App;
import com.torvelor.slsm.R;
import com.torvelor.slsm.common.adapter.RowAdapter;
import com.torvelor.slsm.common.refreshview.HeaderViewLayout;
import com.torvelor.slsm.data.entity.FinancingInfo;
import com.torvelor.slsm.financing.DaggerFinancingComponent;
import com.torvelor.slsm.financing.FinancingComponent;
import com.torvelor.slsm.financing.FinancingContract;
import com.torvelor.slsm.financing.FinancingModule;
import com.torvelor.slsm.financing.presenter.FinancingListPresenter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Products of one type ("" for all); EnergyFinancingFragment and CashFinancingFragment only set
 * the type and inject themselves.
 */
public class FinancingFragment extends Fragment implements FinancingContract.FinancingListView {
    FinancingListPresenter financingListPresenter;

    private final String type;
    private HeaderViewLayout refresh;
    /**
     * Row binder: each row's four text views are filled from string resources with the product's
     * name, closed period, rate plus additional rate, and remaining amount.
     */
    private final RowAdapter<FinancingInfo> adapter = new RowAdapter<>((holder, product) -> {
        Context context = holder.itemView.getContext();
        holder.title.setText(product.name);
        holder.info.setText(context.getString(R.string.product_closed_period, product.closedPeriod));
        holder.value.setText(context.getString(R.string.product_rate, product.interestRate, product.additional));
        holder.note.setText(context.getString(R.string.product_left, product.surplusAmount));
    });

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment; it passes an
     * empty type.
     */
    public FinancingFragment() {
        this("");
    }

    FinancingFragment(String type) {
        this.type = type;
    }

    /**
     * Subclasses override this so the component overload for their own class is chosen, because
     * Java picks overloads by static type. This base version injects as FinancingFragment.
     */
    void inject(FinancingComponent component) {
        component.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_financing, container, false);
        // Injection must run before the listeners and the first request below, since all of them
        // use financingListPresenter.
        inject(DaggerFinancingComponent.builder()
                .applicationComponent(App.get(getContext()).getApplicationComponent())
                .financingModule(new FinancingModule(this))
                .build());
        refresh = view.findViewById(R.id.refresh);
        refresh.setOnRefreshListener(() -> financingListPresenter.getFinancingList(type));
        // surplusAmount is parsed as a BigDecimal. "100.50" has signum 1 and opens NoviceActivity,
        // while "0" or "-5" opens OldNoviceActivity. Text that is not a number throws
        // NumberFormatException. Both targets read the product under
        // NoviceActivity.EXTRA_FINANCING.
        adapter.setOnItemClickListener(product -> startActivity(new Intent(getContext(),
                new BigDecimal(product.surplusAmount).signum() > 0 ? NoviceActivity.class : OldNoviceActivity.class)
                .putExtra(NoviceActivity.EXTRA_FINANCING, product)));
        ((RecyclerView) view.findViewById(R.id.financing_rv)).setAdapter(adapter);
        // Initial load for this fragment's type; the refresh listener above repeats the same call.
        financingListPresenter.getFinancingList(type);
        return view;
    }

    @Override
    public void setPresenter(FinancingContract.FinancingListPresenter presenter) {
        // Injected as financingListPresenter.
    }

    @Override
    public void showMessage(String message) {
        // Ends the refresh spinner on failure as well, so a failed pull does not leave it
        // spinning.
        refresh.setRefreshing(false);
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderFinancingList(List<FinancingInfo> list) {
        refresh.setRefreshing(false);
        adapter.setData(list);
    }
}
