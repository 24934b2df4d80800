/*
 * Hosts four pages in a ViewPager and keeps them in step with the bottom RadioGroup. When a button
 * is checked, the pager moves to that button's index in TAB_IDS; onPageChange checks the button
 * for a position and sets the matching title. Requests from outside to switch tab arrive through
 * onNewIntent (login, back or sign-up actions) or as a GotoInvestmentEvent on the bus, and both go
 * through showTab. The bus registration only lasts from onResume to onPause. Opening the mine tab
 * while not signed in also opens the login screen.
 */
package com.fensator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.fensator.activity.base.BaseActivity;
import com.fensator.config.Constant;
import com.fensator.fragment.FinanicalManagementFramgnet;
import com.fensator.fragment.HomeFragment;
import com.fensator.fragment.MoreFragment;
import com.fensator.fragment.UserProfileFragment;
import com.fensator.state.BusProvider;
import com.fensator.state.event.GotoInvestmentEvent;
import com.fensator.utlity.IntentUtil;
import com.fensator.utlity.Preference;
import com.squareup.otto.Subscribe;

import rx.Observable;

/**
 * 主界面：首页、理财、我的、更多四个页面，与底部的单选按钮互相跟随
 */
public class MainActivity extends BaseActivity {
    static final int TAB_HOME = 0;
    static final int TAB_INVEST = 1;
    static final int TAB_MINE = 2;

    /**
     * TAB_IDS and TAB_TITLES run parallel to the pager positions: index i in each array is page i,
     * so their order must match TabAdapter.getItem. The fourth entry has no TAB_ constant and
     * falls to the adapter's default case.
     */
    private static final int[] TAB_IDS = {R.id.rb_home, R.id.rb_invest, R.id.rb_mine, R.id.rb_more};
    private static final int[] TAB_TITLES = {R.string.main_tab_home, R.string.main_tab_invest, R.string.main_tab_mine, R.string.main_tab_more};

    Toolbar mToolbar;
    ViewPager mViewPager;
    RadioGroup rg_bottom_tab;

    /**
     * Finds the index of the checked id in TAB_IDS and jumps there without animation. An id not in
     * the array moves nothing.
     */
    static void access$lambda$0(MainActivity activity, RadioGroup group, int checkedId) {
        for (int i = 0; i < TAB_IDS.length; i++) {
            // check() also reports the button it unchecks: only the one now checked moves the pager
            if (TAB_IDS[i] == checkedId && ((RadioButton) group.findViewById(checkedId)).isChecked()) {
                activity.mViewPager.setCurrentItem(i, false);
            }
        }
    }

    /**
     * Receives the index sent by showTab and jumps to it without animation.
     */
    static void access$lambda$1(MainActivity activity, Integer tab) {
        activity.mViewPager.setCurrentItem(tab, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        // A limit of three keeps all four pages alive, so switching tabs does not rebuild their
        // fragments.
        mViewPager.setOffscreenPageLimit(TAB_IDS.length - 1);
        mViewPager.setAdapter(new TabAdapter(getSupportFragmentManager()));
        rg_bottom_tab.setOnCheckedChangeListener(MainActivity$$Lambda$1.lambdaFactory$(this));
        // Runs after the listener is set, so checking the home button here also moves the pager to
        // page 0.
        onPageChange(TAB_HOME);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Events are received only while resumed; a GotoInvestmentEvent posted while this screen
        // is paused does not reach it.
        BusProvider.getInstance().register(this);
    }

    @Override
    protected void onPause() {
        BusProvider.getInstance().unregister(this);
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls return it rather than the launching
        // one.
        setIntent(intent);
        String action = intent.getAction();
        if (Constant.ACTION_LOGIN.equals(action)) {
            // 登录之后看自己的账户
            showTab(TAB_MINE);
        } else if (Constant.ACTION_BACK.equals(action) || Constant.ACTION_SIGN_UP.equals(action)) {
            // 返回或注销之后回到首页
            showTab(TAB_HOME);
        }
    }

    @Subscribe
    public void gotoInvestment(GotoInvestmentEvent event) {
        showTab(TAB_INVEST);
    }

    void onPageChange(int position) {
        // Checking the button makes the RadioGroup listener run, which moves the pager to the same
        // position.
        rg_bottom_tab.check(TAB_IDS[position]);
        setTitle(TAB_TITLES[position]);
        // 未登录时“我的”页面先去登录
        if (position == TAB_MINE && !Preference.isSignIn(this)) {
            IntentUtil.createIntentLogin(this);
        }
    }

    private void showTab(int tab) {
        // Wraps the index in a one-item Observable with no scheduler, so the callback runs at once
        // on the calling thread and sets the pager item.
        Observable.just(tab).subscribe(MainActivity$$Lambda$2.lambdaFactory$(this));
    }

    /**
     * 四个页面按底部按钮的顺序排列
     */
    static class TabAdapter extends FragmentPagerAdapter {
        TabAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 to 2 use the TAB_ constants; every other position, which here can only
            // be 3, gets a MoreFragment.
            switch (position) {
                case TAB_HOME:
                    return new HomeFragment();
                case TAB_INVEST:
                    return new FinanicalManagementFramgnet();
                case TAB_MINE:
                    return new UserProfileFragment();
                default:
                    return new MoreFragment();
            }
        }

        @Override
        public int getCount() {
            // Taking the count from TAB_IDS keeps pages and bottom buttons one to one.
            return TAB_IDS.length;
        }
    }
}
