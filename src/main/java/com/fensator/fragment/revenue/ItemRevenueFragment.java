/*
 * Base class for the revenue detail tabs. It builds the list view, registers with the event bus
 * while the view exists, and feeds each RevenueEvent to a shared MoneyRowAdapter. Subclasses
 * declare the subscriber and supply rows. show hides the spinner and passes those rows on,
 * together with tv_nodata for the empty case.
 */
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

import java.util.List;

/**
 * 收益明细的三个标签页共用的部分：列表来自 RevenueDetailsActivity 发出的 RevenueEvent。
 * Otto 只找注册对象本类声明的订阅方法，所以每个标签页各自声明 onRevenue 再交给 show
 */
abstract class ItemRevenueFragment extends Fragment {
    RecyclerView mRecyclerView;
    ProgressBar pb_progress;
    TextView tv_nodata;
    /**
     * Created with the fragment, not the view, so it outlives a recreated view and is attached
     * again in onCreateView.
     */
    final MoneyRowAdapter adapter = new MoneyRowAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_revenue_fragment_layout, container, false);
        ButterKnife.bind(this, view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        // Registered here and unregistered in onDestroyView, so events reach show only while the
        // bound views exist.
        BusProvider.getInstance().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        BusProvider.getInstance().unregister(this);
        super.onDestroyView();
    }

    /** 本页的各行：标题、金额、时间、状态 */
    abstract List<String[]> rows(RevenueModel result);

    void show(RevenueEvent event) {
        // The spinner is hidden on the first event, even when it produces no rows.
        pb_progress.setVisibility(View.GONE);
        adapter.show(rows(event.mResult), false, tv_nodata);
    }
}
