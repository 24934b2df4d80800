/*
 * Hands out one shared Otto Bus held in a static final field, so callers of getInstance share a
 * single bus while the static $change hook is null. getInstance and the constructor first read
 * $change: when it is null the plain behavior runs; when it is set, the call goes to its
 * _access$dispatch with a signature string, and that result is used instead. Construction passes
 * through init$0, which may dispatch an args step, feed the returned array to init$1, then
 * dispatch a body step. access$super and the private super$ helpers let a dispatcher reach
 * Object's methods on an instance.
 */
package com.fensator.state;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.squareup.otto.Bus;

/**
 * Bus 实例
 */
public final class BusProvider {
    /**
     * Null until something assigns it; while null, no dispatch happens and every call takes its
     * plain branch.
     */
    public static IncrementalChange $change;
    /**
     * Created once at class initialization and never reassigned, so it is the same bus on every
     * plain call.
     */
    private static final Bus BUS = new Bus();

    public static Bus getInstance() {
        IncrementalChange change = $change;
        // The field is read once into a local, so the null test and the dispatch use the same
        // value even if $change is reassigned between them.
        return change != null ? (Bus) change._access$dispatch("getInstance.()Lcom/squareup/otto/Bus;") : BUS;
    }

    public BusProvider() {
        init$0();
    }

    /**
     * Skips init$0 and goes straight to init$1, so no args or body dispatch happens on this path;
     * os[0] must be a String.
     */
    BusProvider(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Routes calls to the Object super methods by the hash of their signature.
     */
    public static Object access$super(BusProvider provider, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = provider.super$toString();
                    break;
                case -1600833221:
                    provider.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    provider.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    provider.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    provider.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    provider.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = provider.super$getClass();
                    break;
                case 244142972:
                    provider.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = provider.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = provider.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = provider.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/BusProvider"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the default branch also lands here and leaves
            // unchanged, as does any exception from the Object methods.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The dispatcher receives one array whose first slot refers back to the array itself.
            os[0] = os;
            // The returned array is cast and handed to init$1, which reads its first slot as a
            // String; any other type there gives a ClassCastException, rethrown through rethrow$.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/state/BusProvider;)V", this);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1944380087:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/BusProvider"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave callers that declare none;
     * the RuntimeException return type only lets callers write throw rethrow$(...), since this
     * method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
