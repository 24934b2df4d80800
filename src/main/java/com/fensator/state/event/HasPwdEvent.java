/*
 * Carries a single String, hasPwd, on an event object; the value is stored as given at
 * construction, null and empty strings included. While the static $change hook is null, init$0
 * simply assigns the field. When the hook is set, init$0 dispatches an args step with the string,
 * reads the possibly replaced string back, hands the returned array to init$1, and dispatches a
 * body step instead of assigning. access$super and the super$ wrappers expose an instance's Object
 * methods to a dispatcher.
 */
package com.fensator.state.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 是否设置密码
 */
public class HasPwdEvent {
    public static IncrementalChange $change;
    /**
     * The constructor neither checks nor converts the string, so any value, including null, can
     * land here.
     */
    public String hasPwd;

    public HasPwdEvent(String hasPwd) {
        init$0(hasPwd);
    }

    HasPwdEvent(Object[] os, InstantReloadException e) {
        // Goes to init$1 directly; on the case that reruns init$0, slot 1 must hold a String or
        // null.
        init$1(os, e);
    }

    /**
     * Routes calls to the Object super methods by the hash of their signature.
     */
    public static Object access$super(HasPwdEvent event, String s, Object... os) {
        try {
            Object o;
            // The switch uses s.hashCode(), so a null s throws a NullPointerException, which the
            // catch rethrows.
            switch (s.hashCode()) {
                case -2128160755:
                    o = event.super$toString();
                    break;
                case -1600833221:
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
                    o = event.super$clone();
                    break;
                default:
                    // The message includes s, its hash as a boxed Integer, and this class's
                    // slash-separated path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/event/HasPwdEvent"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String hasPwd) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            // The string goes in as it is, since it is already an Object; null is allowed here.
            os[1] = hasPwd;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;",
                    os);
            // Read back from os, so a dispatcher that replaced slot 1 supplies the string used
            // below; a non-String there fails this cast.
            hasPwd = (String) os[1];
            init$1(os1, null);
        }
        if (change != null) {
            // In this branch init$0 never writes the field itself; only the dispatched body step
            // receives the value.
            change._access$dispatch("init$body.(Lcom/fensator/state/event/HasPwdEvent;Ljava/lang/String;)V", this, hasPwd);
        } else {
            // The only write to hasPwd in this class, reached when $change is null.
            this.hasPwd = hasPwd;
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 893803748:
                    // Slot 1 is cast to String, so a null there passes through and becomes the
                    // field value on the plain path.
                    init$0((String) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/event/HasPwdEvent"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return is never produced; callers write throw rethrow$(...) so
        // their code paths end there.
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
