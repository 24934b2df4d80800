/*
 * Wraps one AuditRecordFragment as an RxJava Action1 whose call passes each emitted item, cast to
 * Throwable, to the fragment's access$lambda$1. lambdaFactory$ constructs the wrapper, and the
 * constructor keeps the fragment in arg$1 until call runs. Each entry point consults the shared
 * static $change, and when Instant Run has set it, hands the work to it by signature string
 * instead. access$super and the super$ helpers give that replacement a way to reach Object's own
 * methods on this instance, and rethrow$ lets reload failures escape without a throws clause.
 */
package com.fensator.fragment.villagedetails;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

public final class AuditRecordFragment$$Lambda$2 implements Action1 {
    /**
     * Shared by every instance. While it is null each method runs its own body; once Instant Run
     * sets it, each method dispatches to it instead.
     */
    public static IncrementalChange $change = null;

    /**
     * The fragment used as the receiver of access$lambda$1. Only the local branch of
     * initWithFragment assigns it; with $change set, the init$body dispatch receives it instead.
     */
    private AuditRecordFragment arg$1;

    private AuditRecordFragment$$Lambda$2(AuditRecordFragment auditRecordFragment) {
        initWithFragment(auditRecordFragment);
    }

    /**
     * Reload constructor. The array must hold the constructor name as a String at index 0. The
     * exception argument is never read.
     */
    AuditRecordFragment$$Lambda$2(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Instant Run may redirect construction through init$args / init$body
    private void initWithFragment(AuditRecordFragment auditRecordFragment) {
        IncrementalChange incrementalChange = $change;
        AuditRecordFragment fragment;
        if (incrementalChange != null) {
            // The array carries itself in slot 0 and the fragment in slot 1, in the order the
            // init$args signature lists them.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = auditRecordFragment;
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/villagedetails/AuditRecordFragment;)Ljava/lang/Object;", args);
            // Taken back from slot 1 after the dispatch, so a fragment replaced there by init$args
            // wins over the parameter.
            fragment = (AuditRecordFragment) args[1];
            initFromArgs(newArgs, null);
        } else {
            fragment = auditRecordFragment;
        }
        // A second check of $change decides whether arg$1 is set here or handed to the init$body
        // dispatch along with this.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/villagedetails/AuditRecordFragment$$Lambda$2;Lcom/fensator/fragment/villagedetails/AuditRecordFragment;)V", this, fragment);
        } else {
            this.arg$1 = fragment;
        }
    }

    /**
     * Matches the name in args[0] by its hash. One case returns with no work, the other runs
     * initWithFragment on args[1], and an unknown name throws InstantReloadException. Any
     * exception, including a failed cast, is passed through rethrow$ unchanged.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            String switchStr = (String) args[0];
            switch (switchStr.hashCode()) {
                case -1968665286:
                    break;
                case 160765475:
                    initWithFragment((AuditRecordFragment) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switchStr, Integer.valueOf(switchStr.hashCode()), "com/fensator/fragment/villagedetails/AuditRecordFragment$$Lambda$2"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets Instant Run call Object's methods on this instance
    public static Object access$super(AuditRecordFragment$$Lambda$2 lambda, String name, Object... args) throws Throwable {
        Object result;
        // Only the hash of the name is compared. The default branch reports the name, its hash and
        // this class in the exception.
        switch (name.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                // Boxed arguments are read through Number, so any numeric wrapper works for the
                // timeout and the nanos.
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
                // The int is boxed so that the shared result variable can hold it.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/fragment/villagedetails/AuditRecordFragment$$Lambda$2"}));
        }
        return result;
    }

    private static Action1 getLambda(AuditRecordFragment auditRecordFragment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Same result as lambdaFactory$ when no replacement is set; otherwise it is dispatched
            // under the get$Lambda name.
            return (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/fragment/villagedetails/AuditRecordFragment;)Lrx/functions/Action1;", auditRecordFragment);
        }
        return new AuditRecordFragment$$Lambda$2(auditRecordFragment);
    }

    /**
     * Returns a new Action1 holding the given fragment, unless the replacement's lambdaFactory$
     * dispatch supplies the result.
     */
    public static Action1 lambdaFactory$(AuditRecordFragment auditRecordFragment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/fragment/villagedetails/AuditRecordFragment;)Lrx/functions/Action1;", auditRecordFragment);
        }
        return new AuditRecordFragment$$Lambda$2(auditRecordFragment);
    }

    @Override
    public void call(Object obj) {
        // A set $change takes the call with this and the item, and returns before any local work.
        if ($change != null) {
            IncrementalChange incrementalChange = $change;
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = obj;
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", objArr);
            return;
        }
        // The item must be a Throwable, or null, or the cast throws ClassCastException before
        // access$lambda$1 runs.
        AuditRecordFragment.access$lambda$1(this.arg$1, (Throwable) obj);
    }

    /**
     * Throws its argument as the type parameter, which lets checked exceptions pass without being
     * declared. It never returns normally, despite the RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's own toString, bypassing any override, for access$super.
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
        // Object.clone throws CloneNotSupportedException, since this class is not Cloneable.
        return super.clone();
    }
}
