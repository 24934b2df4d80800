package com.fensator.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fensator.ServerTest;

import java.time.Duration;

/** What the tests of start, home and news share: the lists' clock and the user's scrolling. */
abstract class StartTest extends ServerTest {
    /** Lets the pull-to-refresh header finish its minimum showing time, so paging may start. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A tap, then what it posted (ButterKnife lets the next tap through only then). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(android.app.Activity activity, int id) {
        android.widget.TextView view = (android.widget.TextView) activity.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /** Scrolls a list down to its end, as a fling does. */
    static void scrollToEnd(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 480);
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
    }
}
