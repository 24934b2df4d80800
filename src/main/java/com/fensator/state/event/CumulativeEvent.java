/*
 * Wraps a single int position in an event object. The constructor routes through init$0, which
 * stores position directly when the static $change hook is null. Otherwise it dispatches init$args
 * and init$body steps, and init$1 picks between doing nothing and rerunning init$0 from the String
 * in the returned array's first slot. access$super lets outside code invoke Object's own methods
 * on an instance, boxing primitive results.
 */
package com.fensator.state.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 累进展
 */
public class CumulativeEvent {
    public static IncrementalChange $change;
    /**
     * No bounds are enforced; any int, negative included, is stored as given.
     */
    public int position;

    public CumulativeEvent(int position) {
        init$0(position);
    }

    /**
     * Package-private entry that never calls init$0 directly; the array's first slot picks the
     * path in init$1.
     */
    CumulativeEvent(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Routes calls to the Object super methods by the hash of their signature.
     */
    public static Object access$super(CumulativeEvent event, String s, Object... os) {
        try {
            Object o;
            // A hash not listed here reaches the default, which reports the string, its hash and
            // this class's path.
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
                        // Boxed so the Object return type can carry the boolean.
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = event.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/event/CumulativeEvent"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(int position) {
        // Read once; the same local drives both the args step and the body step below, so both see
        // the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            // Slot 1 holds the boxed position; slot 0 is the array itself.
            os[1] = new Integer(position);
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;I)Ljava/lang/Object;", os);
            // The position used from here on comes back out of os, not os1, so a rewritten slot 1
            // takes effect.
            position = ((Number) os[1]).intValue();
            init$1(os1, null);
        }
        // When $change is set, the body step replaces the field write; when it is null, only the
        // else branch runs.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/state/event/CumulativeEvent;I)V", this, new Integer(position));
        } else {
            this.position = position;
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        try {
            // A non-String in slot 0 raises ClassCastException, which the catch below rethrows
            // unchanged.
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1834066265:
                    init$0(((Number) os[1]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/state/event/CumulativeEvent"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws; the unchecked cast to T means callers need not declare checked exceptions
        // such as the InterruptedException from super$wait.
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
