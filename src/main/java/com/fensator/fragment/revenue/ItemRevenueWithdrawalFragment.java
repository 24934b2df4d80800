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
 * 收益明细的提现标签页：列表来自 RevenueDetailsActivity 发出的 RevenueEvent
 */
public class ItemRevenueWithdrawalFragment extends Fragment {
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
        if (event.mResult.getDetail3() != null) {
            for (RevenueModel.Detail3Entity entity : event.mResult.getDetail3()) {
                String[] states = getResources().getStringArray(R.array.money_order_status);
                rows.add(new String[]{getString(R.string.money_withdrawal_title), getString(R.string.money_yuan, entity.getSum()),
                        entity.getApplyTime(), states[Math.min(entity.getStatus(), states.length - 1)]});
            }
        }
        pb_progress.setVisibility(View.GONE);
        adapter.show(rows, false, tv_nodata);
    }
}
