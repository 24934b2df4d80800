/*
 * Robolectric tests of the main screen, its tabs, the home list and the entries that open other
 * screens, run against the server from StartTest. JUnit creates a new instance for each test, so
 * the field initialisers give every test a freshly set up MainActivity, along with its pager and
 * bottom radio group. The tests check that the tabs and the pager follow each other and respond to
 * the login and sign-up actions. They also cover home paging and the featured project's progress,
 * a refresh after a tender is written to the store, and the extras carried by the investment and
 * more tab entries.
 */
package com.fensator.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fensator.MainActivity;
import com.fensator.R;
import com.fensator.activity.FinancialManagementInformationActivity;
import com.fensator.activity.InvesmentListActivity;
import com.fensator.activity.PressReleaseActivity;
import com.fensator.activity.VillageDetailsActivity;
import com.fensator.config.Constant;
import com.fensator.fragment.HomeFragment;
import com.jalraro.holocircularprogressbar.HoloCircularProgressBar;

import in.srain.cube.views.ptr.PtrFrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class MainTest extends StartTest {
    /**
     * setup takes the activity through its start lifecycle before any test body runs, so the views
     * looked up below already exist.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity main = controller.get();
    private final ViewPager pager = (ViewPager) main.findViewById(R.id.container);
    private final RadioGroup tabs = (RadioGroup) main.findViewById(R.id.rg_tab);

    @Test
    public void tabsAndBottomButtonsFollowEachOtherAndTheReopeningActions() {
        // Each direction is checked: the more button moves the pager to page 3, and moving the
        // pager to page 1 checks the invest button and sets the title.
        main.findViewById(R.id.rb_more).performClick();
        assertEquals(3, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertEquals(R.id.rb_invest, tabs.getCheckedRadioButtonId());
        assertEquals("理财", main.getTitle().toString());

        // newIntent delivers the action to the running activity: login selects page 2 and sign-up
        // returns to page 0 with the home button checked.
        controller.newIntent(new Intent(main, MainActivity.class).setAction(Constant.ACTION_LOGIN));
        assertEquals(2, pager.getCurrentItem());
        controller.newIntent(new Intent(main, MainActivity.class).setAction(Constant.ACTION_SIGN_UP));
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.id.rb_home, tabs.getCheckedRadioButtonId());
    }

    @Test
    public void homeShowsTheProjectsPageByPageWithTheFeaturedOnesProgress() throws Exception {
        RecyclerView list = (RecyclerView) main.findViewById(R.id.revc_home);
        // The progress text fills in only once the featured project has loaded, so it marks the
        // home data as ready.
        idleUntil(() -> text(main, R.id.tv_progress).length() > 0);
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals("城南商铺周转借款", text(main, R.id.tv_title));
        // The featured project shows 40% invested with 30000 still available, which fits 20000
        // invested out of 50000.
        assertEquals("40%", text(main, R.id.tv_progress));
        // The circular bar takes a fraction, so 40% appears as 0.4.
        assertEquals(0.4f, ((HoloCircularProgressBar) main.findViewById(R.id.holoCircularProgressBar)).getProgress(), 0.001f);
        assertEquals("可投 30000元", text(main, R.id.tv_amount_of_investment_money_available));

        settle();
        // two scrolls before the reply: one request for page 2
        scrollToEnd(list);
        scrollToEnd(list);
        scrollToEnd(list);
        // Ending at exactly 15 rather than a larger count shows that page 2 was requested once.
        idleUntil(() -> list.getAdapter().getItemCount() > 11);
        settle();
        assertEquals(15, list.getAdapter().getItemCount());
        // past the last page nothing more is asked for: the page counter stays at the last page
        scrollToEnd(list);
        scrollToEnd(list);
        settle();
        assertEquals(15, list.getAdapter().getItemCount());
        // The page counter, read through reflection, must stay at 2 after the extra scrolls.
        assertEquals(2, homePage());

        // Row 14 is the last row, and it opens borrow id "14".
        list.findViewHolderForAdapterPosition(14).itemView.performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(VillageDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("14", details.getStringExtra(Constant.BORROW_ID));
    }

    private int homePage() throws ReflectiveOperationException {
        // Calls HomeFragment's static access$000 reflectively with the fragment as its argument
        // and reads the Integer result as the home page counter; the test fails if no HomeFragment
        // is attached.
        Method page = HomeFragment.class.getDeclaredMethod("access$000", HomeFragment.class);
        page.setAccessible(true);
        for (Object tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof HomeFragment) {
                return (Integer) page.invoke(null, tab);
            }
        }
        throw new AssertionError("no home tab");
    }

    @Test
    public void homeRefreshReadsTheProgressFromTheTendersRecorded() throws InterruptedException {
        idleUntil(() -> text(main, R.id.tv_progress).length() > 0);
        settle();
        // The tender is written straight into the store for project 1: 20000 + 5000 = 25000 of
        // 50000 gives 50%, leaving 25000 available.
        server.store.addTender(signIn("13800000001", "secret1"), 1, new BigDecimal("5000"), "2026-12-16 10:00:00");
        ((PtrFrameLayout) main.findViewById(R.id.ptrFrameLayout)).autoRefresh();
        // The wait is on the exact new value because 40% is already showing from the first load.
        idleUntil(() -> text(main, R.id.tv_progress).equals("50%"));
        assertEquals("50%", text(main, R.id.tv_progress));
        assertEquals("可投 25000元", text(main, R.id.tv_amount_of_investment_money_available));
    }

    @Test
    public void investmentTabOpensTheListByTermOrType() {
        // The term entry sends DEADLINE2 "1", while the mortgage entry sends BORROW_TYPE "6" and
        // no term.
        click(main.findViewById(R.id.ll_three));
        Intent byTerm = shadowOf(main).getNextStartedActivity();
        assertEquals(InvesmentListActivity.class.getName(), byTerm.getComponent().getClassName());
        assertEquals("1", byTerm.getStringExtra(Constant.DEADLINE2));
        click(main.findViewById(R.id.ll_mortgage));
        Intent byType = shadowOf(main).getNextStartedActivity();
        assertEquals("6", byType.getStringExtra(Constant.BORROW_TYPE));
        assertNull(byType.getStringExtra(Constant.DEADLINE2));
    }

    @Test
    public void moreTabOpensTheNewsAndShowsTheVersion() {
        assertEquals("当前版本: 1.0.1", ((TextView) main.findViewById(R.id.tv_version)).getText().toString());
        click(main.findViewById(R.id.tv_financial_management_information));
        assertEquals(FinancialManagementInformationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main.findViewById(R.id.tv_about));
        Intent about = shadowOf(main).getNextStartedActivity();
        assertEquals(PressReleaseActivity.class.getName(), about.getComponent().getClassName());
        // About opens the press release screen with a title and type "14" as extras.
        assertEquals("关于我们", about.getStringExtra("title"));
        assertEquals("14", about.getStringExtra("type"));
        click(main.findViewById(R.id.tv_investment));
        Intent all = shadowOf(main).getNextStartedActivity();
        // The all-investments entry opens the list with no extras at all, so the list is
        // unfiltered.
        assertTrue(all.getExtras() == null);
    }

    @Test
    public void homeInvestmentEntryShowsTheInvestmentTab() throws InterruptedException {
        // Waits until the home view with the entry exists; the click then moves the pager to the
        // invest tab at page 1.
        idleUntil(() -> main.findViewById(R.id.sdv_investment) != null);
        main.findViewById(R.id.sdv_investment).performClick();
        assertEquals(1, pager.getCurrentItem());
    }
}
