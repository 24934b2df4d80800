/*
 * Carries one int, borrowStatus, as an event object; the value is set at construction and read
 * through the public field. The constructor calls init$0: with the static $change hook null it
 * just stores the argument. When the hook is set, init$0 dispatches an args step that may replace
 * the argument, hands the returned array to init$1, then dispatches a body step in place of the
 * field assignment. access$super forwards a dispatcher's requests to the Object methods of a given
 * event.
 */
package com.fensator.state.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 借款状态
 */
public class BorrowStatusEvent {
    public static IncrementalChange $change;
    /**
     * When $change is set, only the dispatched body step receives the value; init$0 itself does
     * not assign this field.
     */
    public int borrowStatus;

    public BorrowStatusEvent(int borrowStatus) {
        init$0(borrowStatus);
    }

    BorrowStatusEvent(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Routes calls to the Object super methods by the hash of their signature.
     */
    public static Object access$super(BorrowStatusEvent event, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = event.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects; any Number is accepted and narrowed, e.g. a
                    // Long timeout with an Integer nanos count.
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
                        // Boxed because the method returns Object; calls without a result return
                        // null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/event/BorrowStatusEvent"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(int borrowStatus) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            // The int is boxed so it can sit in the Object array next to the array itself in slot
            // 0.
            os[1] = new Integer(borrowStatus);
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;I)Ljava/lang/Object;", os);
            // Re-reads the argument from os rather than os1, so a dispatcher that rewrote os[1]
            // changes the value sent to the body step; e.g. 3 goes in, 5 is written back, and 5 is
            // forwarded.
            borrowStatus = ((Number) os[1]).intValue();
            // os1 is the array the dispatcher returned; its slot 0 must be a String for init$1's
            // switch.
            init$1(os1, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/state/event/BorrowStatusEvent;I)V", this,
                    new Integer(borrowStatus));
        } else {
            // Reached only when $change is null, the sole path on which this method assigns the
            // field.
            this.borrowStatus = borrowStatus;
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1861326675:
                    // Re-enters init$0 with slot 1 narrowed from any Number, so the array must
                    // have at least two elements on this case.
                    init$0(((Number) os[1]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/event/BorrowStatusEvent"));
            }
        } catch (Throwable undeclared$) {
            // Passes the caught Throwable on unchanged, including the InstantReloadException
            // thrown by the default branch.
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
