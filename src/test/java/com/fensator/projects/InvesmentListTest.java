/*
 * Robolectric tests drive the investment list screen against the test server inherited from
 * ServerTest. The start helper builds the activity with a single filter extra and hands it back
 * once the list has rows, and each test then reads the adapter and the visible rows. The first
 * test filters by term and checks that a row click opens the details screen with that project's
 * borrow id. The second adds copies of a project to the server's seed so that several pages exist,
 * and removes them in a finally block so later tests see the seed as it was.
 */
package com.fensator.projects;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fensator.R;
import com.fensator.ServerTest;
import com.fensator.activity.InvesmentListActivity;
import com.fensator.activity.VillageDetailsActivity;
import com.fensator.config.Constant;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class InvesmentListTest extends ServerTest {
    /**
     * Returns only after the adapter reports at least one row, so callers never read the list
     * before the first page has arrived.
     */
    private static InvesmentListActivity start(String key, String value) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvesmentListActivity.class).putExtra(key, value);
        InvesmentListActivity activity = Robolectric.buildActivity(InvesmentListActivity.class, intent).setup().get();
        settle();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // The wait is on the item count rather than on a fixed delay, so a filter that matches no
        // project would keep this condition false.
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        settle();
        return activity;
    }

    @Test
    public void listsTheProjectsOfTheTermAndOpensOne() throws InterruptedException {
        // Term "3" is expected to match three projects; the first row's title and the click below
        // tie that row to borrow id "5".
        InvesmentListActivity activity = start(Constant.DEADLINE2, "3");
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        TextView title = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("供应链循环借款", title.getText().toString());

        list.getChildAt(0).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(VillageDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("5", details.getStringExtra(Constant.BORROW_ID));
    }

    /** Adds copies of the project of type 5 to the server's projects. */
    private static void addProjects(JsonArray added, int count) {
        // The array is the live seed, so copies added here are served by the server; changes to it
        // are made while holding the server.store lock.
        JsonArray projects = server.store.seed.getAsJsonArray("projects");
        synchronized (server.store) {
            for (int i = 0; i < count; i++) {
                // Parsing the fifth seed entry through Gson gives a separate object, so the id set
                // on the copy leaves the seed entry unchanged.
                JsonObject project = new Gson().fromJson(projects.get(4), JsonObject.class);
                // Ids follow the number already added, so they never repeat across calls: the
                // first call of 19 gives 101 to 119 and the later call of 10 gives 120 to 129.
                project.addProperty("id", 101 + added.size());
                projects.add(project);
                added.add(project);
            }
        }
    }

    @Test
    public void pagesOnceAtATimeAndNotPastTheLast() throws InterruptedException {
        JsonArray added = new JsonArray();
        // The assertions below expect 21 matching rows in pages of ten: 10 after page 1, 20 after
        // page 2 and 21 after page 3.
        addProjects(added, 19);
        try {
            InvesmentListActivity activity = start(Constant.BORROW_TYPE, "5");
            RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
            assertEquals(10, list.getAdapter().getItemCount());

            // scrolls at the end while page 2 is on its way ask for no other page
            for (int i = 0; i < 4; i++) {
                list.scrollBy(0, 5);
            }
            // A count of exactly 20, not 30, after four scrolls shows that page 2 was added once.
            idleUntil(() -> list.getAdapter().getItemCount() > 10);
            settle();
            assertEquals(20, list.getAdapter().getItemCount());

            // A scroll far past the 20 rows reaches the end again and asks for page 3, which
            // brings the single last row.
            list.scrollBy(0, 100000);
            idleUntil(() -> list.getAdapter().getItemCount() > 20);
            settle();
            assertEquals(21, list.getAdapter().getItemCount());

            // page 3 was the last when it came: a page 4 added since is not asked for
            addProjects(added, 10);
            list.scrollBy(0, -5);
            // Nothing is expected to arrive, so there is no condition to wait on and a fixed pause
            // is used instead.
            Thread.sleep(500);
            settle();
            assertEquals(21, list.getAdapter().getItemCount());
        } finally {
            // Runs even when an assertion fails, removing every copy recorded in added under the
            // same lock used to add them.
            synchronized (server.store) {
                for (int i = 0; i < added.size(); i++) {
                    server.store.seed.getAsJsonArray("projects").remove(added.get(i));
                }
            }
        }
    }
}
