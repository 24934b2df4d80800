/*
 * Checks the splash screen's guide pager, which is filled from the server's "splash" pages, and
 * its hand-off to MainActivity. The first test walks the three pages and expects MainActivity to
 * start, and the splash to finish, only when the last page is reached. The second removes the
 * pages from the seeded store so that the request fails, expects MainActivity at once, and puts
 * the pages back afterwards.
 */
package com.fensator.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.fensator.MainActivity;
import com.fensator.R;
import com.fensator.activity.SplashActivity;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest extends StartTest {
    @Test
    public void guidePagesInOrderThenMainFromTheLastPage() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewPager pager = (ViewPager) splash.findViewById(R.id.viewpager);
        // The pager has no pages until the server's reply arrives.
        idleUntil(() -> pager.getAdapter().getCount() == 3);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("稳健理财", ((TextView) pager.getChildAt(0).findViewById(R.id.tv_guide_title)).getText().toString());
        // Nothing is started while the first page shows.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        pager.setCurrentItem(1);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        // Index 2 is the last of the three pages, and reaching it starts MainActivity.
        pager.setCurrentItem(2);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainAtOnceWhenTheGuideCannotBeHad() throws InterruptedException {
        // without its guide pages the server fails the request
        JsonElement pages = server.store.seed.remove("splash");
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // A failed request ends the splash screen without any page change.
            idleUntil(splash::isFinishing);
            assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // This runs in finally so the store holds its guide pages again even when an assertion
            // above fails.
            server.store.seed.add("splash", pages);
        }
    }
}
