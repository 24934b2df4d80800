/*
 * Handles pull-to-refresh for a PressReleaseActivity held in this$0. When a refresh starts,
 * onRefreshBegin passes 1 to access$002 on the activity and then calls access$100 and access$200,
 * in that order. checkCanDoRefresh lets a pull start only when the library's check passes for the
 * activity's RecyclerView. Both callbacks and the constructor body check the static $change first
 * and forward to IncrementalChange._access$dispatch when it is set, with init$1, access$super and
 * rethrow$ supporting that path.
 */
package com.fensator.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class PressReleaseActivity$1 implements PtrHandler {
    /**
     * Null normally; once it is set, each callback is answered by the dispatcher alone.
     */
    public static IncrementalChange $change;
    /**
     * Public and read by both callbacks; mRecyclerView is reached through it on every pull check.
     */
    public PressReleaseActivity this$0;

    public PressReleaseActivity$1(PressReleaseActivity pressReleaseActivity) {
        init$0(pressReleaseActivity);
    }

    PressReleaseActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Constructor body; a hot-swapped class may supply its own arguments and body.
    private void init$0(PressReleaseActivity pressReleaseActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored before the dispatch check, so this$0 holds the caller's activity on either path.
        this.this$0 = pressReleaseActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = pressReleaseActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/PressReleaseActivity;)Ljava/lang/Object;", args);
            // Only the local is refreshed from args[1]. It feeds the body dispatch below, while
            // this$0 keeps the value already stored.
            pressReleaseActivity = (PressReleaseActivity) args[1];
            init$1(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/PressReleaseActivity$1;Lcom/fensator/activity/PressReleaseActivity;)V", this, pressReleaseActivity);
        }
    }

    // Picks the constructor named by the first argument's hash.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[0];
            // One known hash reruns init$0 with args[1] and one does nothing. Any other throws
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1203776553:
                    init$0((PressReleaseActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable unwrapped, including the default branch's exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs each time the frame begins refreshing; the three accessor calls run only when there is
     * no dispatcher.
     */
    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onRefreshBegin.(Lin/srain/cube/views/ptr/PtrFrameLayout;)V", this, frame);
            return;
        }
        PressReleaseActivity.access$002(this.this$0, 1);
        PressReleaseActivity.access$100(this.this$0);
        PressReleaseActivity.access$200(this.this$0);
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatcher's boxed Boolean is unwrapped; a null result would throw
            // NullPointerException.
            return ((Boolean) incrementalChange._access$dispatch("checkCanDoRefresh.(Lin/srain/cube/views/ptr/PtrFrameLayout;Landroid/view/View;Landroid/view/View;)Z", this, frame, content, header)).booleanValue();
        }
        // Tests mRecyclerView rather than the content argument, so the pull is allowed only when
        // the library finds that the RecyclerView cannot scroll further up.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, this.this$0.mRecyclerView, header);
    }

    /**
     * Invokes Object's own method on the handler, chosen by the hashCode of s. The try sends any
     * failure through rethrow$, so no throws clause is needed.
     */
    public static Object access$super(PressReleaseActivity$1 handler, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1600833221:
                    // Unboxes both wait arguments through Number; other types throw
                    // ClassCastException.
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = handler.super$hashCode();
                    // Boxed because the result is returned as Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = handler.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    // An unknown name throws rather than returning null, which would read as a
                    // void call.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast does nothing, so the Throwable propagates unchanged. The
        // RuntimeException return type exists only for the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes an Object method to the static access$super, which cannot use
     * super on its own.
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
        // Throws CloneNotSupportedException, since the class implements PtrHandler but not
        // Cloneable.
        return super.clone();
    }
}
