/*
 * Wraps a SplashActivity in an RxJava Action1 whose call casts the received value to SplashModel
 * and passes it, with the captured activity, to SplashActivity.access$lambda$1. Instances come
 * only from the static factories, because the ordinary constructor is private. Every method checks
 * the static $change hook first and forwards to _access$dispatch when it is set. The activity
 * field is assigned inside init$0 only when no hook is present; otherwise the dispatcher's
 * init$body runs in its place.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.SplashModel;


import rx.functions.Action1;

public final class SplashActivity$$Lambda$2 implements Action1 {
    /**
     * Shared static hook. When non-null, every call and constructor body in this class is
     * forwarded through it.
     */
    public static IncrementalChange $change;
    /**
     * Activity captured when the action is built, passed as the first argument on each call. It
     * stays null when construction goes through the dispatcher's init$body.
     */
    private SplashActivity arg$1;

    /**
     * Private, so callers obtain instances through lambdaFactory$ or get$Lambda.
     */
    private SplashActivity$$Lambda$2(SplashActivity splashActivity) {
        init$0(splashActivity);
    }

    /**
     * Used when the dispatcher builds the object; init$1 decides which constructor body runs, and
     * the exception argument is unused.
     */
    SplashActivity$$Lambda$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Name-based access to this instance's Object methods. The string's hash selects the case,
     * boxed Number arguments are unboxed, void calls return null, and an unmatched name throws
     * InstantReloadException.
     */
    public static Object access$super(SplashActivity$$Lambda$2 lambda, String methodName, Object... args) throws Throwable {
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
                        methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/activity/SplashActivity$$Lambda$2"));
        }
        return result;
    }

    /**
     * Private counterpart of lambdaFactory$. Without a hook it builds a fresh instance on each
     * call, so two calls do not share an action.
     */
    private static Action1 get$Lambda(SplashActivity splashActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch(
                    "get$Lambda.(Lcom/fensator/activity/SplashActivity;)Lrx/functions/Action1;",
                    new Object[]{splashActivity});
        }
        return new SplashActivity$$Lambda$2(splashActivity);
    }

    /**
     * Public factory. Each call binds a new Action1 to the given activity, unless $change supplies
     * the result.
     */
    public static Action1 lambdaFactory$(SplashActivity splashActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch(
                    "lambdaFactory$.(Lcom/fensator/activity/SplashActivity;)Lrx/functions/Action1;",
                    new Object[]{splashActivity});
        }
        return new SplashActivity$$Lambda$2(splashActivity);
    }

    @Override
    public void call(Object value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V",
                    new Object[]{this, value});
        } else {
            // The cast makes any non-SplashModel value throw ClassCastException here; a null value
            // passes the cast and reaches access$lambda$1 as null.
            SplashActivity.access$lambda$1(this.arg$1, (SplashModel) value);
        }
    }

    // Constructor body, kept in a method so the reload constructor can run it again.
    private void init$0(SplashActivity splashActivity) {
        // With a hook set, the dispatcher gets an array holding the array itself and the activity,
        // and its returned array selects a constructor body in init$1. init$body is then
        // dispatched instead of the field assignment. Without a hook, the activity is stored
        // directly in arg$1.
        IncrementalChange incrementalChange = $change;
        SplashActivity activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = splashActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/fensator/activity/SplashActivity;)Ljava/lang/Object;",
                    args);
            // The activity is read back from args[1] after dispatch, so a value the dispatcher
            // placed there replaces the original parameter.
            activity = (SplashActivity) args[1];
            init$1(initArgs, null);
        } else {
            activity = splashActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/SplashActivity$$Lambda$2;Lcom/fensator/activity/SplashActivity;)V",
                    new Object[]{this, activity});
        } else {
            this.arg$1 = activity;
        }
    }

    // Picks the constructor named by the reload arguments.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // args[0] must be a String; a failed cast is rethrown through rethrow$ rather than
            // wrapped.
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                // This case re-runs init$0 with args[1], which must be a SplashActivity; the other
                // known case leaves the object empty.
                case 408817851:
                    init$0((SplashActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/activity/SplashActivity$$Lambda$2"));
            }
        } catch (Throwable undeclared$) {
            // Passes the original Throwable on unchanged, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable can be thrown from callers that declare none.
     * The RuntimeException return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Exposes Object.toString for access$super; the super$ methods below do the same for the
     * remaining Object methods.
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
