/*
 * A field-less event type carrying no data; instances differ only by identity. Its constructor
 * calls init$0, which is inert while the static $change hook is null. When the hook is set, init$0
 * dispatches an args step, passes the returned array to init$1, then dispatches a body step with
 * this instance. access$super maps a hashed signature string to one of the private super$
 * wrappers, which call Object's own methods, and boxes or nulls the result.
 */
package com.fensator.state.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 加载图片失败
 */
public class LoadImageError {
    /**
     * Nothing in this class sets it; while it is null, constructing an instance runs no dispatch
     * at all.
     */
    public static IncrementalChange $change;

    public LoadImageError() {
        init$0();
    }

    LoadImageError(Object[] os, InstantReloadException e) {
        // Alternate entry: the array must be non-null with a String in slot 0, or init$1 throws.
        init$1(os, e);
    }

    /**
     * Routes calls to the Object super methods by the hash of their signature.
     */
    public static Object access$super(LoadImageError error, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    // Calls Object's toString, not an override, giving the class name followed by
                    // @ and the hash in hex.
                    o = error.super$toString();
                    break;
                case -1600833221:
                    error.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    error.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    error.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    // A negative timeout makes Object.wait throw IllegalArgumentException, which
                    // the catch rethrows.
                    error.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    error.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = error.super$getClass();
                    break;
                case 244142972:
                    // Object's wait methods require the caller to hold this instance's monitor,
                    // otherwise IllegalMonitorStateException is thrown; notify and notifyAll above
                    // share that rule.
                    error.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = error.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = error.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = error.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/event/LoadImageError"));
            }
            // o is null for every void call and holds the boxed or object result otherwise.
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // One slot only, since this constructor takes no arguments; the slot refers to the
            // array itself.
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // Checked again after init$1, so the body step runs with the same captured hook.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/state/event/LoadImageError;)V", this);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -349304322:
                    init$0();
                    break;
                default:
                    // Reports the unmatched string together with its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/event/LoadImageError"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, so checked exceptions such as the Throwable from
        // super$finalize escape without a throws clause.
        throw (T) thrown;
    }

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
