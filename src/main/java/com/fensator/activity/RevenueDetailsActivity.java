/*
 * Shows one month of revenue. Two spinners pick the year (the current year and the four before it)
 * and the month. access$500 turns a date into its first and last day, access$600 starts load with
 * them, and setResult writes the income and spending totals and posts a RevenueEvent on the bus.
 * produceRevenue offers lastEvent to subscribers that register later. Only one query is kept: load
 * cancels the previous subscription before sending, so a late answer for an old month cannot
 * replace the current one.
 */
package com.fensator.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.util.ArrayMap;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.Toolbar;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.fragment.revenue.ItemRevenueBindingFragment;
import com.fensator.fragment.revenue.ItemRevenueRechargeFragment;
import com.fensator.fragment.revenue.ItemRevenueWithdrawalFragment;
import com.fensator.model.RevenueModel;
import com.fensator.network.APIProvider;
import com.fensator.state.BusProvider;
import com.fensator.state.event.RevenueEvent;
import com.fensator.utlity.AuthUtil;
import com.fensator.utlity.IntentUtil;
import com.fensator.utlity.Preference;
import com.squareup.otto.Produce;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 收益明细：选年份和月份，显示当月收入、支出，以及投资、充值、提现三个标签页的记录
 */
public class RevenueDetailsActivity extends BaseActivity {
    Toolbar mToolbar;
    ViewPager mViewPager;
    TabLayout tabs;
    TextView tv_take_in;
    TextView tv_take_out;
    AppCompatSpinner asc_spinner;
    AppCompatSpinner asc_spinner_year;

    int year;
    ArrayAdapter<Integer> years;
    MonthAdapter months;
    /** 最近一次的结果，给之后才注册的标签页 */
    RevenueEvent lastEvent;
    /** 还在路上的查询；换了月份时丢下它，免得它晚到时换掉所选月份的记录 */
    Subscription loading;

    /**
     * Returns the year currently in effect, which can differ from the year spinner until setYear
     * has run.
     */
    static int access$100(RevenueDetailsActivity activity) {
        return activity.year;
    }

    /**
     * Goes through setYear, so a changed year also runs the month query again.
     */
    static int access$102(RevenueDetailsActivity activity, int year) {
        return activity.setYear(year);
    }

    static ArrayAdapter<Integer> access$200(RevenueDetailsActivity activity) {
        return activity.years;
    }

    static MonthAdapter access$400(RevenueDetailsActivity activity) {
        return activity.months;
    }

    /** 日期所在月份的第一天和最后一天，yyyy-MM-dd */
    static Map<String, String> access$500(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Map<String, String> days = new HashMap<>();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        days.put("first", format.format(calendar.getTime()));
        // getActualMaximum reads the length of the month already set, for example 29 in a
        // leap-year February, so "last" becomes the 29th and "first" the 1st.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        days.put("last", format.format(calendar.getTime()));
        return days;
    }

    static void access$600(RevenueDetailsActivity activity, String first, String last) {
        activity.load(first, last);
    }

