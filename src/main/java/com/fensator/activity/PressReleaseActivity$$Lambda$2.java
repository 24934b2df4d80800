/*
 * Adapts a PressReleaseActivity to an rx Action1. Its call(value) casts the value to
 * PressReleaseModel and passes it, with the stored activity, to
 * PressReleaseActivity.access$lambda$1. Instances come from lambdaFactory$ or get$Lambda through
 * the private constructor, and init$0 holds the constructor body. When the static $change is set,
 * the factories, the constructor and call all forward to IncrementalChange._access$dispatch. For
 * that path, init$1 and access$super resolve constructor and Object-method names by hashCode, and
 * rethrow$ passes their failures up unchanged.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.PressReleaseModel;


import rx.functions.Action1;

public final class PressReleaseActivity$$Lambda$2 implements Action1 {
    /**
     * Stays null in normal runs; once it is set, each method hands its call to this object and
     * skips its own body.
     */
    public static IncrementalChange $change;
    /**
     * The activity captured by init$0 and passed to access$lambda$1 with every value.
     */
    private PressReleaseActivity arg$1;

    private PressReleaseActivity$$Lambda$2(PressReleaseActivity pressReleaseActivity) {
        init$0(pressReleaseActivity);
    }

    /**
     * Dispatch-only entry: init$1 matches args[0] by hashCode to choose a constructor body.
     */
    PressReleaseActivity$$Lambda$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Constructor body; a hot-swapped class may supply its own arguments and body.
    private void init$0(PressReleaseActivity pressReleaseActivity) {
        IncrementalChange incrementalChange = $change;
        PressReleaseActivity activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Index 0 refers to the array itself and index 1 to the activity. args[1] is read
            // again after init$args, so the body dispatch uses whatever activity the dispatcher
            // leaves there.
            args[0] = args;
            args[1] = pressReleaseActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/PressReleaseActivity;)Ljava/lang/Object;", args);
            activity = (PressReleaseActivity) args[1];
            init$1(initArgs, null);
        } else {
            activity = pressReleaseActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/PressReleaseActivity$$Lambda$2;Lcom/fensator/activity/PressReleaseActivity;)V", this, activity);
        } else {
            this.arg$1 = activity;
        }
    }

    // Picks the constructor named by the first argument's hash.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[0];
            // Unlisted hashes throw InstantReloadException with the string, its hash and this
            // class. Of the two listed hashes, one reruns init$0 with args[1] and one does
            // nothing.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 631893633:
                    init$0((PressReleaseActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$$Lambda$2"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows whatever was caught, including the default branch's exception, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs Object's own method on the given instance, chosen by the hashCode of s. Arguments are
     * unboxed as needed and void methods return null. The method declares throws Throwable, so
     * callers must handle the checked exceptions from wait and clone.
     */
    public static Object access$super(PressReleaseActivity$$Lambda$2 lambda, String s, Object... args) throws Throwable {
        Object result;
        switch (s.hashCode()) {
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
                // Boxed to fit the Object return type.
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
                        s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$$Lambda$2"));
        }
        return result;
    }

    private static Action1 get$Lambda(PressReleaseActivity pressReleaseActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatcher's result is cast to Action1; otherwise get$Lambda and lambdaFactory$
            // build an instance the same way.
            return (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/PressReleaseActivity;)Lrx/functions/Action1;", pressReleaseActivity);
        }
        return new PressReleaseActivity$$Lambda$2(pressReleaseActivity);
    }

    public static Action1 lambdaFactory$(PressReleaseActivity pressReleaseActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/PressReleaseActivity;)Lrx/functions/Action1;", pressReleaseActivity);
        }
        return new PressReleaseActivity$$Lambda$2(pressReleaseActivity);
    }

    /**
     * With $change set, the raw value goes to the dispatcher unchanged. Otherwise it is cast to
     * PressReleaseModel, so a value of another type throws ClassCastException before
     * access$lambda$1 runs, while null passes the cast.
     */
    @Override
    public void call(Object value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", this, value);
        } else {
            PressReleaseActivity.access$lambda$1(this.arg$1, (PressReleaseModel) value);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast cannot fail, so checked and unchecked throwables alike escape. The
        // declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * These helpers exist because access$super is static and needs an instance method to invoke
     * super.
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
        // Throws CloneNotSupportedException, since the class implements only Action1 and not
        // Cloneable.
        return super.clone();
    }
}
