/*
 * Wraps one AuditRecordFragment as an RxJava Action1 whose call passes each emitted item, cast to
 * AuditRecordModel, to the fragment's access$lambda$0. lambdaFactory$ builds the instance, and the
 * constructor stores the fragment in arg$1 for call to use later. Every entry point first checks
 * the static $change. When Instant Run has installed one, the work is dispatched to it under a
 * method-signature string instead of running here. access$super and the super$ helpers let that
 * replacement reach Object's own methods on this instance, and rethrow$ carries any throwable out
 * of the reload paths unchanged.
 */
package com.fensator.fragment.villagedetails;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.AuditRecordModel;


import rx.functions.Action1;

public final class AuditRecordFragment$$Lambda$1 implements Action1 {
    /**
     * Null until Instant Run installs a replacement. While it is null, every method below runs its
     * own body; once it is set, each method forwards to it instead. Being static, it is shared by
     * all instances of this class.
     */
    public static IncrementalChange $change = null;

    /**
     * The fragment captured at construction, which call later passes as the receiver of
     * access$lambda$0. This class assigns it only in initWithFragment's non-dispatching branch;
     * with $change set, that work goes to the init$body dispatch.
     */
    private AuditRecordFragment arg$1;

    /**
     * Private, so instances come only from lambdaFactory$ and getLambda in this class.
     */
    private AuditRecordFragment$$Lambda$1(AuditRecordFragment auditRecordFragment) {
        initWithFragment(auditRecordFragment);
    }

    /**
     * Reload constructor. initFromArgs reads args[0] as a name string, so the array must hold a
     * String there. The exception parameter is never read.
     */
    AuditRecordFragment$$Lambda$1(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Instant Run may redirect construction through init$args / init$body
    private void initWithFragment(AuditRecordFragment auditRecordFragment) {
        IncrementalChange incrementalChange = $change;
        AuditRecordFragment fragment;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 holds the fragment, matching the init$args
            // signature that takes an Object[] and an AuditRecordFragment.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = auditRecordFragment;
            Object[] newArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/villagedetails/AuditRecordFragment;)Ljava/lang/Object;", args);
            // Read back from args rather than from the parameter, so a fragment placed in slot 1
            // by the init$args dispatch is the one used from here on.
            fragment = (AuditRecordFragment) args[1];
            // Slot 0 of the returned array names the constructor body to run; initFromArgs throws
            // InstantReloadException for any name it does not know.
            initFromArgs(newArgs, null);
        } else {
            fragment = auditRecordFragment;
        }
        // $change is checked again, so that with a replacement installed the assignment of arg$1
        // is also handed off, passing this and the chosen fragment.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/villagedetails/AuditRecordFragment$$Lambda$1;Lcom/fensator/fragment/villagedetails/AuditRecordFragment;)V", this, fragment);
        } else {
            this.arg$1 = fragment;
        }
    }

    /**
     * Picks a constructor body from the hash of the name in args[0]. One known case does nothing;
     * the other reruns initWithFragment with args[1] as the fragment. A null or non-String args[0]
     * fails on the cast or on hashCode, and every failure leaves through rethrow$.
     */
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            String switchStr = (String) args[0];
            switch (switchStr.hashCode()) {
                case -1968665286:
                    break;
                case 2091384580:
                    initWithFragment((AuditRecordFragment) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switchStr, Integer.valueOf(switchStr.hashCode()), "com/fensator/fragment/villagedetails/AuditRecordFragment$$Lambda$1"}));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ does the throwing itself; the throw keyword only tells the compiler that
            // control ends here.
            throw rethrow$(undeclared$);
        }
    }

    // Lets Instant Run call Object's methods on this instance
    public static Object access$super(AuditRecordFragment$$Lambda$1 lambda, String name, Object... args) throws Throwable {
        Object result;
        // Names are matched by String.hashCode. A name that is not listed reaches the default
        // branch, whose exception message gives the string, its hash and this class.
        switch (name.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                // Arguments arrive boxed, so they are read as Number and narrowed to the long
                // timeout and int nanos that wait takes.
                lambda.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                // Object methods that return void give null as the result.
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
                // Primitive results are boxed so that every branch yields an Object.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/fragment/villagedetails/AuditRecordFragment$$Lambda$1"}));
        }
        return result;
    }

    /**
     * Same construction as lambdaFactory$, but dispatched under its own get$Lambda name when
     * $change is set.
     */
    private static Action1 getLambda(AuditRecordFragment auditRecordFragment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/fragment/villagedetails/AuditRecordFragment;)Lrx/functions/Action1;", auditRecordFragment);
        }
        return new AuditRecordFragment$$Lambda$1(auditRecordFragment);
    }

    /**
     * Builds one Action1 bound to the given fragment, or returns whatever the replacement's
     * lambdaFactory$ dispatch returns.
     */
    public static Action1 lambdaFactory$(AuditRecordFragment auditRecordFragment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/fragment/villagedetails/AuditRecordFragment;)Lrx/functions/Action1;", auditRecordFragment);
        }
        return new AuditRecordFragment$$Lambda$1(auditRecordFragment);
    }

    @Override
    public void call(Object obj) {
        // With a replacement installed, the item is forwarded with this in slot 0, and nothing
        // runs locally.
        if ($change != null) {
            IncrementalChange incrementalChange = $change;
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = obj;
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", objArr);
            return;
        }
        // The cast throws ClassCastException if the source emits anything other than an
        // AuditRecordModel; null passes the cast unchanged.
        AuditRecordFragment.access$lambda$0(this.arg$1, (AuditRecordModel) obj);
    }

    /**
     * Throws the given Throwable unchanged while declaring only the inferred type parameter, so
     * checked exceptions escape methods that do not declare them. It never returns; the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, which gives access$super a fixed
     * target for each name.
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
        // Object.clone throws CloneNotSupportedException here, because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
