/*
 * Backs a money list whose rows are four-string arrays, bound in order to the title, amount, time
 * and note cells. show either replaces the list or appends a page, then shows or hides the empty
 * view.
 */
package com.fensator.view;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fensator.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 资金记录列表（提现记录、累计收益、收益明细）：每行依次是标题、金额、时间、说明
 */
public class MoneyRowAdapter extends RecyclerView.Adapter<MoneyRowAdapter.Holder> {
    public final List<String[]> rows = new ArrayList<>();

    /**
     * 换成新的一页或整张列表，列表为空时显示 nodata
     */
    public void show(List<String[]> page, boolean append, View nodata) {
        if (!append) {
            rows.clear();
        }
        // With append, an empty page keeps the earlier rows, and nodata stays hidden if any rows
        // remain.
        rows.addAll(page);
        notifyDataSetChanged();
        nodata.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_money_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String[] row = rows.get(position);
        for (int i = 0; i < holder.texts.length; i++) {
            // Each row needs at least four strings, one for each cell in Holder.texts.
            holder.texts[i].setText(row[i]);
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView[] texts;

        Holder(View view) {
            super(view);
            // The order of this array fixes which row index lands in which cell.
            texts = new TextView[]{(TextView) view.findViewById(R.id.tv_row_title), (TextView) view.findViewById(R.id.tv_row_amount),
                    (TextView) view.findViewById(R.id.tv_row_time), (TextView) view.findViewById(R.id.tv_row_note)};
        }
    }
}
