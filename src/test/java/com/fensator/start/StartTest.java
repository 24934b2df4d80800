package com.fensator.start;


import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fensator.ServerTest;


/** What the tests of start, home and news share: the lists' clock and the user's scrolling. */
abstract class StartTest extends ServerTest {
    /** Scrolls a list down to its end, as a fling does. */
    static void scrollToEnd(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 480);
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
    }
}
