/*
 * An RxJava Action1 that keeps one WithdrawalListActivity. It casts each value it receives to
 * Throwable and passes the activity and the value to WithdrawalListActivity.access$lambda$2.
 * lambdaFactory$ creates a new instance per call for the activity given. While the static $change
 * is non-null, every instrumented method sends its signature and arguments to _access$dispatch and
 * returns without running its own body. access$super and init$1 let the dispatcher reach Object's
 * methods and the constructor body through signature strings matched by hash code.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public final class WithdrawalListActivity$$Lambda$3 implements Action1 {
    /**
     * A single field for the whole class. Setting it reroutes every instance's instrumented
     * methods at once.
     */
    public static IncrementalChange $change;
    /**
     * Activity held for call to pass on. It is written only on the constructor's plain path.
     */
    private WithdrawalListActivity arg$1;

    private WithdrawalListActivity$$Lambda$3(WithdrawalListActivity withdrawalListActivity) {
        init$0(withdrawalListActivity);
    }

    /**
     * The dispatcher calls this constructor, and init$1 then interprets os.
     */
    WithdrawalListActivity$$Lambda$3(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Calls the superclass method picked by the hash code of its signature.
    public static Object access$super(WithdrawalListActivity$$Lambda$3 o, String s, Object... os) throws Throwable {
        Object o1;
        // Cases map signature hashes to the private super$ bridges. Numbers come in boxed and are
        // unboxed, and int or boolean results are boxed on the way out.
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
                // A signature with no case here ends in an InstantReloadException that carries the
                // string, its hash and this class name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/fensator/activity/WithdrawalListActivity$$Lambda$3"));
        }
        return o1;
    }

    /**
     * Private factory that mirrors lambdaFactory$.
     */
    private static Action1 get$Lambda(WithdrawalListActivity withdrawalListActivity) {
        if ($change != null) {
            return (Action1) $change._access$dispatch("get$Lambda.(Lcom/fensator/activity/WithdrawalListActivity;)Lrx/functions/Action1;", new Object[]{withdrawalListActivity});
        }
        return new WithdrawalListActivity$$Lambda$3(withdrawalListActivity);
    }

    /**
     * Returns a new Action1 for the activity on each plain call. The dispatcher's result, cast to
     * Action1, is used when $change is set.
     */
    public static Action1 lambdaFactory$(WithdrawalListActivity withdrawalListActivity) {
        return $change != null ? (Action1) $change._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/WithdrawalListActivity;)Lrx/functions/Action1;", new Object[]{withdrawalListActivity}) : new WithdrawalListActivity$$Lambda$3(withdrawalListActivity);
    }

    @Override
    public void call(Object obj) {
        if ($change != null) {
            // Forwarding ends the call here, and the local body is skipped.
            $change._access$dispatch("call.(Ljava/lang/Object;)V", this, obj);
            return;
        }
        // Only Throwable values are accepted; anything else fails with ClassCastException before
        // the activity is involved.
        WithdrawalListActivity.access$lambda$2(this.arg$1, (Throwable) obj);
    }

    private void init$0(WithdrawalListActivity withdrawalListActivity) {
        // A single read of the static field, so both branches agree.
        IncrementalChange change = $change;
        WithdrawalListActivity activity;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = withdrawalListActivity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/WithdrawalListActivity;)Ljava/lang/Object;",
                    os);
            // The activity is reread from the array handed to the dispatcher, so a replacement
            // stored there takes effect.
            activity = (WithdrawalListActivity) os[1];
            init$1(os1, null);
        } else {
            activity = withdrawalListActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/WithdrawalListActivity$$Lambda$3;Lcom/fensator/activity/WithdrawalListActivity;)V",
                    this, activity);
        } else {
            // Without $change the field is set directly. Otherwise the activity goes to the
            // init$body dispatch.
            this.arg$1 = activity;
        }
    }

    // Runs the constructor chosen by the signature in os[0].
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                // This case reruns init$0 with os[1] as the activity. The other known case needs
                // no work, and unmatched strings throw.
                case 1061726786:
                    init$0((WithdrawalListActivity) os[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/fensator/activity/WithdrawalListActivity$$Lambda$3"));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or unchecked, propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter bypasses checked-exception rules. The method always throws,
     * and the return type only makes throw rethrow$(...) compile.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These bridges let access$super call Object's implementations, since super cannot be used
     * from a static method.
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

    /**
     * The class does not implement Cloneable, so Object.clone fails with
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
