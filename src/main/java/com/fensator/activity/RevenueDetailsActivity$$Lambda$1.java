/*
 * Wraps a RevenueDetailsActivity in an rx Action1, so that each value the action receives is cast
 * to RevenueModel and passed, with that activity, to RevenueDetailsActivity.access$lambda$0.
 * lambdaFactory$ and get$Lambda build a new instance for each call and store the activity in
 * arg$1. call then forwards each emitted value to the activity. Every method first reads the
 * static $change; when Instant Run has set it, the call goes to _access$dispatch with a signature
 * string instead of running the local body. The init$ and super$ helpers let Instant Run rebuild
 * an instance and reach this class's Object methods.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.RevenueModel;


import rx.functions.Action1;

public final class RevenueDetailsActivity$$Lambda$1 implements Action1 {
    /**
     * Set by Instant Run when a patched version of the class is loaded; while it is null, every
     * method runs its own body.
     */
    public static IncrementalChange $change;
    /**
     * The activity captured at construction, passed as the first argument to access$lambda$0 on
     * each call.
     */
    private RevenueDetailsActivity arg$1;

    /**
     * Private, so instances come only from lambdaFactory$ or get$Lambda.
     */
    private RevenueDetailsActivity$$Lambda$1(RevenueDetailsActivity activity) {
        init$0(activity);
    }

    // Constructor used by Instant Run to rebuild an instance from dispatched arguments.
    RevenueDetailsActivity$$Lambda$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    // Lets Instant Run call the superclass methods of this class.
    public static Object access$super(RevenueDetailsActivity$$Lambda$1 obj, String str, Object... objArr) throws Throwable {
        Object result;
        // Picks the Object method by the hash of str. Primitive results are boxed, void methods
        // give null, and a hash with no case throws InstantReloadException naming str, its hash
        // and this class.
        switch (str.hashCode()) {
            case -2128160755:
                result = obj.super$toString();
                break;
            case -1600833221:
                // Arguments arrive boxed, so they are unboxed through Number before the timed
                // wait.
                obj.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                result = null;
                break;
            case -1554832987:
                obj.super$finalize();
                result = null;
                break;
            case -1166127280:
                obj.super$notify();
                result = null;
                break;
            case -1021472056:
                obj.super$wait(((Number) objArr[0]).longValue());
                result = null;
                break;
            case -712101345:
                obj.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = obj.super$getClass();
                break;
            case 244142972:
                obj.super$wait();
                result = null;
                break;
            case 1403628309:
                {
                    int hashCode = obj.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = obj.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = obj.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/RevenueDetailsActivity$$Lambda$1"}));
        }
        return result;
    }

    /**
     * Builds a fresh action for each call, the same as lambdaFactory$, unless a patch supplies the
     * result.
     */
    private static Action1 get$Lambda(RevenueDetailsActivity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/RevenueDetailsActivity;)Lrx/functions/Action1;", activity);
        }
        return new RevenueDetailsActivity$$Lambda$1(activity);
    }

    /**
     * Entry point for callers. Each call returns a distinct instance bound to the given activity,
     * so no instance is shared between activities.
     */
    public static Action1 lambdaFactory$(RevenueDetailsActivity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/RevenueDetailsActivity;)Lrx/functions/Action1;", activity);
        }
        return new RevenueDetailsActivity$$Lambda$1(activity);
    }

    @Override
    public void call(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", this, obj);
        } else {
            // The cast assumes the stream emits RevenueModel values; any other type throws
            // ClassCastException here before the activity is reached.
            RevenueDetailsActivity.access$lambda$0(this.arg$1, (RevenueModel) obj);
        }
    }

    /**
     * Sets arg$1 directly, or, when a patch is present, first runs init$args on the constructor
     * arguments and then lets init$body run the patched constructor body.
     */
    private void init$0(RevenueDetailsActivity activity) {
        IncrementalChange incrementalChange = $change;
        RevenueDetailsActivity activity1;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/RevenueDetailsActivity;)Ljava/lang/Object;", objArr);
            // The activity is read back from objArr, the array passed to init$args, and is then
            // handed to init$body.
            activity1 = (RevenueDetailsActivity) objArr[1];
            init$1(objArr2, null);
        } else {
            activity1 = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/RevenueDetailsActivity$$Lambda$1;Lcom/fensator/activity/RevenueDetailsActivity;)V", this, activity1);
        } else {
            this.arg$1 = activity1;
        }
    }

    /**
     * Reads the marker string in objArr[0] and, by its hash, either does nothing or reruns init$0
     * with the activity in objArr[1]. Any exception leaves unchanged through rethrow$.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1300930462:
                    init$0((RevenueDetailsActivity) objArr[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/RevenueDetailsActivity$$Lambda$1"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked generic cast lets a checked Throwable be thrown from a method that declares
     * none. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes one Object method to access$super, because a static method cannot
     * call super directly.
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
