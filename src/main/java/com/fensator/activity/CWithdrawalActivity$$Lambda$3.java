/*
 * Turns CWithdrawalActivity's PreWithdrawalModel handling into an rx Action1. lambdaFactory$ binds
 * one activity to a new instance, and call casts each emitted value to PreWithdrawalModel and
 * passes it, with that activity, to CWithdrawalActivity.access$lambda$2. Every method reads the
 * shared static $change field and, when it is set, forwards its arguments through _access$dispatch
 * under a method descriptor instead of running locally. The constructor path init$0 asks $change
 * for arguments, checks the result in init$1, then forwards the body.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.PreWithdrawalModel;

import rx.functions.Action1;

public final class CWithdrawalActivity$$Lambda$3 implements Action1 {
    /**
     * Shared across all instances. A non-null value reroutes every method call, even on existing
     * objects, and null leaves the local bodies in force.
     */
    public static IncrementalChange $change;
    /**
     * Activity captured at construction. It is stored by init$0 only when $change is null and
     * passed to the handler by call.
     */
    private CWithdrawalActivity arg$1;

    /**
     * Private, so lambdaFactory$ and get$Lambda are the only ways to build one.
     */
    private CWithdrawalActivity$$Lambda$3(CWithdrawalActivity activity) {
        init$0(activity);
    }

    /**
     * Hot-swap constructor path. Its exception argument reaches init$1, which does not use it.
     */
    CWithdrawalActivity$$Lambda$3(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a hot-swapped implementation reach the Object members of this instance
    public static Object access$super(CWithdrawalActivity$$Lambda$3 self, String name, Object... args) throws Throwable {
        Object result;
        // Routes by the hash of name to an Object member. An unlisted hash throws
        // InstantReloadException with the name, its hash and this class's path.
        switch (name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1600833221:
                // Arguments come boxed. Number accepts any box, so Short 3 and Long 3 both mean a
                // 3 ms timeout.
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
            case 1403628309: {
                int hashCode = self.super$hashCode();
                // Boxed because access$super returns Object. Void members return null.
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = self.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$Lambda$3"}));
        }
        return result;
    }

    private static Action1 get$Lambda(CWithdrawalActivity activity) {
        IncrementalChange incrementalChange = $change;
        // New instance per call unless $change is set.
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/CWithdrawalActivity;)Lrx/functions/Action1;", new Object[]{activity}) : new CWithdrawalActivity$$Lambda$3(activity);
    }

    public static Action1 lambdaFactory$(CWithdrawalActivity activity) {
        IncrementalChange incrementalChange = $change;
        // With $change null, every call yields its own Action1 holding activity. Two calls give
        // two distinct objects.
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/CWithdrawalActivity;)Lrx/functions/Action1;", new Object[]{activity}) : new CWithdrawalActivity$$Lambda$3(activity);
    }

    @Override
    public void call(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, obj});
        } else {
            // A value that is not a PreWithdrawalModel throws ClassCastException here, before
            // access$lambda$2 is called.
            CWithdrawalActivity.access$lambda$2(this.arg$1, (PreWithdrawalModel) obj);
        }
    }

    private void init$0(CWithdrawalActivity activity) {
        IncrementalChange incrementalChange = $change;
        CWithdrawalActivity target;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 refers to the array itself and slot 1 to the activity, the two-element layout
            // the descriptor expects.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/CWithdrawalActivity;)Ljava/lang/Object;", initArgs);
            // Slot 1 is reread after dispatch, so the hot-swapped code can substitute the activity
            // used as target.
            target = (CWithdrawalActivity) initArgs[1];
            init$1(result, null);
        } else {
            target = activity;
        }
        // With $change set, arg$1 is not written here. The body is forwarded with the chosen
        // target.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/CWithdrawalActivity$$Lambda$3;Lcom/fensator/activity/CWithdrawalActivity;)V", new Object[]{this, target});
        } else {
            this.arg$1 = target;
        }
    }

    // Picks the constructor named by the hot-swapped init$args result
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                // One recognised hash does nothing more. The other reruns init$0 with args[1] as
                // activity. Any other hash throws.
                case -1968665286:
                    break;
                case -1059801748:
                    init$0((CWithdrawalActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$Lambda$3"}));
            }
        } catch (Throwable undeclared) {
            // Passes the caught Throwable to rethrow$, letting checked exceptions escape without a
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T, inferred as unchecked at the call site, throws the argument unchanged. The
     * method never returns; the return type only allows throw at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's own implementations so the static access$super can reach
     * them for a given instance.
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
