/*
 * Wraps an error callback for a CWithdrawalActivity as an rx Action1. lambdaFactory$ captures one
 * activity, and call casts each emitted value to Throwable and passes it, with that activity, to
 * CWithdrawalActivity.access$lambda$1. Each method checks the shared static $change field first
 * and forwards to it through _access$dispatch when it is set, otherwise running its own body.
 * Construction runs init$0, which with $change set fetches constructor arguments from it and sends
 * the result to init$1 before forwarding the body.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public final class CWithdrawalActivity$$Lambda$2 implements Action1 {
    /**
     * One value for all instances. When non-null it takes over every method, including those of
     * objects already built, and when null the local bodies run.
     */
    public static IncrementalChange $change;
    /**
     * The captured activity, assigned by init$0 only on the path where $change is null. call uses
     * it as the first handler argument.
     */
    private CWithdrawalActivity arg$1;

    /**
     * Private, reachable only through lambdaFactory$ and get$Lambda.
     */
    private CWithdrawalActivity$$Lambda$2(CWithdrawalActivity activity) {
        init$0(activity);
    }

    /**
     * Constructor used with a hot-swapped implementation. The exception parameter is forwarded to
     * init$1 and ignored there.
     */
    CWithdrawalActivity$$Lambda$2(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a hot-swapped implementation reach the Object members of this instance
    public static Object access$super(CWithdrawalActivity$$Lambda$2 self, String name, Object... args) throws Throwable {
        Object result;
        // Matches the hash of name against the Object members. An unmatched hash raises
        // InstantReloadException naming the string, its hash and this class.
        switch (name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1600833221:
                // Both arguments come in as boxed numbers. Casting to Number accepts any box type,
                // so Integer 10 and Long 10 give the same wait.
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
                // Boxed because the result is returned as Object. Members without a value return
                // null.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$Lambda$2"}));
        }
        return result;
    }

    private static Action1 get$Lambda(CWithdrawalActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Creates a new instance per call unless $change is set.
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/CWithdrawalActivity;)Lrx/functions/Action1;", new Object[]{activity}) : new CWithdrawalActivity$$Lambda$2(activity);
    }

    public static Action1 lambdaFactory$(CWithdrawalActivity activity) {
        IncrementalChange incrementalChange = $change;
        // With $change null, each call gives a distinct Action1 bound to activity, so separate
        // subscriptions get separate callbacks.
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/CWithdrawalActivity;)Lrx/functions/Action1;", new Object[]{activity}) : new CWithdrawalActivity$$Lambda$2(activity);
    }

    @Override
    public void call(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, obj});
        } else {
            // The value must be a Throwable. Anything else fails the cast with ClassCastException
            // before access$lambda$1 runs.
            CWithdrawalActivity.access$lambda$1(this.arg$1, (Throwable) obj);
        }
    }

    private void init$0(CWithdrawalActivity activity) {
        IncrementalChange incrementalChange = $change;
        CWithdrawalActivity target;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            // Self-reference in slot 0 and the activity in slot 1 form the two-element argument
            // array that the descriptor names.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/CWithdrawalActivity;)Ljava/lang/Object;", initArgs);
            // Read after dispatch, so a replacement activity placed in slot 1 by the hot-swapped
            // code becomes the target.
            target = (CWithdrawalActivity) initArgs[1];
            init$1(result, null);
        } else {
            target = activity;
        }
        // When $change is set the field is not written here. Only the forwarded body receives the
        // chosen target.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/CWithdrawalActivity$$Lambda$2;Lcom/fensator/activity/CWithdrawalActivity;)V", new Object[]{this, target});
        } else {
            this.arg$1 = target;
        }
    }

    // Picks the constructor named by the hot-swapped init$args result
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                // One recognised hash needs nothing more. The other reruns init$0 with args[1] as
                // the activity. Unknown hashes throw.
                case -1968665286:
                    break;
                case -611105109:
                    init$0((CWithdrawalActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$Lambda$2"}));
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught Throwable itself, so a checked exception passes out of a
            // method that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T, inferred as unchecked at the call site, throws the argument as is.
     * There is no normal return; the return type lets callers use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers invoke Object's implementations directly, so access$super can reach the
     * inherited members of an instance.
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
