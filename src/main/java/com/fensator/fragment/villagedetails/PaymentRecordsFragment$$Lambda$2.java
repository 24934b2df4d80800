/*
 * Wraps a PaymentRecordsFragment in an RxJava Action1 whose call casts its argument to Throwable
 * and passes it, with that fragment, to the fragment's static access$lambda$1. lambdaFactory$
 * creates instances; the private constructor runs init, which keeps the fragment in arg$1. Each
 * method checks the static $change field first, and when an Instant Run patch is present it
 * forwards the call and its arguments to _access$dispatch under a signature string instead of
 * running locally. initFromArgs, access$super and rethrow$ serve that patched path by picking
 * constructors and Object methods from signature hashes and by letting failures escape unchanged.
 */
package com.fensator.fragment.villagedetails;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

public final class PaymentRecordsFragment$$Lambda$2 implements Action1 {
    /**
     * Non-null only while an Instant Run patch for this class is installed; each method reads it
     * once at the start.
     */
    public static IncrementalChange $change;
    /**
     * The fragment this action reports to; assigned in init when no patch is active, and read by
     * call.
     */
    private PaymentRecordsFragment arg$1;

    private PaymentRecordsFragment$$Lambda$2(PaymentRecordsFragment paymentRecordsFragment) {
        init(paymentRecordsFragment);
    }

    // Entry point used by Instant Run to run a constructor chosen by its signature string.
    PaymentRecordsFragment$$Lambda$2(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Constructor logic split so a patch can supply both an argument phase (init$args), whose
     * result goes to initFromArgs, and a body phase (init$body) that replaces the plain field
     * assignment.
     */
    private void init(PaymentRecordsFragment paymentRecordsFragment) {
        IncrementalChange incrementalChange = $change;
        PaymentRecordsFragment fragment;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = paymentRecordsFragment;
            // Whatever array the patch returns is treated as constructor arguments, with a
            // signature string in its first slot.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment;)Ljava/lang/Object;",
                    args);
            fragment = (PaymentRecordsFragment) args[1];
            initFromArgs(initArgs, null);
        } else {
            fragment = paymentRecordsFragment;
        }
        // The patch's body phase receives the instance and fragment; without a patch the field is
        // simply set.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment$$Lambda$2;Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment;)V",
                    this, fragment);
        } else {
            this.arg$1 = fragment;
        }
    }

    /**
     * Uses the hashCode of args[0] to choose a constructor. The case that calls init takes args[1]
     * as the fragment, the other known case is a no-op, and unknown signatures throw
     * InstantReloadException with the signature, hash and class path in the message.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1092501067:
                    init((PaymentRecordsFragment) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fensator/fragment/villagedetails/PaymentRecordsFragment$$Lambda$2"));
            }
        } catch (Throwable undeclared) {
            // Any failure inside, checked or not, is passed out as thrown.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PaymentRecordsFragment$$Lambda$2 instance, String signature, Object... args) throws Throwable {
        // Maps a signature's hash to one Object method on the given instance, returning null for
        // void methods and boxing int and boolean results, so an equals that yields true returns
        // Boolean.TRUE.
        Object result;
        switch (signature.hashCode()) {
            case -2128160755:
                result = instance.super$toString();
                break;
            case -1600833221:
                // The two boxed arguments are unboxed via Number, so an Integer 100 and an Integer
                // 5 call wait(100L, 5).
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
            // No fallback exists, so any signature outside this list is an error.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/fensator/fragment/villagedetails/PaymentRecordsFragment$$Lambda$2"));
        }
        return result;
    }

    /**
     * Handles one incoming value; when patched, the patch receives this instance and the raw value
     * and nothing else runs.
     */
    @Override
    public void call(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", this, obj);
            return;
        }
        // Casting to Throwable fails with ClassCastException for any other object type; null is
        // forwarded as null.
        PaymentRecordsFragment.access$lambda$1(this.arg$1, (Throwable) obj);
    }

    /**
     * Same result as lambdaFactory$: a new instance per call, or the patch's return value when one
     * is installed.
     */
    private static Action1 get$Lambda(PaymentRecordsFragment paymentRecordsFragment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment;)Lrx/functions/Action1;", paymentRecordsFragment);
        }
        return new PaymentRecordsFragment$$Lambda$2(paymentRecordsFragment);
    }

    /**
     * Each call builds a separate Action1 tied to the given fragment; instances are never reused.
     */
    public static Action1 lambdaFactory$(PaymentRecordsFragment paymentRecordsFragment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/fragment/villagedetails/PaymentRecordsFragment;)Lrx/functions/Action1;", paymentRecordsFragment);
        }
        return new PaymentRecordsFragment$$Lambda$2(paymentRecordsFragment);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing through the type parameter T skips checked-exception rules, and returning
        // RuntimeException lets a caller put throw in front of the call.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's own methods on the instance, giving access$super a direct route
     * to them.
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
