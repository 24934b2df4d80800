/*
 * Adapts a TradeResetActivity to RxJava's Action1: call casts each item to ProfileModel and passes
 * it with the stored activity to TradeResetActivity.access$lambda$0. Instances are made by
 * lambdaFactory$, which runs initialize(TradeResetActivity) to store the activity in arg$1. Every
 * method first reads the static $change and, when it is non-null, forwards to its _access$dispatch
 * with a signature string instead of running its own body. access$super and the super$ helpers let
 * that forwarded code reach the Object methods.
 */
package com.fensator.activity.setting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.ProfileModel;


import rx.functions.Action1;

public final class TradeResetActivity$$Lambda$1 implements Action1 {
    /**
     * Shared by all instances; while it is null each method runs its own body. Each method copies
     * it into a local once, so both of that method's checks see the same value.
     */
    public static IncrementalChange $change;

    /**
     * Activity the action forwards to. It is assigned here only on the path where $change is null;
     * otherwise the init$body dispatch handles construction.
     */
    private TradeResetActivity arg$1;

    /**
     * Private, so instances come only from lambdaFactory$ or get$Lambda.
     */
    private TradeResetActivity$$Lambda$1(TradeResetActivity activity) {
        initialize(activity);
    }

    TradeResetActivity$$Lambda$1(Object[] objArr, InstantReloadException instantReloadException) {
        initialize(objArr, instantReloadException);
    }

    /**
     * Runs in two steps. An init$args dispatch returns an array that is fed to the signature
     * switch in initialize(Object[], ...). Then either an init$body dispatch or the plain store
     * into arg$1 takes place.
     */
    private void initialize(TradeResetActivity activity) {
        IncrementalChange change = $change;
        TradeResetActivity tradeResetActivity;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/setting/TradeResetActivity;)Ljava/lang/Object;", objArr);
            // The activity is reread from slot 1 after the dispatch, so init$body gets whatever
            // value that slot holds then.
            tradeResetActivity = (TradeResetActivity) objArr[1];
            initialize(newArgs, null);
        } else {
            tradeResetActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/activity/setting/TradeResetActivity$$Lambda$1;Lcom/fensator/activity/setting/TradeResetActivity;)V", this, tradeResetActivity);
        } else {
            this.arg$1 = tradeResetActivity;
        }
    }

    // Runs the constructor selected by the signature in objArr[0].
    private void initialize(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String signature = (String) objArr[0];
            // A signature hash with no case raises InstantReloadException naming the signature,
            // its hash and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -861616426:
                    initialize((TradeResetActivity) objArr[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$Lambda$1"));
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$ instead of being
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Invokes the Object implementation on the given instance by signature. Arguments come from
     * objArr, int and boolean results are boxed, void calls return null, and an unknown hash
     * throws InstantReloadException.
     */
    public static Object access$super(TradeResetActivity$$Lambda$1 lambda, String signature, Object... objArr) throws Throwable {
        Object result;
        switch (signature.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                // Taking Number accepts any boxed numeric type and narrows it to long and int.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/setting/TradeResetActivity$$Lambda$1"));
        }
        return result;
    }

    private static Action1 get$Lambda(TradeResetActivity tradeResetActivity) {
        IncrementalChange change = $change;
        return change != null ? (Action1) change._access$dispatch("get$Lambda.(Lcom/fensator/activity/setting/TradeResetActivity;)Lrx/functions/Action1;", tradeResetActivity) : new TradeResetActivity$$Lambda$1(tradeResetActivity);
    }

    /**
     * Without $change, each call returns a new instance bound to the given activity. With it, the
     * method returns whatever Action1 the dispatch returns.
     */
    public static Action1 lambdaFactory$(TradeResetActivity tradeResetActivity) {
        IncrementalChange change = $change;
        return change != null ? (Action1) change._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/setting/TradeResetActivity;)Lrx/functions/Action1;", tradeResetActivity) : new TradeResetActivity$$Lambda$1(tradeResetActivity);
    }

    @Override // rx.functions.Action1
    public void call(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("call.(Ljava/lang/Object;)V", this, obj);
        } else {
            TradeResetActivity.access$lambda$0(this.arg$1, (ProfileModel) obj);
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow$(t). The unchecked
     * cast lets a checked Throwable escape methods that do not declare it, and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version directly and is used only by access$super.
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
