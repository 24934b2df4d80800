/*
 * Turns a CumulativeActivity into a Runnable: lambdaFactory$ creates an instance holding the
 * activity in arg$1, and run calls CumulativeActivity.access$lambda$1 with it and nothing else.
 * While the static $change is non-null, the factories, the constructor body and run give their
 * signature string and arguments to that object through _access$dispatch rather than running their
 * own code. access$super gives it a route to the Object methods of an instance, keyed on the hash
 * code of a name string, and rethrow$ carries throwables out unchanged.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


public final class CumulativeActivity$$Lambda$2 implements Runnable {
    /**
     * Shared by all instances; when null, each guarded method runs its own body.
     */
    public static IncrementalChange $change;

    /**
     * The activity that run hands on; written in init$0 on the path with no patch loaded.
     */
    private CumulativeActivity arg$1;

    private CumulativeActivity$$Lambda$2(CumulativeActivity cumulativeActivity) {
        init$0(cumulativeActivity);
    }

    /**
     * A patch supplies obj with the constructor name first and its arguments after.
     */
    CumulativeActivity$$Lambda$2(Object[] obj, InstantReloadException instantReloadException) {
        init$1(obj, instantReloadException);
    }

    // Constructor body, redirected to the patch when one is loaded
    private void init$0(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        CumulativeActivity activity;
        if (change != null) {
            // Index 0 points at the array itself so the init$args dispatch can write its choice
            // back. Index 1 is reread after the call, since it may come back replaced.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = cumulativeActivity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/CumulativeActivity;)Ljava/lang/Object;",
                    os);
            activity = (CumulativeActivity) os[1];
            // The returned array goes to init$1, which runs the constructor it names.
            init$1(os1, null);
        } else {
            activity = cumulativeActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/CumulativeActivity$$Lambda$2;Lcom/fensator/activity/CumulativeActivity;)V",
                    this, activity);
        } else {
            this.arg$1 = activity;
        }
    }

    // Picks the constructor named by the patch
    private void init$1(Object[] obj, InstantReloadException instantReloadException) {
        try {
            // Any exception from this cast, the lookup or init$0 is caught below and thrown on
            // with its type intact.
            String s = (String) obj[0];
            switch (s.hashCode()) {
                // Matching this hash code only breaks, so this path leaves arg$1 unset; the next
                // case reruns init$0 with obj[1].
                case -1968665286:
                    break;
                case -20688989:
                    init$0((CumulativeActivity) obj[1]);
                    break;
                // Unmatched names raise InstantReloadException naming the string, its hash code
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$$Lambda$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches to Object's own method on o by the hash code of s, unpacking arguments from os;
     * void calls yield null and primitive results are boxed.
     */
    public static Object access$super(CumulativeActivity$$Lambda$2 o, String s, Object... os) throws Throwable {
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
                // The single-argument wait takes its millisecond timeout from any Number.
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
                        s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$$Lambda$2"));
        }
        return result;
    }

    private static Runnable get$Lambda(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        return change != null ? (Runnable) change._access$dispatch("get$Lambda.(Lcom/fensator/activity/CumulativeActivity;)Ljava/lang/Runnable;", cumulativeActivity) : new CumulativeActivity$$Lambda$2(cumulativeActivity);
    }

    /**
     * Returns the patch's Runnable when $change is set, else a new one bound to
     * cumulativeActivity; nothing is cached.
     */
    public static Runnable lambdaFactory$(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        return change != null ? (Runnable) change._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/CumulativeActivity;)Ljava/lang/Runnable;", cumulativeActivity) : new CumulativeActivity$$Lambda$2(cumulativeActivity);
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning right after dispatch keeps the forward below from also running.
            change._access$dispatch("run.()V", this);
            return;
        }
        // Calls the activity's access$lambda$1 with the stored arg$1 and no other input.
        CumulativeActivity.access$lambda$1(this.arg$1);
    }

    /**
     * Rethrows thrown unchanged through an unchecked cast, so checked throwables pass through
     * methods with no throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper lets the static access$super reach Object's version of a method on a
     * given instance.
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
