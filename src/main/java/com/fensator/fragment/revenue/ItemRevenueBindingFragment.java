package com.fensator.fragment.revenue;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.model.RevenueModel;
import com.fensator.state.BusProvider;
import com.fensator.state.event.RevenueEvent;
import com.fensator.view.MoneyRowAdapter;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 收益明细的投资标签页：列表来自 RevenueDetailsActivity 发出的 RevenueEvent
 */
public class ItemRevenueBindingFragment extends Fragment {
    RecyclerView mRecyclerView;
    ProgressBar pb_progress;
    TextView tv_nodata;
    final MoneyRowAdapter adapter = new MoneyRowAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_revenue_fragment_layout, container, false);
        ButterKnife.bind(this, view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        BusProvider.getInstance().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        BusProvider.getInstance().unregister(this);
        super.onDestroyView();
    }

    @Subscribe
    public void onRevenue(RevenueEvent event) {
        List<String[]> rows = new ArrayList<>();
        if (event.mResult.getDetail1() != null) {
            for (RevenueModel.Detail1Entity entity : event.mResult.getDetail1()) {
                String term = getString(entity.getIsDayThe() == 1 ? R.string.money_term_months : R.string.money_term_days, entity.getDeadline());
                rows.add(new String[]{entity.getBorrowTitle(), getString(R.string.money_yuan, (double) entity.getInvestAmount()), entity.getInvestTime(),
                        getString(R.string.money_cumulative_row, entity.getAnnualRate(), term, entity.getGet_interest())});
            }
        }
        pb_progress.setVisibility(View.GONE);
        adapter.show(rows, false, tv_nodata);
    }
}
