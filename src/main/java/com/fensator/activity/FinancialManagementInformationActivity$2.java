/*
 * Watches a RecyclerView's scrolling and asks the activity for more once the user nears the end of
 * the list. onScrolled compares the layout manager's last fully visible position with the
 * adapter's item count. When that position is near the end and no pull-to-refresh is running, it
 * either bumps a value through access$002 and calls access$200, or clears the activity's
 * access$400 flag instead. Every method, including the constructor body init$0, checks the static
 * $change first and hands off to _access$dispatch when it is set. access$super exposes Object's
 * and OnScrollListener's methods through private super$ wrappers.
 */
package com.fensator.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinancialManagementInformationActivity$2 extends RecyclerView.OnScrollListener {
    /**
     * Static, re-read by every method; while it is non-null, every call goes to the patch.
     */
    public static IncrementalChange $change;
    /**
     * Both fields are set from the constructor arguments before any patch step runs.
     */
    public FinancialManagementInformationActivity this$0;
    /**
     * The layout manager that onScrolled reads positions from. It must be the one attached to
     * this$0.mRecyclerView, or the comparison with that list's item count is meaningless.
     */
    public LinearLayoutManager val$layoutManager;

    public FinancialManagementInformationActivity$2(FinancialManagementInformationActivity financialManagementInformationActivity, LinearLayoutManager linearLayoutManager) {
        init$0(financialManagementInformationActivity, linearLayoutManager);
    }

    /**
     * Patched construction: init$1 runs the body named by the signature in initArgs[0], with the
     * later slots as arguments.
     */
    FinancialManagementInformationActivity$2(Object[] initArgs, InstantReloadException instantReloadException) {
        init$1(initArgs, instantReloadException);
    }

    // Constructor body, kept in a method so a loaded patch can redirect it.
    private void init$0(FinancialManagementInformationActivity financialManagementInformationActivity, LinearLayoutManager linearLayoutManager) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = financialManagementInformationActivity;
        this.val$layoutManager = linearLayoutManager;
        LinearLayoutManager patchedLayoutManager;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself, and slots 1 and 2 hold the two arguments. Values a
            // patch writes back reach only the init$body step below, not the fields already
            // assigned.
            Object[] locals = new Object[3];
            locals[0] = locals;
            locals[1] = financialManagementInformationActivity;
            locals[2] = linearLayoutManager;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/FinancialManagementInformationActivity;Landroid/support/v7/widget/LinearLayoutManager;)Ljava/lang/Object;", locals);
            financialManagementInformationActivity = (FinancialManagementInformationActivity) locals[1];
            patchedLayoutManager = (LinearLayoutManager) locals[2];
            init$1(initArgs, null);
        } else {
            patchedLayoutManager = linearLayoutManager;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/FinancialManagementInformationActivity$2;Lcom/fensator/activity/FinancialManagementInformationActivity;Landroid/support/v7/widget/LinearLayoutManager;)V", new Object[]{this, financialManagementInformationActivity, patchedLayoutManager});
        }
    }

    // Runs the constructor whose signature is named in initArgs[0].
    private void init$1(Object[] initArgs, InstantReloadException instantReloadException) {
        try {
            String constructorId = (String) initArgs[0];
            // Matching is by hashCode only. One case does nothing because the superclass
            // constructor has already run, and an unknown hash throws InstantReloadException with
            // the string, its hash and this class.
            switch (constructorId.hashCode()) {
                case -2030050800:
                    init$0((FinancialManagementInformationActivity) initArgs[1], (LinearLayoutManager) initArgs[2]);
                    break;
                case -941771542:
                    // RecyclerView.OnScrollListener() has already run
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorId, Integer.valueOf(constructorId.hashCode()), "com/fensator/activity/FinancialManagementInformationActivity$2"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs for every scroll callback, so while the list stays near its end and the refresh and
     * flag checks pass, each event bumps the value again and calls access$200 again. The recycler
     * view must have an adapter by then.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, Integer.valueOf(dx), Integer.valueOf(dy)});
            return;
        }
        // Near the end when the last fully visible item is within 10 of the last item.
        boolean isBottom = this.val$layoutManager.findLastCompletelyVisibleItemPosition() >= this.this$0.mRecyclerView.getAdapter().getItemCount() + -10;
        // Example: with 40 items the threshold is 30, so position 30 passes and 29 does not. With
        // fewer than 10 items the threshold is negative, so even -1, meaning no item is fully
        // visible, passes and every scroll event counts as near the end.
        if (!this.this$0.mPtrFrameLayout.isRefreshing() && isBottom) {
            // While a pull-to-refresh is running, scroll events change nothing here.
            if (!FinancialManagementInformationActivity.access$400(this.this$0)) {
                // Passes the current access$000 value plus one to access$002 before access$200
                // runs, so access$200 sees the bumped value. onRefreshBegin in $1 passes 1 to the
                // same setter.
                FinancialManagementInformationActivity.access$002(this.this$0, FinancialManagementInformationActivity.access$000(this.this$0) + 1);
                FinancialManagementInformationActivity.access$200(this.this$0);
                return;
            }
            // When access$400 reports true, this event only resets the flag to false, so the next
            // qualifying scroll takes the branch above.
            FinancialManagementInformationActivity.access$402(this.this$0, false);
        }
    }

    /**
     * Same routing as the Object cases, plus onScrolled and onScrollStateChanged, which reach
     * RecyclerView.OnScrollListener's own versions. Number arguments are unboxed to int or long,
     * void wrappers return null and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(FinancialManagementInformationActivity$2 listener, String methodId, Object... args) {
        try {
            switch (methodId.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1166127280:
                    listener.super$notify();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    listener.super$notifyAll();
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 244142972:
                    listener.super$wait();
                    return null;
                case 806944192:
                    listener.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    return null;
                case 1403628309:
                    return Integer.valueOf(listener.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                case 2142696127:
                    listener.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    return null;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodId, Integer.valueOf(methodId.hashCode()), "com/fensator/activity/FinancialManagementInformationActivity$2"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows the same object. The erased cast lets checked exceptions through, and the return
     * type only enables throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers, so other classes reach these superclass implementations only through
     * access$super.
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
     * Calls the listener base class's onScrolled, bypassing the override above.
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
     * Calls the base class's onScrollStateChanged, which this class does not override.
     */
    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
