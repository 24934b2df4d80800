/*
 * Turns a CumulativeActivity into a RadioGroup.OnCheckedChangeListener. lambdaFactory$ builds an
 * instance that keeps the activity in arg$1, and onCheckedChanged passes the group and checked id,
 * with that activity, to CumulativeActivity.access$lambda$0. When the static $change is set, the
 * factories, the constructor body and the callback do not run their own code; each hands its
 * signature string and arguments to $change through _access$dispatch. access$super lets that
 * object reach the Object methods of an instance, chosen by the hash code of a name string.
 */
package com.fensator.activity;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


public final class CumulativeActivity$$Lambda$1 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Static, so one value governs every instance; null means the bodies below run as written.
     */
    public static IncrementalChange $change;

    /**
     * Activity passed on by onCheckedChanged; on the plain path init$0 is what sets it.
     */
    private CumulativeActivity arg$1;

    private CumulativeActivity$$Lambda$1(CumulativeActivity cumulativeActivity) {
        init$0(cumulativeActivity);
    }

    /**
     * Used when a patch rebuilds an instance: obj[0] is the constructor name and the rest are its
     * arguments.
     */
    CumulativeActivity$$Lambda$1(Object[] obj, InstantReloadException instantReloadException) {
        init$1(obj, instantReloadException);
    }

    // Constructor body, redirected to the patch when one is loaded
    private void init$0(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        CumulativeActivity activity;
        if (change != null) {
            // The array holds itself at index 0 so that init$args can fill in which constructor to
            // run. Index 1 holds the argument, which is read back afterwards in case it was
            // replaced.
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
            change._access$dispatch("init$body.(Lcom/fensator/activity/CumulativeActivity$$Lambda$1;Lcom/fensator/activity/CumulativeActivity;)V",
                    this, activity);
        } else {
            // Without a patch the constructor only stores the activity.
            this.arg$1 = activity;
        }
    }

    // Picks the constructor named by the patch
    private void init$1(Object[] obj, InstantReloadException instantReloadException) {
        try {
            // A null array, a missing element or a non-String here throws, and the catch below
            // passes it on unchanged.
            String s = (String) obj[0];
            switch (s.hashCode()) {
                // This hash code runs no body at all; the one below runs init$0 with obj[1] as the
                // activity.
                case -1968665286:
                    break;
                case -144762236:
                    init$0((CumulativeActivity) obj[1]);
                    break;
                // Any other name fails with a message giving the string, its hash code and this
                // class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$$Lambda$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls Object's own version of a method on o, picked by the hash code of s, with arguments
     * unpacked from os. Void methods give null, and int or boolean results come back boxed.
     */
    public static Object access$super(CumulativeActivity$$Lambda$1 o, String s, Object... os) throws Throwable {
        Object result;
        switch (s.hashCode()) {
            case -2128160755:
                result = o.super$toString();
                break;
            case -1600833221:
                // Timeouts arrive as any Number, so a boxed Integer or Long both work; os[1] is
                // the nanosecond part.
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
                        s, Integer.valueOf(s.hashCode()), "com/fensator/activity/CumulativeActivity$$Lambda$1"));
        }
        return result;
    }

    private static RadioGroup.OnCheckedChangeListener get$Lambda(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        return change != null ? (RadioGroup.OnCheckedChangeListener) change._access$dispatch("get$Lambda.(Lcom/fensator/activity/CumulativeActivity;)Landroid/widget/RadioGroup$OnCheckedChangeListener;", cumulativeActivity) : new CumulativeActivity$$Lambda$1(cumulativeActivity);
    }

    /**
     * Each call makes a new listener on the plain path; get$Lambda does the same but is private.
     */
    public static RadioGroup.OnCheckedChangeListener lambdaFactory$(CumulativeActivity cumulativeActivity) {
        IncrementalChange change = $change;
        return change != null ? (RadioGroup.OnCheckedChangeListener) change._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/CumulativeActivity;)Landroid/widget/RadioGroup$OnCheckedChangeListener;", cumulativeActivity) : new CumulativeActivity$$Lambda$1(cumulativeActivity);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        IncrementalChange change = $change;
        if (change != null) {
            // The id is boxed for dispatch, and the return skips the forward below.
            change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, radioGroup, new Integer(i));
            return;
        }
        CumulativeActivity.access$lambda$0(this.arg$1, radioGroup, i);
    }

    /**
     * Throws its argument as is. The unchecked cast to T lets a checked throwable leave methods
     * that declare none, and the RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ methods exist because access$super is static and cannot use super on o
     * directly.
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
