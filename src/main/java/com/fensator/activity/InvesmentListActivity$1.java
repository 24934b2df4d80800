/*
 * Controls when the pull-to-refresh frame of an InvesmentListActivity may start and what a refresh
 * triggers. checkCanDoRefresh allows a pull only as far as the activity's mRecyclerView permits.
 * onRefreshBegin writes 1 through access$002 and then calls access$100 and access$200 in that
 * order. InvesmentListActivity$2 uses the same access$002 setter with access$000's value plus one,
 * so a refresh resets the value that scrolling advances. When the static $change is set, each of
 * these calls and construction go to its _access$dispatch instead.
 */
package com.fensator.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class InvesmentListActivity$1 implements PtrHandler {
    /**
     * Static and read per call, so setting it also reroutes handlers already installed on a frame.
     */
    public static transient IncrementalChange $change;
    /**
     * The owning activity, whose fields and access$ methods every callback uses.
     */
    public InvesmentListActivity this$0;

    public InvesmentListActivity$1(InvesmentListActivity this$0) {
        init$0(this$0);
    }

    InvesmentListActivity$1(Object[] init$args, InstantReloadException e) {
        init$1(init$args, e);
    }

    private void init$0(InvesmentListActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so this field is filled even when construction is
        // handed to the dispatcher.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = this$0;
            Object[] redirectArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/InvesmentListActivity;)Ljava/lang/Object;", init$args);
            // Read back from the array after dispatch, so a value the dispatcher put in slot 1 is
            // what init$body receives.
            this$0 = (InvesmentListActivity) init$args[1];
            init$1(redirectArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/InvesmentListActivity$1;Lcom/fensator/activity/InvesmentListActivity;)V", this, this$0);
        }
    }

    // Runs the constructor picked by the hot-swapped class, identified by its hash code
    private void init$1(Object[] init$args, InstantReloadException e) {
        try {
            String constructor = (String) init$args[0];
            // An unmatched hash throws InstantReloadException naming the string, its hash and this
            // class.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case 335730979:
                    init$0((InvesmentListActivity) init$args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/activity/InvesmentListActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Ignores the content view the frame passes and checks the activity's mRecyclerView instead,
     * so a pull starts only when that list cannot scroll further up. mRecyclerView therefore has
     * to be bound before the user can pull.
     */
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", this, frame, content, header)).booleanValue();
        }
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, this.this$0.mRecyclerView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // With $change set, the refresh steps below are skipped entirely.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", this, frame);
            return;
        }
        // The value is set to 1 before access$100 and access$200 run, so both are called after the
        // reset.
        InvesmentListActivity.access$002(this.this$0, 1);
        InvesmentListActivity.access$100(this.this$0);
        InvesmentListActivity.access$200(this.this$0);
    }

    /**
     * Runs the Object method whose string hash matches. Arguments are unboxed from Number, int and
     * boolean results are boxed, and void methods return null. Any Throwable, including
     * InstantReloadException for an unknown hash, leaves through rethrow$.
     */
    public static Object access$super(InvesmentListActivity$1 self, String method, Object... args) {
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/fensator/activity/InvesmentListActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the caught Throwable is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * Let the static access$super invoke Object's own implementations on a given handler.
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
