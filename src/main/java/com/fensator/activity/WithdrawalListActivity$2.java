/*
 * A RecyclerView scroll listener that asks a WithdrawalListActivity for more data as the list
 * nears its end. On every scroll callback it compares the last fully visible position, read from
 * the LinearLayoutManager captured at construction, with the adapter's item count. When the list
 * is near its end and no pull-to-refresh is running, it either clears a flag read through
 * access$300 or increments the value kept through access$000 and access$002 and then calls
 * access$200. The pull-to-refresh handler in WithdrawalListActivity$1 resets that same value to 1.
 * A non-null static $change sends each method to _access$dispatch instead.
 */
package com.fensator.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WithdrawalListActivity$2 extends RecyclerView.OnScrollListener {
    /**
     * Static and shared. When set, onScrolled and the constructor forward to it.
     */
    public static IncrementalChange $change;
    /**
     * The activity whose recycler view, refresh layout and counters are read and changed on each
     * scroll.
     */
    public WithdrawalListActivity this$0;
    /**
     * The layout manager supplying the last fully visible position. It must belong to the
     * activity's recycler view for the comparison to mean anything.
     */
    public LinearLayoutManager val$layoutManager;

    public WithdrawalListActivity$2(WithdrawalListActivity withdrawalListActivity, LinearLayoutManager linearLayoutManager) {
        init$0(withdrawalListActivity, linearLayoutManager);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if ($change != null) {
            // Boxed dx and dy go to the dispatcher, and the local check is skipped.
            $change._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, Integer.valueOf(dx), Integer.valueOf(dy)});
            return;
        }
        // Near the end: the last fully visible item is within ten of the list's end.
        boolean isBottom = this.val$layoutManager.findLastCompletelyVisibleItemPosition() >= this.this$0.mRecyclerView.getAdapter().getItemCount() + -10;
        // Nothing happens while a pull-to-refresh is in progress, which keeps this path from
        // running alongside onRefreshBegin.
        if (!this.this$0.mPtrFrameLayout.isRefreshing() && isBottom) {
            // When access$300 reports true, this qualifying scroll only clears the flag through
            // access$302 and loads nothing. The next qualifying scroll goes on to the increment.
            if (WithdrawalListActivity.access$300(this.this$0)) {
                WithdrawalListActivity.access$302(this.this$0, false);
                return;
            }
            // Adds one to the value read by access$000, for example 1 to 2 after a refresh, then
            // calls access$200. onScrolled fires on every scroll step, so each step that still
            // qualifies adds one more.
            WithdrawalListActivity.access$002(this.this$0, WithdrawalListActivity.access$000(this.this$0) + 1);
            WithdrawalListActivity.access$200(this.this$0);
        }
    }

    /**
     * The dispatcher's constructor. os[0] carries the signature that init$1 resolves.
     */
    WithdrawalListActivity$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Calls the superclass method picked by the hash code of its signature.
    public static Object access$super(WithdrawalListActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Beyond Object's methods, this switch also bridges the superclass's onScrolled and
            // onScrollStateChanged. Arguments are unboxed from os through Number.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 806944192:
                    o.super$onScrolled((RecyclerView) os[0], ((Number) os[1]).intValue(), ((Number) os[2]).intValue());
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                case 2142696127:
                    o.super$onScrollStateChanged((RecyclerView) os[0], ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                default:
                    // Unmatched signatures fail with InstantReloadException naming the string, its
                    // hash code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/WithdrawalListActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(WithdrawalListActivity withdrawalListActivity, LinearLayoutManager linearLayoutManager) {
        IncrementalChange change = $change;
        // Both captured values are stored before $change is read, so they are set on every path.
        this.this$0 = withdrawalListActivity;
        this.val$layoutManager = linearLayoutManager;
        LinearLayoutManager manager;
        if (change != null) {
            Object[] os = new Object[3];
            os[0] = os;
            os[1] = withdrawalListActivity;
            os[2] = linearLayoutManager;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/WithdrawalListActivity;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;",
                    os);
            withdrawalListActivity = (WithdrawalListActivity) os[1];
            // After dispatch, the activity and the manager are reread from os, so the values
            // passed to init$body may be the dispatcher's replacements.
            manager = (LinearLayoutManager) os[2];
            init$1(os1, null);
        } else {
            manager = linearLayoutManager;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/WithdrawalListActivity$2;Lcom/fensator/activity/WithdrawalListActivity;Landroid/support/v7/widget/LinearLayoutManager;)V",
                    this, withdrawalListActivity, manager);
        }
    }

    // Runs the constructor chosen by the signature in os[0].
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                // This known signature needs no setup. The other reruns init$0 with the activity
                // and manager from os, and any other throws.
                case -941771542:
                    break;
                case 608535606:
                    init$0((WithdrawalListActivity) os[1], (LinearLayoutManager) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/WithdrawalListActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes the caught Throwable on as it is, even when it is checked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T escapes checked-exception rules. The method always throws and never returns a
     * value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let access$super reach the superclass implementations.
     */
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
     * Bridge to RecyclerView.OnScrollListener's own onScrolled, for the dispatcher.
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

    /**
     * Bridge to the superclass's onScrollStateChanged. This class does not override that method.
     */
    private void super$onScrollStateChanged(RecyclerView p0, int p1) {
        super.onScrollStateChanged(p0, p1);
    }
}
