/*
 * Holds no fields or behaviour of its own. Its only constructor takes a dispatch array and accepts
 * one name, returning without work; any other name throws InstantReloadException. access$super and
 * the super$ helpers let Instant Run call Object's methods on an instance, and rethrow$ lets
 * failures from either path escape without a throws clause.
 */
package com.fensator.fragment.villagedetails;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AuditRecordFragment$1 {
    /**
     * Static; no method of this class reads it.
     */
    public static IncrementalChange $change = null;

    /**
     * The sole constructor, used only for reload dispatch. args[0] must be a String, and the
     * exception parameter is never read.
     */
    AuditRecordFragment$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String switchStr = (String) args[0];
            switch (switchStr.hashCode()) {
                case -1968665286:
                    // The one accepted name returns at once, since there is no state to set up.
                    return;
                default:
                    // The message gives the unmatched name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{switchStr, Integer.valueOf(switchStr.hashCode()), "com/fensator/fragment/villagedetails/AuditRecordFragment$1"}));
            }
        } catch (Throwable undeclared$) {
            // A failed cast or a null name also ends up here and is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets Instant Run call Object's methods on this instance
    public static Object access$super(AuditRecordFragment$1 instance, String name, Object... args) {
        // Names are matched by hash; each branch runs the super$ helper for that name and returns
        // its result, or null for void methods.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are read through Number and narrowed to the long timeout and
                    // int nanos.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed so that every branch can share the Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/fragment/villagedetails/AuditRecordFragment$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the argument as the type parameter, so checked throwables pass out of methods without
     * throws clauses. It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation directly, skipping any override.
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
        // Throws CloneNotSupportedException, because this class does not implement Cloneable.
        return super.clone();
    }
}
