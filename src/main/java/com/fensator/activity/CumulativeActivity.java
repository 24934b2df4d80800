/*
 * Lists the user's investments and interest for the type chosen in rg_cumulative, one server page
 * at a time (functionType 25). Changing the type resets page and pageCount, cancels the request in
 * flight and loads page 1. load turns the page counter back when a later page is already loading
 * or lies past pageCount. setResult turns each entry into four strings for MoneyRowAdapter,
 * records pageCount and rolls back on failure. The first load comes from an autoRefresh posted 100
 * ms after onCreate, and the header total comes from the "earnSum" extra, shown as "0.00" when
 * absent.
 */
package com.fensator.activity;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.model.CumulativeModel;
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
 * 我的自动理财总计收益：按类型（全部、投标中、收益中）列出投资和收益，下拉刷新，滑到底部加载下一页
 */
public class CumulativeActivity extends BaseActivity {
    Toolbar mToolbar;
    TextView tv_cumulative_money;
    RecyclerView mRecyclerView;
    PtrFrameLayout mPtrFrameLayout;
    TextView tv_nodata;
    RadioGroup rg_cumulative;

    /**
     * One adapter serves the whole screen; show either replaces its rows or appends to them.
     */
    final MoneyRowAdapter adapter = new MoneyRowAdapter();
    int page = 1;
    /**
     * Updated from each successful answer and starts at 1, so before any answer only page 1 passes
     * the check in load.
     */
    int pageCount = 1;
    /** 正在路上的那一页；刷新时丢下它，免得它晚到时换掉新的列表 */
    Subscription loading;
    /** 第一页刚显示时布局引起的那次滚动不加载下一页 */
    boolean skipScroll;

    static int access$100(CumulativeActivity activity) {
        return activity.page;
    }

    static int access$102(CumulativeActivity activity, int page) {
        return activity.page = page;
    }

    /**
     * Resets pageCount and cancels the request but leaves page alone; callers set page themselves,
     * as the type listener does.
     */
    static void access$200(CumulativeActivity activity) {
        activity.pageCount = 1;
        if (activity.loading != null) {
            activity.loading.unsubscribe();
            activity.loading = null;
        }
    }

    static void access$300(CumulativeActivity activity, String type) {
        activity.load(type);
    }

    /** 离列表末尾还有几项时加载下一页 */
    static int access$400(CumulativeActivity activity) {
        // Always 3, whatever the activity.
        return 3;
    }

    static boolean access$500(CumulativeActivity activity) {
        return activity.skipScroll;
    }

    static boolean access$502(CumulativeActivity activity, boolean skip) {
        return activity.skipScroll = skip;
    }

    /**
     * The list is replaced when the page-1 answer arrives, because show then gets append false.
     */
    static void access$lambda$0(CumulativeActivity activity, RadioGroup group, int checkedId) {
        activity.page = 1;
        access$200(activity);
        activity.load(activity.getType());
    }

    static void access$lambda$1(CumulativeActivity activity) {
        activity.mPtrFrameLayout.autoRefresh();
    }

    static void access$lambda$2(CumulativeActivity activity, CumulativeModel model) {
        activity.setResult(model);
    }

    static void access$lambda$3(CumulativeActivity activity, Throwable throwable) {
        activity.setResult(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cumulative);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(v -> finish());
        // With no "earnSum" extra the header shows "0.00".
        String earnSum = getIntent().getStringExtra("earnSum");
        tv_cumulative_money.setText(getString(R.string.money_cumulative_sum, earnSum == null ? "0.00" : earnSum));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new CumulativeActivity$2(this, layoutManager));
        mPtrFrameLayout.setPtrHandler(new CumulativeActivity$1(this));
        rg_cumulative.setOnCheckedChangeListener(CumulativeActivity$$Lambda$1.lambdaFactory$(this));
        // The first page is not loaded directly; it comes from an autoRefresh of the pull view 100
        // ms later.
        mPtrFrameLayout.postDelayed(CumulativeActivity$$Lambda$2.lambdaFactory$(this), 100);
    }

    /** 选中的类型："1" 投标中，"2" 收益中，"0" 全部 */
    String getType() {
        int checked = rg_cumulative.getCheckedRadioButtonId();
        // Any other id gives "0", including -1 when no button is checked.
        return checked == R.id.rb_cumulative_pending ? "1" : checked == R.id.rb_cumulative_earning ? "2" : "0";
    }

    /** 一页正在加载或已过最后一页时不再请求，页码退回；换类型时总是从第一页请求 */
    void load(String type) {
        // Example: with pageCount 3, a scroll that raises page to 4 puts it back to 3 and sends
        // nothing. Page 1 is always requested, even with one in flight; the type listener cancels
        // the old one first.
        if (page > 1 && (loading != null || page > pageCount)) {
            page--;
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("functionType", "25");
        map.put("userID", Preference.getUserId());
        map.put("token", Preference.getToken());
        map.put("type", type);
        map.put("page", String.valueOf(page));
        AuthUtil.setAuth(map);
        // Kept so setResult, onDestroy and the reset helper can see and cancel it.
        loading = APIProvider.getApi().getCumulative(map).observeOn(AndroidSchedulers.mainThread())
                .subscribe(CumulativeActivity$$Lambda$3.lambdaFactory$(this), CumulativeActivity$$Lambda$4.lambdaFactory$(this));
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops a late answer from touching views after the screen is gone.
        if (loading != null) {
            loading.unsubscribe();
            loading = null;
        }
        super.onDestroy();
    }

    void setResult(CumulativeModel model) {
        // Cleared before the status check, so a failed page does not block the next load.
        loading = null;
        mPtrFrameLayout.refreshComplete();
        if (model == null || !"1".equals(model.status)) {
            // The failed page is taken back: if page 3 fails, page returns to 2 and the next
            // scroll asks for 3 again. It never goes below 1.
            page = Math.max(1, page - 1);
            Toast.makeText(this, model == null ? getString(R.string.money_network_error) : model.msg, Toast.LENGTH_LONG).show();
            return;
        }
        List<String[]> rows = new ArrayList<>();
        if (model.getDatalist() != null) {
            for (CumulativeModel.DatalistEntity entity : model.getDatalist()) {
                // isDayThe 1 picks the months string; any other value picks days. Each row becomes
                // title, amount in yuan, invest time, and one line with rate, term and interest.
                String term = getString(entity.getIsDayThe() == 1 ? R.string.money_term_months : R.string.money_term_days, entity.getDeadline());
                rows.add(new String[]{entity.getBorrowTitle(), getString(R.string.money_yuan, entity.getInvestAmount()), entity.getInvestTime(),
                        getString(R.string.money_cumulative_row, entity.getAnnualRate(), term, entity.getGet_interest())});
            }
        }
        // Taken from each successful answer, so the limit in load follows the latest total.
        pageCount = model.getTotal_page_count();
        // Pages after the first are appended; tv_nodata is handed to the adapter along with the
        // rows.
        adapter.show(rows, page > 1, tv_nodata);
        // Set false after later pages, so every scroll after them can load again.
        skipScroll = page == 1;
    }
}
