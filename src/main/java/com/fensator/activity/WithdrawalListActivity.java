/*
 * Shows withdrawal records page by page. Pull-to-refresh and a scroll listener change page and
 * call load through the static helpers. load sends functionType "23" with the page number.
 * setResult turns each entry into a four-text row for MoneyRowAdapter and appends the rows when
 * page is above 1. loading marks a request in flight: load will not send a later page while it is
 * set, setResult clears it, and access$100 cancels it. pageCount comes from each answer and limits
 * how far load goes. The first refresh is posted 100 ms after onCreate.
 */
package com.fensator.activity;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.model.WithdrawaListModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.AuthUtil;
import com.fensator.utlity.Preference;
import com.fensator.view.MoneyRowAdapter;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 提现记录：下拉刷新，滑到底部加载下一页
 */
public class WithdrawalListActivity extends BaseActivity {
    Toolbar mToolbar;
    RecyclerView mRecyclerView;
    PtrFrameLayout mPtrFrameLayout;
    TextView tv_nodata;

    final MoneyRowAdapter adapter = new MoneyRowAdapter();
    int page = 1;
    /**
     * Starts at 1 so page 1 is allowed before any answer has arrived.
     */
    int pageCount = 1;
    /** 正在路上的那一页；刷新时丢下它，免得它晚到时换掉新的列表 */
    Subscription loading;
    /** 第一页刚显示时布局引起的那次滚动不加载下一页 */
    boolean skipScroll;

    static int access$000(WithdrawalListActivity activity) {
        return activity.page;
    }

    static int access$002(WithdrawalListActivity activity, int page) {
        return activity.page = page;
    }

    /**
     * Resets the page limit and cancels any request in flight so the next load is sent; page
     * itself is left for the caller to set.
     */
    static void access$100(WithdrawalListActivity activity) {
        activity.pageCount = 1;
        if (activity.loading != null) {
            activity.loading.unsubscribe();
            activity.loading = null;
        }
    }

    static void access$200(WithdrawalListActivity activity) {
        activity.load();
    }

    static boolean access$300(WithdrawalListActivity activity) {
        return activity.skipScroll;
    }

    static boolean access$302(WithdrawalListActivity activity, boolean skip) {
        return activity.skipScroll = skip;
    }

    static void access$lambda$0(WithdrawalListActivity activity) {
        activity.mPtrFrameLayout.autoRefresh();
    }

    static void access$lambda$1(WithdrawalListActivity activity, WithdrawaListModel model) {
        activity.setResult(model);
    }

    static void access$lambda$2(WithdrawalListActivity activity, Throwable throwable) {
        activity.setResult(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal_list);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(v -> finish());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new WithdrawalListActivity$2(this, layoutManager));
        mPtrFrameLayout.setPtrHandler(new WithdrawalListActivity$1(this));
        mPtrFrameLayout.postDelayed(WithdrawalListActivity$$Lambda$1.lambdaFactory$(this), 100);
    }

    /** 一页正在加载或已过最后一页时不再请求，页码退回 */
    void load() {
        // Page 1 always goes out. Later pages stop when a request is in flight or the page is past
        // pageCount. For example, with pageCount 3 and page raised to 4, page returns to 3 and
        // nothing is sent.
        if (page > 1 && (loading != null || page > pageCount)) {
            page--;
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("functionType", "23");
        map.put("userID", Preference.getUserId());
        map.put("token", Preference.getToken());
        // The page number is sent as text, counting from 1.
        map.put("page", String.valueOf(page));
        AuthUtil.setAuth(map);
        loading = APIProvider.getApi().getWithdrawalList(map).observeOn(AndroidSchedulers.mainThread())
                .subscribe(WithdrawalListActivity$$Lambda$2.lambdaFactory$(this), WithdrawalListActivity$$Lambda$3.lambdaFactory$(this));
    }

    @Override
    protected void onDestroy() {
        if (loading != null) {
            loading.unsubscribe();
            loading = null;
        }
        super.onDestroy();
    }

    void setResult(WithdrawaListModel model) {
        // Cleared first so the next load is allowed whatever the outcome.
        loading = null;
        mPtrFrameLayout.refreshComplete();
        if (model == null || !"1".equals(model.status)) {
            // On failure the page number steps back, but never below 1, so the same page is asked
            // for again. For example, page 3 failing leaves page at 2.
            page = Math.max(1, page - 1);
            Toast.makeText(this, model == null ? getString(R.string.money_network_error) : model.msg, Toast.LENGTH_LONG).show();
            return;
        }
        String[] states = getResources().getStringArray(R.array.money_order_status);
        List<String[]> rows = new ArrayList<>();
        if (model.getDatalist() != null) {
            for (WithdrawaListModel.DatalistEntity entity : model.getDatalist()) {
                rows.add(new String[]{getString(R.string.money_withdrawal_title), getString(R.string.money_yuan, entity.getSum()),
                        entity.getApplyTime(), states[Math.min(entity.getStatus(), states.length - 1)]});
            }
        }
        // The total page count is taken from each answer.
        pageCount = model.getTotal_page_count();
        // The second argument is true for page 2 and later and false for page 1.
        adapter.show(rows, page > 1, tv_nodata);
        skipScroll = page == 1;
    }
}
