/*
 * An Action1 that prints the stack trace of the Throwable it receives. It captures no state, so
 * one instance created during class initialization serves every caller. lambdaFactory$ returns
 * that instance unless the static $change takes the call, in which case the dispatcher's result is
 * used. access$super and init$1 let the dispatcher reach Object's methods and the constructor by
 * signature string.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public final class WithdrawalListActivity$Adapter$$Lambda$4 implements Action1 {
    /**
     * Static and shared by the class. When set, the factory, call and the constructor forward to
     * it.
     */
    public static IncrementalChange $change;
    /**
     * The single instance handed out by lambdaFactory$. Sharing it works because call reads no
     * fields.
     */
    private static final WithdrawalListActivity$Adapter$$Lambda$4 instance = new WithdrawalListActivity$Adapter$$Lambda$4();

    private WithdrawalListActivity$Adapter$$Lambda$4() {
        init$0();
    }

    /**
     * Constructor for the dispatcher. os[0] holds the signature that init$1 matches.
     */
    WithdrawalListActivity$Adapter$$Lambda$4(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Calls the superclass method picked by the hash code of its signature.
    public static Object access$super(WithdrawalListActivity$Adapter$$Lambda$4 o, String s, Object... os)
            throws Throwable {
        Object o1;
        // Signature hashes select the super$ bridges. Numeric arguments are unboxed from os, and
        // int or boolean results are boxed into the returned Object.
        switch (s.hashCode()) {
            case -2128160755:
                o1 = o.super$toString();
                break;
            case -1600833221:
                o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                o1 = null;
                break;
            case -1554832987:
                o.super$finalize();
                o1 = null;
                break;
            case -1166127280:
                o.super$notify();
                o1 = null;
                break;
            case -1021472056:
                o.super$wait(((Number) os[0]).longValue());
                o1 = null;
                break;
            case -712101345:
                o.super$notifyAll();
                o1 = null;
                break;
            case 201261558:
                o1 = o.super$getClass();
                break;
            case 244142972:
                o.super$wait();
                o1 = null;
                break;
            case 1403628309:
                {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
            case 2025021518:
                o1 = o.super$clone();
                break;
            default:
                // A signature not listed throws InstantReloadException naming it, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/fensator/activity/WithdrawalListActivity$Adapter$$Lambda$4"));
        }
        return o1;
    }

    public static Action1 lambdaFactory$() {
        // Every plain call returns the same object, so results can be compared by identity.
        return $change != null ? (Action1) $change._access$dispatch("lambdaFactory$.()Lrx/functions/Action1;", new Object[0]) : instance;
    }

    @Override
    public void call(Object obj) {
        // The error is only printed, not passed on. A non-Throwable value fails with
        // ClassCastException, and null fails with NullPointerException on printStackTrace.
        if ($change != null) {
            $change._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, obj});
        } else {
            ((Throwable) obj).printStackTrace();
        }
    }

    private void init$0() {
        // With no fields to set, a null $change leaves nothing for the constructor to do.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The dispatcher returns the array whose signature and arguments init$1 then acts on.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/WithdrawalListActivity$Adapter$$Lambda$4;)V", this);
        }
    }

    // Runs the constructor chosen by the signature in os[0].
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                // This signature reruns init$0. The other known one is a no-op, and anything else
                // throws.
                case -1167919462:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fensator/activity/WithdrawalListActivity$Adapter$$Lambda$4"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T lets checked exceptions pass undeclared. The method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges so access$super can call Object's own methods.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
