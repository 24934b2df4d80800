/*
 * Wraps a PressReleaseActivity in a Runnable whose run() passes the stored activity to
 * PressReleaseActivity.access$lambda$0. The factories build instances through the private
 * constructor, whose body lives in init$0. Each of these first reads the static $change and, when
 * it is set, sends the call to IncrementalChange._access$dispatch instead of running its own body.
 * On that path init$1 and access$super reach constructor bodies and Object's methods by a name's
 * hashCode, and rethrow$ passes their failures up unchanged.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


public final class PressReleaseActivity$$Lambda$1 implements Runnable {
    /**
     * Null unless a replacement is installed; every method reads it first and, when it is set,
     * skips its own body.
     */
    public static IncrementalChange $change;
    /**
     * Set only by the non-dispatch branch of init$0 and handed to access$lambda$0 on each run().
     */
    private PressReleaseActivity arg$1;

    private PressReleaseActivity$$Lambda$1(PressReleaseActivity pressReleaseActivity) {
        init$0(pressReleaseActivity);
    }

    PressReleaseActivity$$Lambda$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Constructor body; a hot-swapped class may supply its own arguments and body.
    private void init$0(PressReleaseActivity pressReleaseActivity) {
        // Read once so that both checks below see the same value, even if the static field changes
        // in between.
        IncrementalChange incrementalChange = $change;
        PressReleaseActivity activity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array holds itself at index 0 and the activity at index 1. The activity is read
            // back from args[1] after init$args, so a value the dispatcher leaves there is what
            // the body receives.
            args[0] = args;
            args[1] = pressReleaseActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/PressReleaseActivity;)Ljava/lang/Object;", args);
            activity = (PressReleaseActivity) args[1];
            init$1(initArgs, null);
        } else {
            activity = pressReleaseActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/PressReleaseActivity$$Lambda$1;Lcom/fensator/activity/PressReleaseActivity;)V", this, activity);
        } else {
            // Without a dispatcher, the whole body is this one assignment.
            this.arg$1 = activity;
        }
    }

    // Picks the constructor named by the first argument's hash.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[0];
            // One hash case does nothing and one reruns init$0 with args[1]. Any other hash throws
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1656587554:
                    init$0((PressReleaseActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$$Lambda$1"));
            }
        } catch (Throwable undeclared$) {
            // The default branch's exception is caught here too and leaves unchanged through
            // rethrow$, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls Object's implementation on the given instance. The hashCode of s selects a super$
     * helper, args supplies its parameters, and void helpers yield null.
     */
    public static Object access$super(PressReleaseActivity$$Lambda$1 lambda, String s, Object... args) throws Throwable {
        Object result;
        switch (s.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                // Boxed arguments are cast to Number and unboxed; an argument of any other type
                // throws ClassCastException.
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
                // An unknown name throws rather than returning null, which would look like a void
                // call.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/fensator/activity/PressReleaseActivity$$Lambda$1"));
        }
        return result;
    }

    private static Runnable get$Lambda(PressReleaseActivity pressReleaseActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Runnable) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/PressReleaseActivity;)Ljava/lang/Runnable;", pressReleaseActivity);
        }
        return new PressReleaseActivity$$Lambda$1(pressReleaseActivity);
    }

    /**
     * Returns a new instance on every call. With $change set, the dispatcher's result is cast to
     * Runnable.
     */
    public static Runnable lambdaFactory$(PressReleaseActivity pressReleaseActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Runnable) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/PressReleaseActivity;)Ljava/lang/Runnable;", pressReleaseActivity);
        }
        return new PressReleaseActivity$$Lambda$1(pressReleaseActivity);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
        } else {
            PressReleaseActivity.access$lambda$0(this.arg$1);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast never fails and any Throwable leaves as it is. The return type
        // only lets callers write throw rethrow$(...), and nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper lets the static access$super call Object's implementation, which it
     * cannot reach through super itself.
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
        // Object.clone throws CloneNotSupportedException here, because the class does not
        // implement Cloneable.
        return super.clone();
    }
}
