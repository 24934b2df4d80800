/*
 * Wraps a ForgotActivity as an RxJava Action1 whose call passes each emitted Throwable, together
 * with the stored activity, to ForgotActivity.access$lambda$1. Instances come from lambdaFactory$
 * or get$Lambda through the private constructor, whose init$0 stores the activity in arg$1. Each
 * entry point checks the static $change first. If it is set, _access$dispatch receives a signature
 * string and the arguments, and the local body is skipped. init$1, access$super and the super$
 * helpers serve that dispatched code when it recreates an instance or calls Object's methods.
 */
package com.fensator.activity.user;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public final class ForgotActivity$$Lambda$2 implements Action1 {
    // Instant Run patch hook; when set, calls are routed to the patched code.
    public static IncrementalChange $change;

    /**
     * The activity handed to access$lambda$1. It is written only on the no-hook path of init$0;
     * when construction is dispatched, init$body handles setup and this class leaves the field
     * untouched.
     */
    private ForgotActivity arg$1;

    private ForgotActivity$$Lambda$2(ForgotActivity activity) {
        init$0(activity);
    }

    ForgotActivity$$Lambda$2(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Without a hook, it stores activity in arg$1 directly. With a hook, it builds a two-slot
     * array (the array itself, then the activity) for init$args to rewrite. It takes the activity
     * back from os[1], runs init$1 on the returned array, and then calls init$body with this and
     * that activity.
     */
    private void init$0(ForgotActivity activity) {
        IncrementalChange change = $change;
        ForgotActivity activity1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/user/ForgotActivity;)Ljava/lang/Object;",
                    os);
            activity1 = (ForgotActivity) os[1];
            init$1(os1, null);
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/user/ForgotActivity$$Lambda$2;Lcom/fensator/activity/user/ForgotActivity;)V",
                    this, activity1);
        } else {
            arg$1 = activity1;
        }
    }

    /**
     * Branches on the hash of os[0]. One hash finishes with nothing to do, and the other calls
     * init$0 with os[1] cast to ForgotActivity. Anything else throws InstantReloadException
     * carrying the string, its hash and this class path. rethrow$ re-raises each caught throwable
     * without a checked declaration.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -125760821:
                    init$0((ForgotActivity) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/user/ForgotActivity$$Lambda$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets patched code reach the superclass methods by signature.
    public static Object access$super(ForgotActivity$$Lambda$2 o, String s, Object... os) throws Throwable {
        // Routes a signature string to the matching Object method by its hash. os supplies boxed
        // arguments, read through Number for the wait overloads. Primitive results are wrapped and
        // void calls return null.
        Object o1;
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/fensator/activity/user/ForgotActivity$$Lambda$2"));
        }
        return o1;
    }

    /**
     * Same body as lambdaFactory$: without a hook, a new instance per call.
     */
    private static Action1 get$Lambda(ForgotActivity activity) {
        IncrementalChange change = $change;
        return change != null
                ? (Action1) change._access$dispatch("get$Lambda.(Lcom/fensator/activity/user/ForgotActivity;)Lrx/functions/Action1;",
                activity) : new ForgotActivity$$Lambda$2(activity);
    }

    /**
     * Without a hook, returns a new wrapper bound to activity on every call; otherwise it returns
     * the hook's Action1 unchanged.
     */
    public static Action1 lambdaFactory$(ForgotActivity activity) {
        IncrementalChange change = $change;
        return change != null
                ? (Action1) change._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/user/ForgotActivity;)Lrx/functions/Action1;",
                activity) : new ForgotActivity$$Lambda$2(activity);
    }

    /**
     * Hands one error to the activity. A value that is not a Throwable, and not null, fails the
     * cast with ClassCastException before the activity is reached.
     */
    @Override
    public void call(Object o) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("call.(Ljava/lang/Object;)V", this, o);
        } else {
            ForgotActivity.access$lambda$1(arg$1, (Throwable) o);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows the given throwable as is through an unchecked cast. The RuntimeException
        // return type exists only so callers can write it after throw.
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, so access$super reaches them even
     * if this class overrides one.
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
