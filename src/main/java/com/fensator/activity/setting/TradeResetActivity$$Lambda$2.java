/*
 * Turns a TradeResetActivity into an RxJava Action1 whose call casts the incoming item to
 * Throwable and hands it, with the held activity, to TradeResetActivity.access$lambda$1.
 * lambdaFactory$ builds instances, storing the activity in arg$1 through
 * initialize(TradeResetActivity). All methods check the static $change first: when it is non-null,
 * the call goes to _access$dispatch under a signature string in place of the local body.
 * access$super together with the super$ helpers gives that route access to the Object methods by
 * signature hash.
 */
package com.fensator.activity.setting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

public final class TradeResetActivity$$Lambda$2 implements Action1 {
    /**
     * One value for the whole class; null means the local bodies run. Methods read it into a local
     * once so their paired checks cannot disagree.
     */
    public static IncrementalChange $change;

    /**
     * Target activity for call. It is written here only when $change is null, since otherwise
     * init$body handles construction.
     */
    private TradeResetActivity arg$1;

    private TradeResetActivity$$Lambda$2(TradeResetActivity activity) {
        initialize(activity);
    }

    TradeResetActivity$$Lambda$2(Object[] objArr, InstantReloadException instantReloadException) {
        initialize(objArr, instantReloadException);
    }

    /**
     * First dispatches init$args and passes the resulting array to the signature switch. Then it
     * either dispatches init$body or stores the activity in arg$1.
     */
    private void initialize(TradeResetActivity activity) {
        IncrementalChange change = $change;
        TradeResetActivity tradeResetActivity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            // The array sent carries the incoming activity in slot 1. The returned array, not this
            // one, drives the switch.
            Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/setting/TradeResetActivity;)Ljava/lang/Object;", objArr);
            // Slot 1 is read back after the dispatch, so init$body receives the value found there
            // at that point.
            tradeResetActivity = (TradeResetActivity) objArr[1];
            initialize(newArgs, null);
        } else {
            tradeResetActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/setting/TradeResetActivity$$Lambda$2;Lcom/fensator/activity/setting/TradeResetActivity;)V", this, tradeResetActivity);
        } else {
            this.arg$1 = tradeResetActivity;
        }
    }

    // Runs the constructor selected by the signature in objArr[0].
    private void initialize(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String signature = (String) objArr[0];
            // Unmatched signature hashes raise InstantReloadException carrying the signature, its
            // hash and this class name.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1102156555:
                    initialize((TradeResetActivity) objArr[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$Lambda$2"));
            }
        } catch (Throwable throwable) {
            // rethrow$ lets the original Throwable propagate as is, with no wrapping.
            throw rethrow$(throwable);
        }
    }

    /**
     * Calls an Object method, chosen by signature, on the given instance, taking arguments from
     * objArr. hashCode and equals results are boxed, void methods give null, and an unknown hash
     * throws InstantReloadException.
     */
    public static Object access$super(TradeResetActivity$$Lambda$2 lambda, String signature, Object... objArr) throws Throwable {
        Object result;
        switch (signature.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                // Both timeout values arrive as Number and are narrowed, so any boxed numeric type
                // works.
                lambda.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                result = null;
                break;
            case -1554832987:
                lambda.super$finalize();
                result = null;
                break;
            case -1166127280:
                lambda.super$notify();
                result = null;
                break;
            case -1021472056:
                lambda.super$wait(((Number) objArr[0]).longValue());
                result = null;
                break;
            case -712101345:
                lambda.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = lambda.super$getClass();
                break;
            case 244142972:
                lambda.super$wait();
                result = null;
                break;
            case 1403628309: {
                int hashCode = lambda.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = lambda.super$equals(objArr[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = lambda.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$Lambda$2"));
        }
        return result;
    }

    /**
     * Private twin of lambdaFactory$ with the same result: a new instance, or the dispatch's
     * Action1 when $change is set.
     */
    private static Action1 get$Lambda(TradeResetActivity tradeResetActivity) {
        IncrementalChange change = $change;
        return change != null ? (Action1) change._access$dispatch("get$Lambda.(Lcom/fensator/activity/setting/TradeResetActivity;)Lrx/functions/Action1;", tradeResetActivity) : new TradeResetActivity$$Lambda$2(tradeResetActivity);
    }

    public static Action1 lambdaFactory$(TradeResetActivity tradeResetActivity) {
        IncrementalChange change = $change;
        return change != null ? (Action1) change._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/setting/TradeResetActivity;)Lrx/functions/Action1;", tradeResetActivity) : new TradeResetActivity$$Lambda$2(tradeResetActivity);
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("call.(Ljava/lang/Object;)V", this, obj);
        } else {
            TradeResetActivity.access$lambda$1(this.arg$1, (Throwable) obj);
        }
    }

    /**
     * Always throws. The RuntimeException return type only lets callers write throw rethrow$(t),
     * and the unchecked cast lets checked exceptions pass undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers bypass overrides by calling Object's versions, and only access$super uses
     * them.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