    static void access$lambda$0(RevenueDetailsActivity activity, RevenueModel model) {
        activity.setResult(model);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revenue_details);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(v -> finish());
        Calendar today = Calendar.getInstance();
        // year starts as the current year, so an early setYear call with that same value does not
        // reload.
        year = today.get(Calendar.YEAR);
        years = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item);
        // Newest first: position 0 is the current year and position 4 is four years back.
        for (int i = 0; i < 5; i++) {
            years.add(year - i);
        }
        months = new MonthAdapter(this);
        asc_spinner_year.setAdapter(years);
        asc_spinner.setAdapter(months);
        // The spinner position equals Calendar.MONTH, where January is 0, so the current month is
        // preselected.
        asc_spinner.setSelection(today.get(Calendar.MONTH));
        asc_spinner_year.setOnItemSelectedListener(new RevenueDetailsActivity$1(this));
        asc_spinner.setOnItemSelectedListener(new RevenueDetailsActivity$2(this));
        // With three pages, a limit of 2 keeps every page created while the others are shown.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(new Pages(getSupportFragmentManager(), getResources().getStringArray(R.array.money_revenue_tabs)));
        tabs.setupWithViewPager(mViewPager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Otto offers produceRevenue's value to subscribers on register, so a non-null lastEvent
        // reaches them again here.
        BusProvider.getInstance().register(this);
    }

    @Override
    protected void onPause() {
        BusProvider.getInstance().unregister(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cancels a query still in flight so its callbacks do not run after destroy.
        if (loading != null) {
            loading.unsubscribe();
        }
        super.onDestroy();
    }

    @Produce
    public RevenueEvent produceRevenue() {
        return lastEvent;
    }

    public void withdrawal() {
        IntentUtil.createIntentWithdrawal(this);
    }

    public void recharge() {
        IntentUtil.createIntentRecharge(this);
    }

    /** 换了年份时按选中的月份重新查询 */
    int setYear(int year) {
        // changed must be computed before the assignment; afterwards the two values would always
        // be equal.
        boolean changed = this.year != year;
        this.year = year;
        if (changed) {
            // Runs the month spinner's own listener again with its current selection, so the new
            // year is applied to the same month without a new pick. This needs the listener set in
            // onCreate.
            asc_spinner.getOnItemSelectedListener().onItemSelected(asc_spinner, asc_spinner.getSelectedView(),
                    asc_spinner.getSelectedItemPosition(), asc_spinner.getSelectedItemId());
        }
        return year;
    }

    void load(String first, String last) {
        // Cancelling first means only the latest month's answer reaches setResult.
        if (loading != null) {
            loading.unsubscribe();
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("functionType", "24");
        map.put("userID", Preference.getUserId());
        map.put("token", Preference.getToken());
        map.put("first", first);
        map.put("last", last);
        AuthUtil.setAuth(map);
        loading = APIProvider.getApi().getRevenueDetails(map).observeOn(AndroidSchedulers.mainThread())
                .subscribe(RevenueDetailsActivity$$Lambda$1.lambdaFactory$(this), throwable -> Toast.makeText(this, R.string.money_network_error, Toast.LENGTH_LONG).show());
    }

    void setResult(RevenueModel model) {
        // Status "1" means success. A null model and a failed status both show a toast and leave
        // the shown totals and lastEvent as they were.
        if (model == null || !"1".equals(model.status)) {
            Toast.makeText(this, model == null ? getString(R.string.money_server_error) : model.msg, Toast.LENGTH_LONG).show();
            return;
        }
        tv_take_in.setText(getString(R.string.money_take_in, model.getTotal_in()));
        tv_take_out.setText(getString(R.string.money_take_out, model.getTotal_out()));
        // Stored so produceRevenue can replay it to subscribers that register later.
        lastEvent = new RevenueEvent(model);
        BusProvider.getInstance().post(lastEvent);
    }

    /** 月份下拉框：1 月到 12 月，位置即 Calendar.MONTH */
    static class MonthAdapter extends ArrayAdapter<String> {
        MonthAdapter(Context context) {
            super(context, android.R.layout.simple_spinner_item, context.getResources().getStringArray(R.array.money_months));
        }

        /**
         * Returns the position unchanged, so position 0 is Calendar.MONTH 0.
         */
        int getMonth(int position) {
            return position;
        }
    }

    /** 投资、充值、提现三个标签页 */
    static class Pages extends FragmentPagerAdapter {
        private final String[] titles;

        Pages(FragmentManager manager, String[] titles) {
            super(manager);
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            // Any position from 2 upward gives the withdrawal page, so a title array longer than
            // three would repeat that page.
            return position == 0 ? new ItemRevenueBindingFragment() : position == 1 ? new ItemRevenueRechargeFragment() : new ItemRevenueWithdrawalFragment();
        }

        @Override
        public int getCount() {
            // The page count follows the title array from resources.
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
