/*
 * Wraps a CumulativeActivity as an RxJava Action1 whose call casts its argument to
 * CumulativeModel. It passes that model, with the activity stored in arg$1, to
 * CumulativeActivity.access$lambda$2. lambdaFactory$ is the way in from outside, since the
 * constructor taking the activity is private. When the static $change is set, the factories, the
 * constructor body and call send their signature string and arguments to it through
 * _access$dispatch instead. access$super and the super$ wrappers let that object run Object
 * methods of an instance, chosen by the hash code of a name.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.CumulativeModel;


import rx.functions.Action1;

public final class CumulativeActivity$$Lambda$3 implements Action1 {
    /**
     * One static value for all instances; non-null diverts each guarded method.
     */
    public static IncrementalChange $change;

    /**
     * Activity passed to access$lambda$2 on each call.
     */
    private CumulativeActivity arg$1;

    private CumulativeActivity$$Lambda$3(CumulativeActivity cumulativeActivity) {
        init$0(cumulativeActivity);
    }

    /**
     * Rebuild path for a patch: obj starts with the constructor name, then its arguments.
     */
    CumulativeActivity$$Lambda$3(Object[] obj, InstantReloadException instantReloadException) {
        init$1(obj, instantReloadException);
    }

    // Constructor body, redirected to the patch when one is loaded
    private void init$0(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        CumulativeActivity activity;
        if (change != null) {
            // Slot 0 of this two-slot array is the array itself, so init$args can return which
            // constructor to use. Slot 1 holds the activity, which is reread after the call.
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
            change._access$dispatch("init$body.(Lcom/fensator/activity/CumulativeActivity$$Lambda$3;Lcom/fensator/activity/CumulativeActivity;)V",
                    this, activity);
        } else {
            // With no patch, the constructor's whole job is to remember the activity.
            this.arg$1 = activity;
        }
    }

    // Picks the constructor named by the patch
    private void init$1(Object[] obj, InstantReloadException instantReloadException) {
        try {
            // Failures from the cast, an empty array or init$0 are caught and rethrown with their
            // original type.
            String s = (String) obj[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                // This hash code reruns init$0 with obj[1]; the one above does nothing.
                case 103384258:
                    init$0((CumulativeActivity) obj[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$$Lambda$3"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs Object's implementation of the method picked by the hash code of s, taking arguments
     * from os; unknown hash codes throw InstantReloadException.
     */
    public static Object access$super(CumulativeActivity$$Lambda$3 o, String s, Object... os) throws Throwable {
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
            case 1403628309:
                {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    // equals and hashCode results are boxed so they fit the single Object return.
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = o.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$$Lambda$3"));
        }
        return result;
    }

    private static Action1 get$Lambda(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        return change != null ? (Action1) change._access$dispatch("get$Lambda.(Lcom/fensator/activity/CumulativeActivity;)Lrx/functions/Action1;", cumulativeActivity) : new CumulativeActivity$$Lambda$3(cumulativeActivity);
    }

    /**
     * Builds a fresh listener around cumulativeActivity on each call unless $change supplies one.
     */
    public static Action1 lambdaFactory$(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        return change != null ? (Action1) change._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/CumulativeActivity;)Lrx/functions/Action1;", cumulativeActivity) : new CumulativeActivity$$Lambda$3(cumulativeActivity);
    }

    @Override
    public void call(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            // The raw argument goes to the patch uncast, and the return skips the forward.
            change._access$dispatch("call.(Ljava/lang/Object;)V", this, obj);
            return;
        }
        // A non-null argument that is not a CumulativeModel fails here with ClassCastException
        // before the activity is reached; null passes the cast.
        CumulativeActivity.access$lambda$2(this.arg$1, (CumulativeModel) obj);
    }

    /**
     * Throws its argument unchanged. The generic cast hides checked types from the compiler, and
     * the RuntimeException return type lets call sites use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Plain calls to Object's methods, needed because access$super is static and cannot write
     * super for another instance.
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
