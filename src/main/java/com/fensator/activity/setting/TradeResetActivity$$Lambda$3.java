/*
 * Makes an RxJava Action1 around a TradeResetActivity: call casts each item to SmsCodeModel and
 * forwards it with the captured activity to TradeResetActivity.access$lambda$2. lambdaFactory$
 * creates the instance, and initialize(TradeResetActivity) puts the activity into arg$1. Each
 * method starts by reading the static $change; if it is set, the method delegates to
 * _access$dispatch with its signature string rather than running locally. access$super and the
 * super$ helpers let the delegate call the Object methods by signature hash.
 */
package com.fensator.activity.setting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.SmsCodeModel;


import rx.functions.Action1;

public final class TradeResetActivity$$Lambda$3 implements Action1 {
    /**
     * Class-wide switch between local bodies (null) and delegation (non-null). It is copied into a
     * local per call so one call never mixes the two paths.
     */
    public static IncrementalChange $change;

    /**
     * Activity captured for call. It is stored here only when $change is null; the delegated
     * constructor body covers the other case.
     */
    private TradeResetActivity arg$1;

    /**
     * Private, reachable only through lambdaFactory$ and get$Lambda.
     */
    private TradeResetActivity$$Lambda$3(TradeResetActivity activity) {
        initialize(activity);
    }

    TradeResetActivity$$Lambda$3(Object[] objArr, InstantReloadException instantReloadException) {
        initialize(objArr, instantReloadException);
    }

    /**
     * Dispatches init$args and runs the returned array through the signature switch, then
     * dispatches init$body. With $change null, it only stores the activity in arg$1.
     */
    private void initialize(TradeResetActivity activity) {
        IncrementalChange change = $change;
        TradeResetActivity tradeResetActivity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/setting/TradeResetActivity;)Ljava/lang/Object;", objArr);
            // Reading slot 1 again after the dispatch means init$body gets the value present there
            // afterwards, not necessarily the original argument.
            tradeResetActivity = (TradeResetActivity) objArr[1];
            initialize(newArgs, null);
        } else {
            tradeResetActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/setting/TradeResetActivity$$Lambda$3;Lcom/fensator/activity/setting/TradeResetActivity;)V", this, tradeResetActivity);
        } else {
            this.arg$1 = tradeResetActivity;
        }
    }

    // Runs the constructor selected by the signature in objArr[0].
    private void initialize(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String signature = (String) objArr[0];
            // When the hash matches no case, InstantReloadException reports the signature, its
            // hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1342696684:
                    initialize((TradeResetActivity) objArr[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$Lambda$3"));
            }
        } catch (Throwable throwable) {
            // Rethrown through rethrow$ so the caught Throwable keeps its own type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Executes the Object method named by signature on the given instance with arguments from
     * objArr. Primitive results of hashCode and equals are boxed, void calls return null, and
     * unknown hashes throw InstantReloadException.
     */
    public static Object access$super(TradeResetActivity$$Lambda$3 lambda, String signature, Object... objArr) throws Throwable {
        Object result;
        switch (signature.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                // Accepting Number means any boxed numeric argument is narrowed to the long and
                // int that wait expects.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$Lambda$3"));
        }
        return result;
    }

    private static Action1 get$Lambda(TradeResetActivity tradeResetActivity) {
        IncrementalChange change = $change;
        return change != null ? (Action1) change._access$dispatch("get$Lambda.(Lcom/fensator/activity/setting/TradeResetActivity;)Lrx/functions/Action1;", tradeResetActivity) : new TradeResetActivity$$Lambda$3(tradeResetActivity);
    }

    /**
     * Each call without $change yields a fresh instance holding the activity. With $change set, it
     * yields the Action1 returned by the dispatch.
     */
    public static Action1 lambdaFactory$(TradeResetActivity tradeResetActivity) {
        IncrementalChange change = $change;
        return change != null ? (Action1) change._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/setting/TradeResetActivity;)Lrx/functions/Action1;", tradeResetActivity) : new TradeResetActivity$$Lambda$3(tradeResetActivity);
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("call.(Ljava/lang/Object;)V", this, obj);
        } else {
            TradeResetActivity.access$lambda$2(this.arg$1, (SmsCodeModel) obj);
        }
    }

    /**
     * Never returns normally. Its RuntimeException return type exists for throw rethrow$(t), and
     * the cast to T lets checked exceptions through undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super$ helpers reach Object's implementations directly and serve only access$super.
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
