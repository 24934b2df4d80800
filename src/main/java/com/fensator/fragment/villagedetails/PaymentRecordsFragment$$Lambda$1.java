/*
 * Wraps a PaymentRecordsFragment in an RxJava Action1, so that each item it receives is cast to
 * PaymentModel and handed to the fragment's static access$lambda$0 together with that fragment.
 * lambdaFactory$ is the public way in: it builds an instance whose private constructor stores the
 * fragment in arg$1 through init. Every method first reads the static $change field. When an
 * Instant Run patch is installed there, the call goes to its _access$dispatch with a method
 * signature string, and the local body is skipped. access$super and the super$ helpers let that
 * patched code reach the Object methods of an instance, and rethrow$ passes any failure on
 * unchanged.
 */
package com.fensator.fragment.villagedetails;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.PaymentModel;


import rx.functions.Action1;

public final class PaymentRecordsFragment$$Lambda$1 implements Action1 {
    /**
     * Instant Run sets this field when it loads a patch for this class; while it is null, every
     * method runs its own body.
     */
    public static IncrementalChange $change;
    /**
     * Holds the fragment captured at creation, which call forwards each item to; only init assigns
     * it.
     */
    private PaymentRecordsFragment arg$1;

    private PaymentRecordsFragment$$Lambda$1(PaymentRecordsFragment paymentRecordsFragment) {
        init(paymentRecordsFragment);
    }

    // Entry point used by Instant Run to run a constructor chosen by its signature string.
    PaymentRecordsFragment$$Lambda$1(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Runs the constructor in two phases so that a patch can replace each one. The argument phase
     * (init$args) returns an array for initFromArgs, and the body phase (init$body) then runs in
     * place of storing the field.
     */
    private void init(PaymentRecordsFragment paymentRecordsFragment) {
        IncrementalChange incrementalChange = $change;
        PaymentRecordsFragment fragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = paymentRecordsFragment;
            // The array returned by the patch's argument phase carries a constructor signature
            // string first, and initFromArgs picks its branch from that string.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment;)Ljava/lang/Object;",
                    args);
            fragment = (PaymentRecordsFragment) args[1];
            initFromArgs(initArgs, null);
        } else {
            fragment = paymentRecordsFragment;
        }
        // With no patch the fragment is stored directly; with one, the patch's body receives this
        // instance and the fragment, and any field setup is left to it.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment$$Lambda$1;Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment;)V",
                    this, fragment);
        } else {
            this.arg$1 = fragment;
        }
    }

    /**
     * Picks a constructor from the hashCode of the signature string in args[0]. One known hash
     * re-enters init with args[1] as the fragment, a second known hash does nothing, and any other
     * hash throws an InstantReloadException naming the signature, its hash and this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -2035769910:
                    init((PaymentRecordsFragment) args[1]);
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fensator/fragment/villagedetails/PaymentRecordsFragment$$Lambda$1"));
            }
        } catch (Throwable undeclared) {
            // Every throwable, including the InstantReloadException above or a ClassCastException
            // from a wrongly typed argument, leaves as it is rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PaymentRecordsFragment$$Lambda$1 instance, String signature, Object... args) throws Throwable {
        Object result;
        // Dispatches on String.hashCode of the signature, so only the listed Object methods can be
        // reached. Void methods yield null and primitive results are boxed; a hashCode of 42 comes
        // back as Integer 42.
        switch (signature.hashCode()) {
            case -2128160755:
                result = instance.super$toString();
                break;
            case -1600833221:
                // Arguments arrive boxed as Numbers, so a Long 500 and an Integer 0 become
                // wait(500L, 0); an argument that is not a Number fails with ClassCastException.
                instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                instance.super$wait(((Number) args[0]).longValue());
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
                {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = instance.super$clone();
                break;
            // An unlisted signature fails here instead of returning null, so a mismatched patch is
            // reported at once.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/fensator/fragment/villagedetails/PaymentRecordsFragment$$Lambda$1"));
        }
        return result;
    }

    /**
     * Receives each item; the patch check comes first, so a patched version fully replaces the
     * forwarding below.
     */
    @Override
    public void call(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", this, obj);
            return;
        }
        // Throws ClassCastException for an item that is not a PaymentModel; a null item passes the
        // cast and is forwarded as null.
        PaymentRecordsFragment.access$lambda$0(this.arg$1, (PaymentModel) obj);
    }

    /**
     * Makes a new instance on every call, with the same patch check as lambdaFactory$; nothing is
     * cached.
     */
    private static Action1 get$Lambda(PaymentRecordsFragment paymentRecordsFragment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment;)Lrx/functions/Action1;", paymentRecordsFragment);
        }
        return new PaymentRecordsFragment$$Lambda$1(paymentRecordsFragment);
    }

    /**
     * Each call returns a fresh Action1 bound to the given fragment, or whatever the patch returns
     * when one is installed.
     */
    public static Action1 lambdaFactory$(PaymentRecordsFragment paymentRecordsFragment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment;)Lrx/functions/Action1;", paymentRecordsFragment);
        }
        return new PaymentRecordsFragment$$Lambda$1(paymentRecordsFragment);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow$(...) so that path is seen
        // as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation on this instance, giving access$super a
     * direct route to it.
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
