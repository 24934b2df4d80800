/*
 * Provides one shared rx Action1 that prints the stack trace of each Throwable it receives, with
 * no reference to any activity. lambdaFactory$ hands out the static instance created when the
 * class loads, so every caller gets the same object. Each method checks the static $change and
 * routes the call to Instant Run's _access$dispatch when a patch is loaded. The init$ and super$
 * helpers support rebuilding an instance and calling Object methods.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

public final class RevenueDetailsActivity$$Lambda$2 implements Action1 {
    /**
     * Null until Instant Run installs a patch for this class.
     */
    public static IncrementalChange $change = null;
    /**
     * Built once during class initialization. The action holds no fields, so a single instance
     * serves every caller.
     */
    private static final RevenueDetailsActivity$$Lambda$2 instance = new RevenueDetailsActivity$$Lambda$2();

    private RevenueDetailsActivity$$Lambda$2() {
        init$0();
    }

    // Constructor used by Instant Run to rebuild an instance from dispatched arguments.
    RevenueDetailsActivity$$Lambda$2(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    // Lets Instant Run call the superclass methods of this class.
    public static Object access$super(RevenueDetailsActivity$$Lambda$2 obj, String str, Object... objArr) throws Throwable {
        Object result;
        // Selects the Object method by str.hashCode(). An unknown hash throws
        // InstantReloadException carrying str, its hash and this class name.
        switch (str.hashCode()) {
            case -2128160755:
                result = obj.super$toString();
                break;
            case -1600833221:
                // Timeout arguments arrive boxed and are unboxed through Number.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/RevenueDetailsActivity$$Lambda$2"}));
        }
        return result;
    }

    /**
     * Returns the shared instance, or whatever the patch returns when $change is set.
     */
    public static Action1 lambdaFactory$() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("lambdaFactory$.()Lrx/functions/Action1;") : instance;
    }

    @Override
    public void call(Object obj) {
        // The argument is cast to Throwable in the unpatched branch, so a value of any other type
        // throws ClassCastException instead of being printed.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", this, obj);
        } else {
            ((Throwable) obj).printStackTrace();
        }
    }

    /**
     * There are no fields to set. With a patch present, it runs the patched init$args and
     * init$body; otherwise it does nothing.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/RevenueDetailsActivity$$Lambda$2;)V", this);
        }
    }

    /**
     * Chooses by the hash of objArr[0] either to do nothing or to rerun init$0. Exceptions pass
     * through rethrow$ unchanged.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -209396576:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/RevenueDetailsActivity$$Lambda$2"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast throws any Throwable, checked or not, without a throws clause for it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods let the static access$super reach Object's own implementations.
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
