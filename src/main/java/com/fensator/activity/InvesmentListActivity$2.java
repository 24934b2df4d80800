/*
 * Scroll listener that requests more items as an InvesmentListActivity's list nears its end. On
 * each onScrolled, it compares the last fully visible position from the LinearLayoutManager given
 * at construction with the adapter's item count minus 10. If the frame is not refreshing and that
 * mark is reached, it either clears a flag read through access$400 and stops, or advances a value
 * through access$000 and access$002 and calls access$200. InvesmentListActivity$1 resets that same
 * value to 1 when a refresh begins. When the static $change is set, onScrolled and construction
 * send their work to its _access$dispatch instead.
 */
package com.fensator.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InvesmentListActivity$2 extends RecyclerView.OnScrollListener {
    /**
     * Static and read per call, so setting it also affects listeners already attached to a
     * RecyclerView.
     */
    public static transient IncrementalChange $change;
    /**
     * Owning activity, the source of mRecyclerView, mPtrFrameLayout and the access$ methods.
     */
    public InvesmentListActivity this$0;
    /**
     * Positions come from this manager while the item count comes from the activity's RecyclerView
     * adapter, so it must be the layout manager attached to that RecyclerView for the comparison
     * to mean anything.
     */
    public LinearLayoutManager val$layoutManager;

    public InvesmentListActivity$2(InvesmentListActivity this$0, LinearLayoutManager linearLayoutManager) {
        init$0(this$0, linearLayoutManager);
    }

    InvesmentListActivity$2(Object[] init$args, InstantReloadException e) {
        init$1(init$args, e);
    }

    private void init$0(InvesmentListActivity this$0, LinearLayoutManager linearLayoutManager) {
        IncrementalChange incrementalChange = $change;
        // Both fields are assigned before the $change check, so they are set even when
        // construction is routed to the dispatcher.
        this.this$0 = this$0;
        this.val$layoutManager = linearLayoutManager;
        LinearLayoutManager layoutManager;
        if (incrementalChange != null) {
            Object[] init$args = new Object[3];
            init$args[0] = init$args;
            init$args[1] = this$0;
            init$args[2] = linearLayoutManager;
            Object[] redirectArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/InvesmentListActivity;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;", init$args);
            this$0 = (InvesmentListActivity) init$args[1];
            // Slots 1 and 2 are read back after dispatch, so values the dispatcher placed there
            // are what init$body receives.
            layoutManager = (LinearLayoutManager) init$args[2];
            init$1(redirectArgs, null);
        } else {
            layoutManager = linearLayoutManager;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/InvesmentListActivity$2;Lcom/fensator/activity/InvesmentListActivity;Landroid/support/v7/widget/LinearLayoutManager;)V", this, this$0, layoutManager);
        }
    }

    // Runs the constructor picked by the hot-swapped class, identified by its hash code
    private void init$1(Object[] init$args, InstantReloadException e) {
        try {
            String constructor = (String) init$args[0];
            // An unknown hash throws InstantReloadException with the string, its hash and this
            // class name.
            switch (constructor.hashCode()) {
                case -941771542:
                    // the superclass constructor has already run
                    break;
                case -668801988:
                    init$0((InvesmentListActivity) init$args[1], (LinearLayoutManager) init$args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/activity/InvesmentListActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange incrementalChange = $change;
        // With $change set, dx and dy are boxed as Integer for the dispatch, and the local logic
        // does not run.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", this, recyclerView, new Integer(dx), new Integer(dy));
            return;
        }
        boolean ifHasPositon;
        // Example: with 30 items the mark is 20, so a last fully visible position of 19 gives
        // false and 20 gives true. With fewer than 10 items the mark is negative, and positions
        // are never below -1 (NO_POSITION, when no item is fully visible), so the test is always
        // true, even for an empty adapter.
        if (this.val$layoutManager.findLastCompletelyVisibleItemPosition() >= this.this$0.mRecyclerView.getAdapter().getItemCount() - 10) {
            ifHasPositon = true;
        } else {
            ifHasPositon = false;
        }
        // Scroll-driven loads are skipped while the frame is refreshing, so they do not overlap
        // with a pull-to-refresh.
        if (!this.this$0.mPtrFrameLayout.isRefreshing() && ifHasPositon) {
            // When the flag is set, this event only clears it and loads nothing; the next
            // qualifying event goes on to the load.
            if (InvesmentListActivity.access$400(this.this$0)) {
                InvesmentListActivity.access$402(this.this$0, false);
                return;
            }
            // Advances the value by one before calling access$200; for example, after a refresh
            // sets 1, the first qualifying event stores 2. Each qualifying scroll event repeats
            // this.
            InvesmentListActivity.access$002(this.this$0, InvesmentListActivity.access$000(this.this$0) + 1);
            InvesmentListActivity.access$200(this.this$0);
        }
    }

    /**
     * Runs the Object method or this listener's inherited onScrolled or onScrollStateChanged that
     * matches the string's hash, unboxing Number arguments and boxing int or boolean results. Any
     * Throwable leaves through rethrow$ unchanged.
     */
    public static Object access$super(InvesmentListActivity$2 self, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 806944192:
                    self.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                case 2142696127:
                    self.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/fensator/activity/InvesmentListActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to erased T checks nothing, so the caught Throwable is thrown as it was.
        throw (T) thrown;
    }

    /**
     * Private helpers that give the static access$super access to the superclass implementations
     * on a given listener.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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
     * Calls RecyclerView.OnScrollListener's own onScrolled, bypassing the override above.
     */
    private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Calls the inherited onScrollStateChanged, which this listener does not override.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
