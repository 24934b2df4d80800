/*
 * Shows loan projects page by page (functionType 11), filtered by the DEADLINE2 and BORROW_TYPE
 * extras when present. load asks for the current page and keeps the Subscription. setResult
 * replaces the list on page 1 and appends otherwise, while failed rolls the counter back; both
 * clear loading and end the pull animation. The static helpers let other classes read and set page
 * and absorbScroll and call reset and load. The first load comes from an autoRefresh 100 ms after
 * onCreate, and tapping a row opens the project details for its id.
 */
package com.fensator.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.config.Constant;
import com.fensator.model.InvesmentLIstModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.AuthUtil;
import com.fensator.utlity.IntentUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import in.srain.cube.views.ptr.PtrFrameLayout;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 投资列表：投资页所选期限（deadline2）或类型（borrowType）的项目，下拉刷新，上拉加载下一页
 */
public class InvesmentListActivity extends BaseActivity {
    Toolbar mToolbar;
    RecyclerView mRecyclerView;
    PtrFrameLayout mPtrFrameLayout;
    TextView tv_nodata;

    /**
     * The Adapter reads this list. It is changed only in setResult, which runs on the main thread.
     */
    private final List<InvesmentLIstModel.DatalistEntity> projects = new ArrayList<>();
    private int page = 1;
    /**
     * Updated from each successful answer; starting at 1 means no page past the first is asked for
     * before an answer.
     */
    private int totalPages = 1;
    /** Set when a first page is shown: the scroll that its layout reports loads nothing. */
    private boolean absorbScroll;
    /** The request on its way, if any. */
    private Subscription loading;

    static int access$000(InvesmentListActivity activity) {
        return activity.page;
    }

    static int access$002(InvesmentListActivity activity, int page) {
        return activity.page = page;
    }

    /**
     * reset cancels the request only; page is left for the caller to set.
     */
    static void access$100(InvesmentListActivity activity) {
        activity.reset();
    }

    static void access$200(InvesmentListActivity activity) {
        activity.load();
    }

    static boolean access$400(InvesmentListActivity activity) {
        return activity.absorbScroll;
    }

    static boolean access$402(InvesmentListActivity activity, boolean absorbScroll) {
        return activity.absorbScroll = absorbScroll;
    }

    static void access$lambda$0(InvesmentListActivity activity) {
        activity.mPtrFrameLayout.autoRefresh();
    }

    static void access$lambda$1(InvesmentListActivity activity, InvesmentLIstModel model) {
        activity.setResult(model);
    }

    static void access$lambda$2(InvesmentListActivity activity, Throwable throwable) {
        activity.failed(activity.getString(R.string.projects_network_error));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invesment_list);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(new Adapter());
        mRecyclerView.addOnScrollListener(new InvesmentListActivity$2(this, layoutManager));
        mPtrFrameLayout.setPtrHandler(new InvesmentListActivity$1(this));
        // The first page is not loaded directly; it comes from the pull view's autoRefresh 100 ms
        // later.
        mPtrFrameLayout.postDelayed(InvesmentListActivity$$Lambda$1.lambdaFactory$(this), 100);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops a late answer from reaching the destroyed views.
        reset();
        super.onDestroy();
    }

    /** A refresh starts over: the page still on its way is dropped. */
    private void reset() {
        if (loading != null) {
            loading.unsubscribe();
            loading = null;
        }
    }

    /** Asks for the page the counter is at; the counter goes back when one is on its way or there is none. */
    private void load() {
        // && binds tighter than ||, so any request on its way blocks a new one, and the page limit
        // only applies past page 1. Example: with totalPages 2, a scroll that moves page to 3 sets
        // it back to 2.
        if (loading != null || page > 1 && page > totalPages) {
            page--;
            return;
        }
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "11");
        maps.put("page", String.valueOf(page));
        // Each extra is sent only when present; both may be sent together.
        String term = getIntent().getStringExtra(Constant.DEADLINE2);
        String type = getIntent().getStringExtra(Constant.BORROW_TYPE);
        if (term != null) {
            maps.put(Constant.DEADLINE2, term);
        }
        if (type != null) {
            maps.put(Constant.BORROW_TYPE, type);
        }
        AuthUtil.setAuth(maps);
        // loading holds the Subscription until setResult or failed clears it.
        loading = APIProvider.getApi().getInvesment(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(InvesmentListActivity$$Lambda$2.lambdaFactory$(this),
                        InvesmentListActivity$$Lambda$3.lambdaFactory$(this));
    }

    private void setResult(InvesmentLIstModel model) {
        // A non-success status goes to failed with the server's msg, and failed also clears
        // loading and rolls back the page.
        if (!Constant.SUCCESS.equals(model.status)) {
            failed(model.msg);
            return;
        }
        loading = null;
        mPtrFrameLayout.refreshComplete();
        totalPages = model.getTotal_page_count();
        // Page 1 replaces the list and sets absorbScroll; later pages append.
        if (page == 1) {
            projects.clear();
            absorbScroll = true;
        }
        projects.addAll(model.getDatalist());
        mRecyclerView.getAdapter().notifyDataSetChanged();
        // The empty-state view is shown only when the merged list has no items.
        tv_nodata.setVisibility(projects.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The page that failed is asked for again by the next scroll. */
    private void failed(String msg) {
        loading = null;
        mPtrFrameLayout.refreshComplete();
        // Page 1 stays 1. For example, if page 4 fails, page goes back to 3 and the next scroll
        // asks for 4 again.
        if (page > 1) {
            page--;
        }
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    private class Adapter extends RecyclerView.Adapter<Holder> {
        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invesment_list, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            InvesmentLIstModel.DatalistEntity project = projects.get(position);
            holder.title.setText(project.getBorrowTitle());
            // Numbers from the entity are turned into strings before formatting.
            holder.rate.setText(getString(R.string.projects_annual_rate, String.valueOf(project.getAnnualRate())));
            // isDayThe 1 picks the months word; any other value picks days.
            holder.deadline.setText(getString(R.string.projects_deadline, getString(
                    project.getIsDayThe() == 1 ? R.string.projects_months : R.string.projects_days, String.valueOf(project.getDeadline()))));
            holder.amount.setText(getString(R.string.projects_loan_amount, project.getBorrowAmount()));
            // borrowStatus is 1-based: status 1 reads the first entry of projects_borrow_states.
            holder.progress.setText(getString(R.string.projects_progress, project.getSchedules())
                    + "  " + getResources().getStringArray(R.array.projects_borrow_states)[project.getBorrowStatus() - 1]);
            holder.itemView.setOnClickListener(view -> {
                Intent intent = IntentUtil.createIntentVillageDeatils(InvesmentListActivity.this);
                // The id is passed as a string under BORROW_ID.
                intent.putExtra(Constant.BORROW_ID, String.valueOf(project.getId()));
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return projects.size();
        }
    }

    private static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView rate;
        final TextView deadline;
        final TextView amount;
        final TextView progress;

        Holder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.tv_title);
            rate = (TextView) view.findViewById(R.id.tv_annual_interest_rate);
            deadline = (TextView) view.findViewById(R.id.tv_deadline_day);
            amount = (TextView) view.findViewById(R.id.tv_loan_amount);
            progress = (TextView) view.findViewById(R.id.tv_progress);
        }
    }
}
