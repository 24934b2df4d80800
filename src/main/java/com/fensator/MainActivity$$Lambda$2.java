/*
 * Wraps a MainActivity as an RxJava Action1 whose call casts each emitted value to Integer and
 * forwards it to MainActivity.access$lambda$1, together with the captured activity. lambdaFactory$
 * builds it through the private constructor, and that constructor's init$0 stores the activity in
 * arg$1. Before running their own bodies, init$0, get$Lambda, call and lambdaFactory$ check the
 * static $change. When a patch is present, they send the call to its _access$dispatch, keyed by a
 * signature string. access$super gives such a patch access to this object's Object methods.
 */
package com.fensator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

public final class MainActivity$$Lambda$2 implements Action1 {
    // Set by Instant Run when a patched version of this class is loaded.
    public static IncrementalChange $change;
    /**
     * Captured activity, passed as the first argument on every call; written only in init$0 and
     * only when $change is null.
     */
    private MainActivity arg$1;

    private MainActivity$$Lambda$2(MainActivity mainActivity) {
        init$0(mainActivity);
    }

    /**
     * Entry used by patch code: slot 0 of objArr holds the selector string and slot 1 the
     * activity.
     */
    MainActivity$$Lambda$2(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    private void init$0(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A two-slot array whose slot 0 points back at the array itself and whose slot 1 holds
            // the argument, so init$args works on the same storage and slot 1 is read back
            // afterwards.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = mainActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/MainActivity;)Ljava/lang/Object;", objArr);
            mainActivity = (MainActivity) objArr[1];
            // The returned array's first element selects, in init$1, whether init$0 runs again
            // with its slot 1 or nothing happens.
            init$1(initArgs, null);
        }
        // Once a patch is installed, init$body does the field setup and the return skips the
        // assignment below.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/MainActivity$$Lambda$2;Lcom/fensator/MainActivity;)V", new Object[]{this, mainActivity});
            return;
        }
        this.arg$1 = mainActivity;
    }

    // Picks the constructor chosen by the patched class.
    private void init$1(Object[] objArr, InstantReloadException e) {
        try {
            String s = (String) objArr[0];
            // Dispatch by the selector's hashCode: the first case is a no-op, the second re-enters
            // init$0, and an unknown hash fails with an InstantReloadException carrying the string
            // and its hash.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 231756939:
                    init$0((MainActivity) objArr[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/MainActivity$$Lambda$2"));
            }
        } catch (Throwable undeclared$) {
            // Any failure, including the InstantReloadException just thrown, leaves through
            // rethrow$ as the original Throwable.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched class call the superclass methods of this instance.
    public static Object access$super(MainActivity$$Lambda$2 o, String s, Object... objArr) throws Throwable {
        Object result;
        // Routes a patch's super call by s.hashCode(); for example, the one-argument wait reads
        // objArr[0] as a Number and calls longValue(), and an unknown hash throws.
        switch (s.hashCode()) {
            case -2128160755:
                result = o.super$toString();
                break;
            case -1600833221:
                o.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
                o.super$wait(((Number) objArr[0]).longValue());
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
                    boolean equals = o.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = o.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/fensator/MainActivity$$Lambda$2"));
        }
        return result;
    }

    /**
     * Private counterpart of lambdaFactory$, with the same results with and without a patch.
     */
    private static Action1 get$Lambda(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/MainActivity;)Lrx/functions/Action1;", new Object[]{mainActivity}) : new MainActivity$$Lambda$2(mainActivity);
    }

    @Override
    public void call(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, obj});
        } else {
            MainActivity.access$lambda$1(this.arg$1, (Integer) obj);
        }
    }

    /**
     * Returns the patch's Action1 if one is installed; otherwise allocates a fresh wrapper around
     * mainActivity on every call.
     */
    public static Action1 lambdaFactory$(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/MainActivity;)Lrx/functions/Action1;", new Object[]{mainActivity}) : new MainActivity$$Lambda$2(mainActivity);
    }

    /**
     * The generic throws clause lets a checked Throwable be rethrown undeclared; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method below forwards to Object's implementation through super, so the static
     * access$super can invoke it on o.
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
