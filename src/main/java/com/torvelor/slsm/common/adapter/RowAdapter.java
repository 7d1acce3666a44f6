/*
 * RecyclerView adapter over its own list copy. setData replaces the rows and addData appends to
 * them, each refreshing the whole view. onCreateViewHolder inflates item_row into a RowHolder, and
 * onBindViewHolder passes the holder and item to the binder, then wires that item's click.
 */
package com.torvelor.slsm.common.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvelor.slsm.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each item of a list as one row of four texts, filled by the caller's binder.
 */
public class RowAdapter<T> extends RecyclerView.Adapter<RowAdapter.RowHolder> {
    public interface Binder<T> {
        void bind(RowHolder holder, T item);
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T item);
    }

    /**
     * The adapter's own list: callers' lists are copied in, so later changes to them do not show
     * until they are set again.
     */
    private final List<T> items = new ArrayList<>();
    private final Binder<T> binder;
    private OnItemClickListener<T> onItemClickListener;

    public RowAdapter(Binder<T> binder) {
        this.binder = binder;
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Clears and then appends, so setData(null) empties the list.
     */
    public void setData(List<T> data) {
        items.clear();
        addData(data);
    }

    public void addData(List<T> data) {
        // A null list adds nothing, but the view is still refreshed.
        if (data != null) {
            items.addAll(data);
        }
        // Refreshes the whole list rather than single items.
        notifyDataSetChanged();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // false leaves attaching to the RecyclerView, while parent still supplies the layout
        // params.
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // Kept final so the click lambda holds this row's item and not whatever later occupies the
        // position.
        final T item = items.get(position);
        binder.bind(holder, item);
        // Setting null when there is no listener clears any click handler left on a recycled row.
        holder.itemView.setOnClickListener(onItemClickListener == null ? null : v -> onItemClickListener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView info;
        public final TextView value;
        public final TextView note;

        /**
         * The four text views are looked up once per holder and reused on every bind.
         */
        RowHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.row_title);
            info = itemView.findViewById(R.id.row_info);
            value = itemView.findViewById(R.id.row_value);
            note = itemView.findViewById(R.id.row_note);
        }
    }
}
