/*
 * Opens the news lists the way a user does, from an entry on the main screen's more tab, and
 * checks their titles, first items, paging and pull-to-refresh against the seeded server.
 * fromMoreTab clicks the entry on a fresh MainActivity and returns the intent that click started.
 * Each test builds its list screen from that intent, so the extras the entry puts on it reach the
 * screen. Every test waits for a first page of 10 items before it asserts anything.
 */
package com.fensator.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fensator.R;
import com.fensator.activity.FinancialManagementInformationActivity;
import com.fensator.activity.PressReleaseActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NewsTest extends StartTest {
    /** The intent that the more tab's entry sends. */
    private static Intent fromMoreTab(int entry) {
        // setup takes the activity through create, start and resume, so the tab's views are
        // inflated and can be clicked.
        ActivityController<?> host = Robolectric.buildActivity(com.fensator.MainActivity.class).setup();
        click(host.get().findViewById(entry));
        // Takes the intent of the activity the click started off Robolectric's queue; it is null
        // if the click started none.
        return shadowOf(host.get()).getNextStartedActivity();
    }

    @Test
    public void pressReleasesOfTheTypeAskedForPageByPageAndRefresh() throws InterruptedException {
        // Built from the tab's intent rather than a bare one, so the screen gets the title and
        // type that this entry asks for.
        PressReleaseActivity news = Robolectric.buildActivity(PressReleaseActivity.class, fromMoreTab(R.id.tv_press_released)).setup().get();
        RecyclerView list = (RecyclerView) news.findViewById(R.id.recyclerView);
        // 10 is one page, and the items arrive only after the server's reply.
        idleUntil(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("新闻公告", news.getTitle().toString());
        assertEquals("平台获评优秀金融服务企业", text(news, R.id.tv_news_title));

        settle();
        // scrollToEnd measures and lays the list out at 320 by 480 before scrolling, so that there
        // is an end to reach.
        scrollToEnd(list);
        scrollToEnd(list);
        idleUntil(() -> list.getAdapter().getItemCount() > 10);
        // The seeded store holds 12 press releases, so the second page adds the last 2: 10 + 2 =
        // 12.
        assertEquals(12, list.getAdapter().getItemCount());

        settle();
        ((PtrFrameLayout) news.findViewById(R.id.ptrFrameLayout)).autoRefresh();
        idleUntil(() -> list.getAdapter().getItemCount() == 10);
        assertEquals(10, list.getAdapter().getItemCount());
        // The no-data view stays hidden while the list has items.
        assertEquals(View.GONE, news.findViewById(R.id.tv_nodata).getVisibility());
    }

    @Test
    public void withNoTitleOrTypeEveryNewsIsListed() throws InterruptedException {
        // This entry opens the same screen as the press releases but, as the test's name says,
        // with no title or type, so every type is listed.
        PressReleaseActivity news = Robolectric.buildActivity(PressReleaseActivity.class, fromMoreTab(R.id.tv_investment)).setup().get();
        RecyclerView list = (RecyclerView) news.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("全部资讯", news.getTitle().toString());
        settle();
        scrollToEnd(list);
        idleUntil(() -> list.getAdapter().getItemCount() > 10);
        // more than the 12 press releases: the second page goes on with the other types
        assertEquals(20, list.getAdapter().getItemCount());
    }

    @Test
    public void investmentNewsListsItsOwnType() throws InterruptedException {
        // The financial management entry opens a screen class of its own, and its first item is of
        // that type alone.
        FinancialManagementInformationActivity news = Robolectric.buildActivity(FinancialManagementInformationActivity.class,
                fromMoreTab(R.id.tv_financial_management_information)).setup().get();
        RecyclerView list = (RecyclerView) news.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("理财资讯", news.getTitle().toString());
        assertEquals("供应链金融入门", text(news, R.id.tv_news_title));
    }
}
