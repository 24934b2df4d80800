/*
 * A field-less marker event: an instance carries no data, so its type alone is the message.
 * Construction goes through init$0, which does nothing further while the static $change hook is
 * null. When the hook is set, init$0 dispatches an args step, passes the returned array to init$1,
 * then dispatches a body step with this instance. access$super forwards hashed requests to the
 * private super$ wrappers around Object's methods, and rethrow$ lets any Throwable they raise
 * escape unwrapped.
 */
package com.fensator.state.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 跳转到投资页面
 */
public class GotoInvestmentEvent {
    /**
     * Public and static, so one assignment affects the construction of every instance made
     * afterwards.
     */
    public static IncrementalChange $change;

    public GotoInvestmentEvent() {
        init$0();
    }

    /**
     * Runs only init$1, so the args and body dispatches in init$0 are skipped on this path.
     */
    GotoInvestmentEvent(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Routes calls to the Object super methods by the hash of their signature.
     */
    public static Object access$super(GotoInvestmentEvent event, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = event.super$toString();
                    break;
                case -1600833221:
                    // If os has fewer than two elements, the index error is caught below and
                    // rethrown as it is.
                    event.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    event.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    event.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    event.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    event.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = event.super$getClass();
                    break;
                case 244142972:
                    event.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = event.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = event.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException here because this class does
                    // not implement Cloneable; it passes through rethrow$ unchanged.
                    o = event.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/event/GotoInvestmentEvent"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The dispatcher receives one Object array whose slot 0 refers back to the array
            // itself.
            os[0] = os;
            // Whatever array the dispatcher returns goes straight to init$1 with no null check; a
            // null return fails there with a NullPointerException, which is rethrown.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // The body dispatch gets this instance as its only argument, after init$1 has run.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/state/event/GotoInvestmentEvent;)V", this);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                // This case returns at once, so init$0 continues to the body step.
                case -1968665286:
                    break;
                case 893898919:
                    // The other matched case re-enters init$0, which reads $change again.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/event/GotoInvestmentEvent"));
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable, of any type, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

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
