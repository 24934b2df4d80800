/*
 * Adapts an InvesmentListActivity to an RxJava Action1 for errors: call casts the received value
 * to Throwable and hands it, with the bound activity, to InvesmentListActivity.access$lambda$2.
 * lambdaFactory$ creates instances through the private constructor, whose init$0 stores the
 * activity in arg$1. call, the factories and init$0 look at the static $change first. If it is
 * set, the work goes to its _access$dispatch along with a method string and the arguments, and the
 * local body does not run. init$1 and access$super let that dispatcher run a constructor body or
 * an Object method chosen by a string's hash.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

public final class InvesmentListActivity$$Lambda$3 implements Action1 {
    /**
     * Single static slot read at each call, so assigning it redirects existing instances as well;
     * transient keeps it out of serialized state.
     */
    public static transient IncrementalChange $change;
    /**
     * The bound activity, handed to access$lambda$2 by call; it remains null when construction
     * went through $change.
     */
    private InvesmentListActivity arg$1;

    /**
     * Private: only lambdaFactory$ and get$Lambda create instances this way.
     */
    private InvesmentListActivity$$Lambda$3(InvesmentListActivity activity) {
        init$0(activity);
    }

    /**
     * Dispatcher entry: slot 0 of the array names the constructor, later slots hold its arguments,
     * and init$1 chooses the body from them.
     */
    InvesmentListActivity$$Lambda$3(Object[] init$args, InstantReloadException e) {
        init$1(init$args, e);
    }

    private void init$0(InvesmentListActivity activity) {
        IncrementalChange incrementalChange = $change;
        InvesmentListActivity boundActivity;
        if (incrementalChange != null) {
            // If $change exists, two dispatches replace the local body: init$args yields the array
            // init$1 switches on, and init$body completes construction on this object before the
            // early return.
            Object[] init$args = new Object[2];
            init$args[0] = init$args;
            init$args[1] = activity;
            Object[] redirectArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/InvesmentListActivity;)Ljava/lang/Object;", init$args);
            // Slot 1 is read after the call, so whatever the dispatcher left there is the activity
            // passed on.
            boundActivity = (InvesmentListActivity) init$args[1];
            init$1(redirectArgs, null);
        } else {
            boundActivity = activity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/InvesmentListActivity$$Lambda$3;Lcom/fensator/activity/InvesmentListActivity;)V", this, boundActivity);
            return;
        }
        // Only executed while $change is null.
        this.arg$1 = boundActivity;
    }

    // Runs the constructor picked by the hot-swapped class, identified by its hash code
    private void init$1(Object[] init$args, InstantReloadException e) {
        try {
            String constructor = (String) init$args[0];
            // No matching case means InstantReloadException carrying the string, its hash and this
            // class name.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case -362898612:
                    init$0((InvesmentListActivity) init$args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/fensator/activity/InvesmentListActivity$$Lambda$3"));
            }
        } catch (Throwable undeclared$) {
            // The Throwable caught here is thrown again unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls the Object method whose string hashes to the case value. Number arguments are unboxed,
     * with wait(long, int) taking args[0] as long and args[1] as int. int and boolean results are
     * boxed, and void methods return null. An unknown hash throws InstantReloadException.
     */
    public static Object access$super(InvesmentListActivity$$Lambda$3 self, String method, Object... args) throws Throwable {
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
                        method, Integer.valueOf(method.hashCode()), "com/fensator/activity/InvesmentListActivity$$Lambda$3"));
        }
        return result;
    }

    /**
     * Private twin of lambdaFactory$ with a separate dispatch string.
     */
    private static Action1 get$Lambda(InvesmentListActivity activity) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/InvesmentListActivity;)Lrx/functions/Action1;", activity) : new InvesmentListActivity$$Lambda$3(activity);
    }

    /**
     * Produces a new instance for activity or, with $change set, the Action1 its dispatch returns.
     */
    public static Action1 lambdaFactory$(InvesmentListActivity activity) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/InvesmentListActivity;)Lrx/functions/Action1;", activity) : new InvesmentListActivity$$Lambda$3(activity);
    }

    @Override
    public void call(Object value) {
        IncrementalChange incrementalChange = $change;
        // When $change is set, the raw value goes to dispatch and no cast happens here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", this, value);
        } else {
            // A value that is not a Throwable causes ClassCastException here, so access$lambda$2
            // is never reached for it.
            InvesmentListActivity.access$lambda$2(this.arg$1, (Throwable) value);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, nothing is checked and the same Throwable is thrown; no
        // RuntimeException is ever created or returned.
        throw (T) thrown;
    }

    /**
     * Wrappers giving the static access$super a way to invoke Object's own methods on a particular
     * instance.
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
