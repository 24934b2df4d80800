/*
 * Watches scrolling of CumulativeActivity's list and calls access$300 near its end. onScrolled
 * compares the last fully visible position with the adapter's item count less access$400. When
 * that point is reached and the pull-to-refresh frame is not refreshing, it either clears a flag
 * through access$500 and access$502, or raises a value through access$100 and access$102 and calls
 * access$300 with getType(). The listener holds the activity in this$0 and the list's
 * LinearLayoutManager in val$layoutManager, both set by the constructor. A non-null static $change
 * takes over the constructor body and onScrolled through _access$dispatch. access$super gives
 * $change the superclass and Object methods.
 */
package com.fensator.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CumulativeActivity$2 extends RecyclerView.OnScrollListener {
    /**
     * Static; when set, onScrolled and the constructor body defer to it.
     */
    public static IncrementalChange $change;
    public CumulativeActivity this$0;
    /**
     * Manager whose positions are compared with the adapter count; it must be the one attached to
     * mRecyclerView for the check to mean anything.
     */
    public LinearLayoutManager val$layoutManager;

    CumulativeActivity$2(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    public CumulativeActivity$2(CumulativeActivity cumulativeActivity, LinearLayoutManager linearLayoutManager) {
        init$0(cumulativeActivity, linearLayoutManager);
    }

    // Constructor body, redirected to the patch when one is loaded
    private void init$0(CumulativeActivity cumulativeActivity, LinearLayoutManager linearLayoutManager) {
        IncrementalChange change = $change;
        // Both fields are stored before the patch check, so they hold the constructor arguments on
        // either path.
        this.this$0 = cumulativeActivity;
        this.val$layoutManager = linearLayoutManager;
        LinearLayoutManager manager;
        if (change != null) {
            // Three slots: the array itself, so init$args can report the constructor to run, then
            // the activity and the manager, both reread after dispatch.
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = cumulativeActivity;
            os[2] = linearLayoutManager;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/CumulativeActivity;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;",
                    os);
            cumulativeActivity = (CumulativeActivity) os[1];
            manager = (LinearLayoutManager) os[2];
            init$1(os1, null);
        } else {
            manager = linearLayoutManager;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/CumulativeActivity$2;Lcom/fensator/activity/CumulativeActivity;Landroid/support/v7/widget/LinearLayoutManager;)V",
                    this, cumulativeActivity, manager);
        }
    }

    // Picks the constructor named by the patch; the superclass constructor has already run
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String s = (String) objArr[0];
            switch (s.hashCode()) {
                // This hash code only breaks; the next runs init$0 with objArr[1] and objArr[2].
                case -941771542:
                    break;
                case 1961936310:
                    init$0((CumulativeActivity) objArr[1], (LinearLayoutManager) objArr[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        IncrementalChange change = $change;
        // Without a patch, loading fires once the last fully visible position reaches count minus
        // access$400. With 20 items and access$400 giving 5, positions 15 and up pass and 14 does
        // not. Scrolls during a pull refresh are ignored, and the test runs on every scroll
        // callback while the condition holds.
        if (change != null) {
            change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", this, recyclerView, new Integer(i), new Integer(i2));
        } else if (this.val$layoutManager.findLastCompletelyVisibleItemPosition() >= this.this$0.mRecyclerView.getAdapter().getItemCount() - CumulativeActivity.access$400(this.this$0) && !this.this$0.mPtrFrameLayout.isRefreshing()) {
            // If access$500 reports true, this scroll only clears it through access$502 and loads
            // nothing; the next qualifying scroll then goes on to load.
            if (CumulativeActivity.access$500(this.this$0)) {
                CumulativeActivity.access$502(this.this$0, false);
                return;
            }
            // Raises the value behind access$100 by one and then calls access$300 with the current
            // getType().
            CumulativeActivity.access$102(this.this$0, CumulativeActivity.access$100(this.this$0) + 1);
            CumulativeActivity.access$300(this.this$0, this.this$0.getType());
        }
    }

    /**
     * Besides Object's methods, this also reaches RecyclerView.OnScrollListener's own onScrolled
     * and onScrollStateChanged, chosen like the others by the hash code of s; failures are
     * rethrown unchanged.
     */
    public static Object access$super(CumulativeActivity$2 o, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 806944192:
                    // Argument order in os matches the method: the RecyclerView, then dx and dy as
                    // Numbers.
                    o.super$onScrolled((RecyclerView) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                case 2142696127:
                    // os[0] is the RecyclerView and os[1] the new scroll state as any Number.
                    o.super$onScrollStateChanged((RecyclerView) os[0], ((Number) os[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows unchanged; the unchecked cast lets checked throwables escape methods that declare
     * none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Calls the superclass onScrolled, not this class's override, for use from access$super.
     */
    private void super$onScrolled(RecyclerView p0, int p1, int p2) {
        super.onScrolled(p0, p1, p2);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$onScrollStateChanged(RecyclerView p0, int p1) {
        super.onScrollStateChanged(p0, p1);
    }
}
