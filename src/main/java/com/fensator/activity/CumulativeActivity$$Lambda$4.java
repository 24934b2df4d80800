/*
 * Wraps a CumulativeActivity as an RxJava Action1 that takes a Throwable. call casts its argument
 * and hands it, along with the activity kept in arg$1, to CumulativeActivity.access$lambda$3.
 * Instances come from lambdaFactory$, because the activity constructor is private. A non-null
 * static $change takes over the factories, the constructor body and call by receiving their
 * signature string and arguments through _access$dispatch. access$super offers it Object's own
 * methods on an instance, chosen by the hash code of a name string, and rethrow$ passes failures
 * on unchanged.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

public final class CumulativeActivity$$Lambda$4 implements Action1 {
    /**
     * Static and shared; each guarded method checks it once at entry.
     */
    public static IncrementalChange $change;

    /**
     * Activity handed to access$lambda$3; init$0 stores it when no patch is loaded.
     */
    private CumulativeActivity arg$1;

    private CumulativeActivity$$Lambda$4(CumulativeActivity cumulativeActivity) {
        init$0(cumulativeActivity);
    }

    /**
     * Lets a patch rebuild an instance from obj, whose first element names the constructor.
     */
    CumulativeActivity$$Lambda$4(Object[] obj, InstantReloadException instantReloadException) {
        init$1(obj, instantReloadException);
    }

    // Constructor body, redirected to the patch when one is loaded
    private void init$0(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        CumulativeActivity activity;
        if (change != null) {
            // Slot 0 refers back to the array so init$args can report the constructor to run; slot
            // 1 carries the activity and is read again after dispatch.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = cumulativeActivity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/CumulativeActivity;)Ljava/lang/Object;",
                    os);
            activity = (CumulativeActivity) os[1];
            init$1(os1, null);
        } else {
            activity = cumulativeActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/CumulativeActivity$$Lambda$4;Lcom/fensator/activity/CumulativeActivity;)V",
                    this, activity);
        } else {
            // With no patch the constructor just stores the activity.
            this.arg$1 = activity;
        }
    }

    // Picks the constructor named by the patch
    private void init$1(Object[] obj, InstantReloadException instantReloadException) {
        try {
            // Errors from reading obj or running init$0 reach the catch below and are rethrown
            // unchanged.
            String s = (String) obj[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                // This hash code runs init$0 with obj[1] as the activity; the case above only
                // breaks.
                case 227457505:
                    init$0((CumulativeActivity) obj[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$$Lambda$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls Object's own method on o as chosen by the hash code of s, unboxing arguments from os
     * and boxing primitive results.
     */
    public static Object access$super(CumulativeActivity$$Lambda$4 o, String s, Object... os) throws Throwable {
        Object result;
        switch (s.hashCode()) {
            case -2128160755:
                result = o.super$toString();
                break;
            case -1600833221:
                // os[0] is the timeout in milliseconds and os[1] the extra nanoseconds, each
                // accepted as any Number.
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
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$$Lambda$4"));
        }
        return result;
    }

    private static Action1 get$Lambda(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        return change != null ? (Action1) change._access$dispatch("get$Lambda.(Lcom/fensator/activity/CumulativeActivity;)Lrx/functions/Action1;", cumulativeActivity) : new CumulativeActivity$$Lambda$4(cumulativeActivity);
    }

    /**
     * No caching: without a patch every call returns a new instance tied to cumulativeActivity.
     */
    public static Action1 lambdaFactory$(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        return change != null ? (Action1) change._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/CumulativeActivity;)Lrx/functions/Action1;", cumulativeActivity) : new CumulativeActivity$$Lambda$4(cumulativeActivity);
    }

    @Override
    public void call(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            // Returns at once so the cast and forward below do not also run.
            change._access$dispatch("call.(Ljava/lang/Object;)V", this, obj);
            return;
        }
        // A non-null argument that is not a Throwable throws ClassCastException here; a null one
        // is forwarded as null.
        CumulativeActivity.access$lambda$3(this.arg$1, (Throwable) obj);
    }

    /**
     * Throws thrown as is. The unchecked cast to T lets it bypass checked-exception rules, and
     * callers put throw in front only for flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers over Object's methods for access$super, which is static and so cannot use super
     * itself.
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
