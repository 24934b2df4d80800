/*
 * Wraps a PatternChangeActivity in a Runnable whose run passes the stored activity to
 * PatternChangeActivity.access$lambda$0. Callers get instances through lambdaFactory$, because the
 * typed constructor is private. Each method first reads the static $change hook. When that hook is
 * non-null, the call goes through _access$dispatch with a signature string and its arguments, and
 * the local body is skipped. The Object-array constructor and init(Object[],
 * InstantReloadException) let a dispatched init$args result choose a constructor body by the hash
 * of its first element. access$super lets the hook call Object's own methods on an instance.
 */
package com.fensator.activity.setting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class PatternChangeActivity$$Lambda$1 implements Runnable {
    /**
     * Replacement hook shared by all instances; while it is null, every method runs its own body.
     */
    public static IncrementalChange $change;

    /**
     * Assigned only on the path where $change is null; run reads it when no hook is present.
     */
    private PatternChangeActivity activity;

    private PatternChangeActivity$$Lambda$1(PatternChangeActivity activity) {
        init(activity);
    }

    private void init(PatternChangeActivity activity) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            // The array holds itself at index 0 so the hook can write replacement values into the
            // same array; index 1 is then read back as the possibly replaced activity.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] result = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/setting/PatternChangeActivity;)Ljava/lang/Object;", args);
            activity = (PatternChangeActivity)args[1];
            // The array the hook returns carries a signature string at index 0, which
            // init(Object[], ...) matches by hash to pick a constructor body.
            this.init(result, null);
        }

        // With a hook present, the body runs through init$body and the activity field is not
        // assigned by this method.
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/setting/PatternChangeActivity$$Lambda$1;Lcom/fensator/activity/setting/PatternChangeActivity;)V", new Object[]{this, activity});
        } else {
            this.activity = activity;
        }
    }

    private static Runnable get$Lambda(PatternChangeActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Builds the same kind of Runnable as lambdaFactory$; with a hook present, the hook
        // supplies the object instead.
        return (Runnable)(incrementalChange != null?
                (Runnable) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/setting/PatternChangeActivity;)Ljava/lang/Runnable;", new Object[]{activity}):
                new PatternChangeActivity$$Lambda$1(activity));
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Delegates to a static accessor on the activity, passing the activity captured at
            // construction.
            PatternChangeActivity.access$lambda$0(this.activity);
        }
    }

    /**
     * Public way to build the Runnable; a hook must return a Runnable here, or the cast throws
     * ClassCastException.
     */
    public static Runnable lambdaFactory$(PatternChangeActivity activity) {
        IncrementalChange incrementalChange = $change;
        return (Runnable)(incrementalChange != null?
                (Runnable) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/setting/PatternChangeActivity;)Ljava/lang/Runnable;", new Object[]{activity}):
                new PatternChangeActivity$$Lambda$1(activity));
    }

    /**
     * Package-private constructor used when a hook-produced argument array selects the body;
     * args[0] must be a String.
     */
    PatternChangeActivity$$Lambda$1(Object[] args, InstantReloadException exception) {
        init(args, exception);
    }

    // Picks the constructor body by the signature hash passed in the first element.
    private void init(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String)args[0];
            switch(signature.hashCode()) {
                case -2048714486:
                    this.init((PatternChangeActivity)args[1]);
                    break;
                // Matching this hash does nothing, so the object is left with no activity
                // assigned.
                case -1968665286:
                    break;
                default:
                    // Thrown inside the try, so the catch below passes it on unchanged through
                    // rethrow$; the same happens to a ClassCastException when args[0] is not a
                    // String.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PatternChangeActivity$$Lambda$1"}));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps a signature's hash to the matching Object method, called through the super$ wrappers.
     * Numeric arguments arrive boxed and are unboxed through Number: a timed wait with nanos takes
     * args[0] as a long and args[1] as an int. Void methods yield null. Here failures leave
     * through the throws clause rather than a catch.
     */
    public static Object access$super(PatternChangeActivity$$Lambda$1 instance, String signature, Object... args) throws Throwable {
        Object result;
        switch(signature.hashCode()) {
            case -2128160755:
                result = instance.super$toString();
                break;
            case -1600833221:
                instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                instance.super$finalize();
                result = null;
                break;
            case -1166127280:
                instance.super$notify();
                result = null;
                break;
            case -1021472056:
                instance.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case -712101345:
                instance.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = instance.super$getClass();
                break;
            case 244142972:
                instance.super$wait();
                result = null;
                break;
            case 1403628309:
                result = Integer.valueOf(instance.super$hashCode());
                break;
            case 1814730534:
                result = Boolean.valueOf(instance.super$equals(args[0]));
                break;
            case 2025021518:
                result = instance.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/PatternChangeActivity$$Lambda$1"}));
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the given throwable is thrown as is; the RuntimeException return
        // type lets callers write throw rethrow$(...), which ends their branch with a throw.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's implementation through super, skipping any override in
     * this class, so access$super can reach it.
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
