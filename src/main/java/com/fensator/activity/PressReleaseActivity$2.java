/*
 * Reacts when scrolling of the activity's RecyclerView nears the end of the list. onScrolled
 * compares the last completely visible position from the captured LinearLayoutManager with the
 * adapter's item count. When the frame is not refreshing and that position is within ten of the
 * end, it passes access$000's value plus one to access$002 and calls access$200. If access$400
 * returns true, it instead only passes false to access$402. With the static $change set, the
 * constructor body and onScrolled go to IncrementalChange._access$dispatch, and access$super lets
 * that path reach inherited methods.
 */
package com.fensator.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PressReleaseActivity$2 extends RecyclerView.OnScrollListener {
    /**
     * Null normally; when it is set, construction and onScrolled are handled by the dispatcher
     * instead.
     */
    public static IncrementalChange $change;
    /**
     * Source of mRecyclerView and mPtrFrameLayout, and the target of every accessor call in
     * onScrolled.
     */
    public PressReleaseActivity this$0;
    /**
     * Supplies the visible positions, while the item count comes from the activity's adapter. The
     * comparison holds only if this layout manager manages mRecyclerView.
     */
    public LinearLayoutManager val$layoutManager;

    public PressReleaseActivity$2(PressReleaseActivity pressReleaseActivity, LinearLayoutManager linearLayoutManager) {
        init$0(pressReleaseActivity, linearLayoutManager);
    }

    PressReleaseActivity$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Constructor body; a hot-swapped class may supply its own arguments and body.
    private void init$0(PressReleaseActivity pressReleaseActivity, LinearLayoutManager linearLayoutManager) {
        IncrementalChange incrementalChange = $change;
        // Both fields are set before the dispatch check, so they keep the caller's values on
        // either path.
        this.this$0 = pressReleaseActivity;
        this.val$layoutManager = linearLayoutManager;
        LinearLayoutManager layoutManager;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = pressReleaseActivity;
            args[2] = linearLayoutManager;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/PressReleaseActivity;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;", args);
            pressReleaseActivity = (PressReleaseActivity) args[1];
            // The locals are read back from args after init$args and go to the body dispatch; the
            // fields keep the values already stored.
            layoutManager = (LinearLayoutManager) args[2];
            init$1(initArgs, null);
        } else {
            layoutManager = linearLayoutManager;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/PressReleaseActivity$2;Lcom/fensator/activity/PressReleaseActivity;Landroid/support/v7/widget/LinearLayoutManager;)V", this, pressReleaseActivity, layoutManager);
        }
    }

    // Picks the constructor named by the first argument's hash.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[0];
            // The first listed hash reruns init$0 with args[1] and args[2], and the second does
            // nothing. Any other throws InstantReloadException naming the string, its hash and
            // this class.
            switch (s.hashCode()) {
                case -1694173736:
                    init$0((PressReleaseActivity) args[1], (LinearLayoutManager) args[2]);
                    break;
                case -941771542:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows unwrapped, including the default branch's exception.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // dx and dy are boxed because _access$dispatch takes Object arguments.
            incrementalChange._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", this, recyclerView, new Integer(dx), new Integer(dy));
            return;
        }
        // Load the next page once the last visible item is within ten of the end.
        boolean isBottom = this.val$layoutManager.findLastCompletelyVisibleItemPosition() >= this.this$0.mRecyclerView.getAdapter().getItemCount() + -10;
        // Example: with 30 items the bound is 20, so a last fully visible position of 20 or more
        // counts as the bottom. With 5 items the bound is -5, so even the -1 reported when no item
        // is fully visible qualifies. Nothing happens while a refresh is running.
        if (!this.this$0.mPtrFrameLayout.isRefreshing() && isBottom) {
            // When access$400 reports true, this event loads nothing and false is passed to
            // access$402 instead.
            if (!PressReleaseActivity.access$400(this.this$0)) {
                // access$000's value plus one goes to access$002 before access$200 runs, so
                // access$200 comes after the write. Each later scroll callback that still meets
                // both conditions repeats this step.
                PressReleaseActivity.access$002(this.this$0, PressReleaseActivity.access$000(this.this$0) + 1);
                PressReleaseActivity.access$200(this.this$0);
                return;
            }
            PressReleaseActivity.access$402(this.this$0, false);
        }
    }

    /**
     * Runs the listener's inherited or Object methods on the given instance, chosen by the
     * hashCode of s. The try sends failures through rethrow$, so no throws clause is needed.
     */
    public static Object access$super(PressReleaseActivity$2 listener, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 806944192:
                    // Reaches RecyclerView.OnScrollListener's own onScrolled, bypassing the
                    // override above; both ints arrive boxed as Numbers.
                    listener.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                case 2142696127:
                    listener.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    // Unknown names throw rather than returning null, which would look like a void
                    // call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so any Throwable escapes as it is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }

    /**
     * These helpers let the static access$super call superclass implementations on an instance,
     * which it cannot do with super itself.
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
     * Calls the inherited onScrolled, skipping the paging logic in the override.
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
     * Calls the inherited onScrollStateChanged; the class does not override it, so access$super
     * reaches it only through this helper.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
