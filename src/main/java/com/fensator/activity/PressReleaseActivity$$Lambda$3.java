/*
 * Adapts a PressReleaseActivity to an rx Action1 that takes a Throwable. Its call(value) casts the
 * value to Throwable and passes it, with the stored activity, to
 * PressReleaseActivity.access$lambda$2. The private constructor, run through init$0, is reached
 * from lambdaFactory$ or get$Lambda. Each of these checks the static $change first and forwards to
 * IncrementalChange._access$dispatch when it is set. On that path, init$1 and access$super pick
 * constructor bodies and Object methods by hashCode, and rethrow$ lets failures escape unchanged.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

public final class PressReleaseActivity$$Lambda$3 implements Action1 {
    /**
     * When non-null, this takes over every method's body; when it is left null, each method runs
     * its local code.
     */
    public static IncrementalChange $change;
    /**
     * The captured activity, written once in the non-dispatch branch of init$0 and read by call.
     */
    private PressReleaseActivity arg$1;

    private PressReleaseActivity$$Lambda$3(PressReleaseActivity pressReleaseActivity) {
        init$0(pressReleaseActivity);
    }

    PressReleaseActivity$$Lambda$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Constructor body; a hot-swapped class may supply its own arguments and body.
    private void init$0(PressReleaseActivity pressReleaseActivity) {
        // Copied to a local so that the two checks below cannot disagree.
        IncrementalChange incrementalChange = $change;
        PressReleaseActivity activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The self-referencing array goes to init$args, and the array it returns picks a
            // constructor in init$1. The activity is taken from args[1] afterwards, so the body
            // dispatch sees any replacement.
            args[0] = args;
            args[1] = pressReleaseActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/PressReleaseActivity;)Ljava/lang/Object;", args);
            activity = (PressReleaseActivity) args[1];
            init$1(initArgs, null);
        } else {
            activity = pressReleaseActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/PressReleaseActivity$$Lambda$3;Lcom/fensator/activity/PressReleaseActivity;)V", this, activity);
        } else {
            // This assignment is the entire undispatched constructor body.
            this.arg$1 = activity;
        }
    }

    // Picks the constructor named by the first argument's hash.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[0];
            // Of the two recognised hashes, one reruns init$0 with args[1] and one is a no-op; any
            // other hash throws InstantReloadException.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -392800288:
                    init$0((PressReleaseActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$$Lambda$3"));
            }
        } catch (Throwable undeclared$) {
            // Catches the default branch's exception as well and rethrows it unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatch path to Object's methods: s selects a super$ helper by hashCode, numbers in args
     * are unboxed, void helpers return null, and unknown names throw.
     */
    public static Object access$super(PressReleaseActivity$$Lambda$3 lambda, String s, Object... args) throws Throwable {
        Object result;
        switch (s.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                // Both wait arguments must be Numbers; the long part and the int part are unboxed
                // in that order.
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
                // Boxed so it can be returned as Object.
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = lambda.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$$Lambda$3"));
        }
        return result;
    }

    private static Action1 get$Lambda(PressReleaseActivity pressReleaseActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/PressReleaseActivity;)Lrx/functions/Action1;", pressReleaseActivity);
        }
        return new PressReleaseActivity$$Lambda$3(pressReleaseActivity);
    }

    /**
     * Each call returns a new instance; no instance is shared or cached.
     */
    public static Action1 lambdaFactory$(PressReleaseActivity pressReleaseActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/PressReleaseActivity;)Lrx/functions/Action1;", pressReleaseActivity);
        }
        return new PressReleaseActivity$$Lambda$3(pressReleaseActivity);
    }

    /**
     * Without a dispatcher, the value is cast to Throwable. A value of another type fails with
     * ClassCastException before access$lambda$2 is called, while null passes the cast.
     */
    @Override
    public void call(Object value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", this, value);
        } else {
            PressReleaseActivity.access$lambda$2(this.arg$1, (Throwable) value);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // No cast check happens after erasure, so any Throwable is thrown as it is. Callers write
        // throw rethrow$(...) because the method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches the Object implementation for access$super, which as a static
     * method cannot call super.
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
        // Ends in CloneNotSupportedException, because the class is not Cloneable.
        return super.clone();
    }
}
