/*
 * Carries only Instant Run support for a type with no fields or behaviour of its own: a static
 * $change hook, a constructor that accepts one recognised name, and access$super, which reaches
 * Object's methods by the hash of a name. The constructor and access$super both switch on
 * name.hashCode(). Both turn any throwable into an unchecked throw through rethrow$, and both
 * reject unknown names with InstantReloadException.
 */
package com.fensator.fragment.revenue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ItemRevenueBindingFragment$1 {
    public static IncrementalChange $change;

    /**
     * The constructor's args[0] has to be a String whose hash matches the single accepted case,
     * which then returns with nothing else set up. A null or non-String first element fails before
     * the switch.
     */
    ItemRevenueBindingFragment$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    return;
                default:
                    // The error message includes the rejected name, its hash and this class's
                    // path, so the mismatch can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/fragment/revenue/ItemRevenueBindingFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets patched code reach the superclass methods by their string-switch hash
    public static Object access$super(ItemRevenueBindingFragment$1 instance, String name, Object... args) {
        try {
            Object result;
            // The switch picks which Object method to call on instance, and void methods leave
            // result null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are read through Number, so, for example,
                    // args {250L, 10} become wait(250, 10), whatever Number subclasses were
                    // passed.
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
                    // Boxing the int and, below, the boolean lets every case share the Object
                    // return value.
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
                    // Any hash outside the listed cases ends here.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/fragment/revenue/ItemRevenueBindingFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions from the bridges, including InterruptedException and the Throwable from
            // finalize, leave access$super unchanged even though it declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast rethrows the same throwable object; the RuntimeException return type
        // only lets callers use it in a throw expression.
        throw (E) thrown;
    }

    /**
     * These private super$ bridges call Object's implementations, and access$super uses them as
     * the targets of its dispatch.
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
