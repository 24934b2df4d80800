/*
 * Declares a class with no fields of its own beyond $change and no regular constructor. Its only
 * constructor takes an Instant Run argument array, and access$super lets patched code call the
 * Object methods of an instance. The constructor accepts one known signature hash and returns
 * without further work. Any other signature ends in an InstantReloadException, which rethrow$
 * passes on unchanged.
 */
package com.fensator.fragment.villagedetails;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PaymentRecordsFragment$1 {
    /**
     * Static Instant Run hook field, declared in the same form as in the other classes.
     */
    public static IncrementalChange $change;

    // Entry point used by Instant Run to run a constructor chosen by its signature string.
    PaymentRecordsFragment$1(Object[] args, InstantReloadException exception) {
        // args[0] must be a String; any other type fails the cast with ClassCastException, which
        // is then rethrown.
        try {
            String signature = (String) args[0];
            // Only one signature hash is accepted, and for it construction finishes immediately,
            // since there is nothing to initialise.
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fensator/fragment/villagedetails/PaymentRecordsFragment$1"));
            }
        } catch (Throwable undeclared) {
            // Both the InstantReloadException and any cast failure leave as thrown, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Lets patched code reach the Object methods of this instance.
    public static Object access$super(PaymentRecordsFragment$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Signature hashes select an Object method; void calls return null and primitive
            // results come back boxed, so a hashCode of 7 returns Integer 7.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both timeout arguments are unboxed from Number, so a Long 250 and an Integer
                    // 0 call wait(250L, 0).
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
                // Signatures outside the list are rejected rather than ignored.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/fensator/fragment/villagedetails/PaymentRecordsFragment$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws through the type parameter so checked throwables need no declaration; returning
        // RuntimeException lets callers put throw before the call.
        throw (T) thrown;
    }

    /**
     * Each helper invokes Object's implementation on this instance for access$super.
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
