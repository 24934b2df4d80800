package com.fensator;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import lendingserver.LendingServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.io.IOException;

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

    /** Waits until the main looper has run what the request's reply posted to it. */
    protected static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
