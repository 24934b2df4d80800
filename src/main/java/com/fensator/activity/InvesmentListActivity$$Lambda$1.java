/*
 * Wraps an InvesmentListActivity in a Runnable whose run passes that activity to
 * InvesmentListActivity.access$lambda$0. Callers get instances from lambdaFactory$, which calls
 * the private constructor, and init$0 then stores the activity in arg$1. run, both factories and
 * init$0 read the static $change first. When it is set, they hand the call to its _access$dispatch
 * with a method string and the arguments instead of running their own body. For that dispatcher,
 * init$1 selects a constructor body and access$super reaches the Object methods of an instance,
 * both by a string's hash code.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


public final class InvesmentListActivity$$Lambda$1 implements Runnable {
    /**
     * One slot shared by all instances and read on each call rather than at construction, so
     * setting or clearing it also changes how existing instances behave; transient leaves it out
     * of Java serialization.
     */
    public static transient IncrementalChange $change;
    /**
     * The activity bound at construction and passed on by run; it stays null when construction is
     * handed to $change, because the store at the end of init$0 is then skipped.
     */
    private InvesmentListActivity arg$1;

    /**
     * Private, so instances are made only through lambdaFactory$ or get$Lambda in this class.
     */
    private InvesmentListActivity$$Lambda$1(InvesmentListActivity activity) {
        init$0(activity);
    }

    /**
     * Entry used when $change rebuilds an instance: slot 0 of the array carries the constructor
     * string and the arguments follow, and init$1 decides what runs.
     */
    InvesmentListActivity$$Lambda$1(Object[] init$args, InstantReloadException e) {
        init$1(init$args, e);
    }

    private void init$0(InvesmentListActivity activity) {
        IncrementalChange incrementalChange = $change;
        InvesmentListActivity boundActivity;
        if (incrementalChange != null) {
            // With $change set, construction takes two dispatches: init$args returns the array
            // that init$1 uses to pick a constructor, then init$body runs the body on this
            // instance and the return below skips the local store.
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            Object[] redirectArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/InvesmentListActivity;)Ljava/lang/Object;", init$args);
            // The activity is read back from slot 1 of the array given to dispatch, not from the
            // parameter, so a value the dispatcher wrote there is the one passed to init$body.
            boundActivity = (InvesmentListActivity) init$args[1];
            init$1(redirectArgs, null);
        } else {
            boundActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/InvesmentListActivity$$Lambda$1;Lcom/fensator/activity/InvesmentListActivity;)V", this, boundActivity);
            return;
        }
        // Reached only when $change is null.
        this.arg$1 = boundActivity;
    }

    // Runs the constructor picked by the hot-swapped class, identified by its hash code
    private void init$1(Object[] init$args, InstantReloadException e) {
        try {
            String constructor = (String) init$args[0];
            // A hash with no matching case throws InstantReloadException naming the string, its
            // hash and this class.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case -1256384950:
                    init$0((InvesmentListActivity) init$args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/activity/InvesmentListActivity$$Lambda$1"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable raised above, that exception included, leaves through rethrow$ as the
            // same object, unwrapped and without a throws clause here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Chooses which Object method to call by the hash of the method string. Number arguments are
     * unboxed to long or int, int and boolean results are boxed, and void methods give null. For
     * example, a timed wait arriving with args[0] = 500 reaches super.wait(500L). An unknown hash
     * throws InstantReloadException.
     */
    public static Object access$super(InvesmentListActivity$$Lambda$1 self, String method, Object... args) throws Throwable {
        Object result;
        switch (method.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1600833221:
                self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                self.super$finalize();
                result = null;
                break;
            case -1166127280:
                self.super$notify();
                result = null;
                break;
            case -1021472056:
                self.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                self.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 244142972:
                self.super$wait();
                result = null;
                break;
            case 1403628309:
                {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        method, Integer.valueOf(method.hashCode()), "com/fensator/activity/InvesmentListActivity$$Lambda$1"));
        }
        return result;
    }

    /**
     * Gives the same result as lambdaFactory$ under its own dispatch string, but is private.
     */
    private static Runnable get$Lambda(InvesmentListActivity activity) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Runnable) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/InvesmentListActivity;)Ljava/lang/Runnable;", activity) : new InvesmentListActivity$$Lambda$1(activity);
    }

    /**
     * Returns a new instance bound to activity or, when $change is set, whatever its dispatch
     * returns for this string, cast to Runnable.
     */
    public static Runnable lambdaFactory$(InvesmentListActivity activity) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Runnable) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/InvesmentListActivity;)Ljava/lang/Runnable;", activity) : new InvesmentListActivity$$Lambda$1(activity);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        // With $change set, the call goes there only and access$lambda$0 is not called from here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
        } else {
            InvesmentListActivity.access$lambda$0(this.arg$1);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the argument is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...),
        // and no value is ever returned.
        throw (T) thrown;
    }

    /**
     * These private helpers let the static access$super run Object's own implementations on a
     * given instance, which a static method cannot do with super directly.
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
