package com.fensator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fensator.utlity.Preference;

import lendingserver.LendingServer;
import lendingserver.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

import java.io.IOException;
import java.time.Duration;

/**
 * Base of the tests that talk to the lending server: one server on a free port for the whole run,
 * set as the app's endpoint before the first request builds the API's adapter.
 */
public abstract class ServerTest {
    protected static LendingServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        if (server == null) {
            server = LendingServer.start(0);
            System.setProperty("fensator.endpoint", server.endpoint());
        }
    }

    private int tendersBefore;

    @Before
    public void noteTenders() {
        tendersBefore = server.store.tenders.size();
    }

    /**
     * Runs what a test's last click left posted, ButterKnife's re-enabling of clicks among it: its
     * flag is static and would swallow the next test's clicks. The tenders a test made go, so the
     * projects' sums stay as seeded for the next.
     */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
        server.store.tenders.subList(tendersBefore, server.store.tenders.size()).clear();
    }

    /**
     * A registered user with a session, on the server and in the app's stored session, as a login
     * leaves them (the login itself is tested on its own).
     */
    protected static Store.User signIn(String phone, String password) {
        Store.User user = server.store.users.get(phone);
        if (user == null) {
            user = server.store.addUser(phone, password);
        }
        String token = "session-" + user.id;
        server.store.sessions.put(token, user);
        Preference.signIn();
        Preference.setUserId(String.valueOf(user.id));
        Preference.setToken(token);
        Preference.setUserPhone(phone);
        return user;
    }

    /** Waits until the main looper has run what the request's reply posted to it. */
    protected static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A tap, then what it posted: ButterKnife lets the next tap through only then. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into a screen's field as a user does. */
    protected static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** What a text view inside the given view shows. */
    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** What a screen's text view shows, empty while the screen has none. */
    protected static String text(Activity screen, int id) {
        TextView view = (TextView) screen.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /** Lets the pull-to-refresh header finish its minimum showing time, so paging may start. */
    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
