/*
 * Wraps a SplashActivity in an RxJava Action1 that casts the received value to Throwable and hands
 * it, with the captured activity, to SplashActivity.access$lambda$2. Instances are made only
 * through lambdaFactory$ or get$Lambda, each of which builds a new object. Each method checks the
 * static $change hook before running its own body. The captured activity is set in init$0 only
 * when no hook exists; otherwise the dispatcher's init$body runs in its place.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

public final class SplashActivity$$Lambda$3 implements Action1 {
    /**
     * Static hook; when set, calls and construction are forwarded through _access$dispatch instead
     * of the local code.
     */
    public static IncrementalChange $change;
    /**
     * Activity bound at construction and passed first to access$lambda$2. It remains null if
     * construction ran through the dispatcher.
     */
    private SplashActivity arg$1;

    /**
     * Private constructor; only the factories below create instances.
     */
    private SplashActivity$$Lambda$3(SplashActivity splashActivity) {
        init$0(splashActivity);
    }

    /**
     * Entry point the dispatcher uses to construct; the constructor name in args[0] is resolved by
     * init$1, and e is ignored.
     */
    SplashActivity$$Lambda$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Invokes an Object method of this instance chosen by the hash of its name. Boxed arguments
     * are unboxed, void methods return null, primitive results are boxed, and an unknown name
     * raises InstantReloadException.
     */
    public static Object access$super(SplashActivity$$Lambda$3 lambda, String methodName, Object... args) throws Throwable {
        Object result;
        switch (methodName.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                lambda.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                lambda.super$finalize();
                result = null;
                break;
            case -1166127280:
                lambda.super$notify();
                result = null;
                break;
            case -1021472056:
                lambda.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                lambda.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = lambda.super$getClass();
                break;
            case 244142972:
                lambda.super$wait();
                result = null;
                break;
            case 1403628309: {
                int hashCode = lambda.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = lambda.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = lambda.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/activity/SplashActivity$$Lambda$3"));
        }
        return result;
    }

    /**
     * Private twin of lambdaFactory$. With no hook, each call returns a newly allocated action
     * bound to the activity.
     */
    private static Action1 get$Lambda(SplashActivity splashActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch(
                    "get$Lambda.(Lcom/fensator/activity/SplashActivity;)Lrx/functions/Action1;",
                    new Object[]{splashActivity});
        }
        return new SplashActivity$$Lambda$3(splashActivity);
    }

    /**
     * Returns a new Action1 tied to the activity, or the dispatcher's result when $change is
     * non-null.
     */
    public static Action1 lambdaFactory$(SplashActivity splashActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch(
                    "lambdaFactory$.(Lcom/fensator/activity/SplashActivity;)Lrx/functions/Action1;",
                    new Object[]{splashActivity});
        }
        return new SplashActivity$$Lambda$3(splashActivity);
    }

    @Override
    public void call(Object value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, value});
        } else {
            // Anything that is not a Throwable fails the cast with ClassCastException; null passes
            // through to access$lambda$2 unchanged.
            SplashActivity.access$lambda$2(this.arg$1, (Throwable) value);
        }
    }

    // Constructor body, kept in a method so the reload constructor can run it again.
    private void init$0(SplashActivity splashActivity) {
        // If a hook is set, the dispatcher is handed a self-referencing array plus the activity,
        // and the array it returns picks the constructor body via init$1. init$body then replaces
        // the field assignment. With no hook, arg$1 gets the activity.
        IncrementalChange incrementalChange = $change;
        SplashActivity activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = splashActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/fensator/activity/SplashActivity;)Ljava/lang/Object;",
                    args);
            // Taken from args[1] after dispatch, so the dispatcher may substitute a different
            // activity.
            activity = (SplashActivity) args[1];
            init$1(initArgs, null);
        } else {
            activity = splashActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/SplashActivity$$Lambda$3;Lcom/fensator/activity/SplashActivity;)V",
                    new Object[]{this, activity});
        } else {
            this.arg$1 = activity;
        }
    }

    // Picks the constructor named by the reload arguments.
    private void init$1(Object[] args, InstantReloadException e) {
        // A non-String args[0] fails the cast inside the try and leaves through rethrow$.
        try {
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                // Re-runs init$0 with args[1] as the activity; the other known case does nothing,
                // and unknown names throw InstantReloadException.
                case 2041621850:
                    init$0((SplashActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/activity/SplashActivity$$Lambda$3"));
            }
        } catch (Throwable undeclared$) {
            // Throws the caught Throwable unchanged, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape undeclared. The RuntimeException
     * return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets access$super reach Object.toString; the following super$ methods expose wait, finalize,
     * notify, notifyAll, getClass, hashCode, equals and clone the same way.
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
