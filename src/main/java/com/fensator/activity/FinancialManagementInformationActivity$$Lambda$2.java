/*
 * Adapts an activity to RxJava's Action1. call() casts each value to PressReleaseModel and passes
 * it, with the bound activity, to the static access$lambda$1. lambdaFactory$ builds the instance,
 * and init$0 stores the activity in arg$1. Every method checks the static $change first. When
 * $change is set, the method forwards its receiver and arguments to _access$dispatch with a
 * signature string instead of running its own body. access$super exposes the inherited Object
 * methods by name through private super$ wrappers.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.PressReleaseModel;


import rx.functions.Action1;

public final class FinancialManagementInformationActivity$$Lambda$2 implements Action1 {
    /**
     * One static slot for the whole class, checked at the top of every method. Non-null redirects
     * each call, including calls on existing instances; null keeps the local bodies.
     */
    public static IncrementalChange $change;
    /**
     * Set once, at the end of init$0 and only when no patch was loaded. call() depends on it being
     * set beforehand.
     */
    private FinancialManagementInformationActivity arg$1;

    private FinancialManagementInformationActivity$$Lambda$2(FinancialManagementInformationActivity financialManagementInformationActivity) {
        init$0(financialManagementInformationActivity);
    }

    /**
     * Entry for patched construction: initArgs[0] is a constructor signature that init$1 resolves,
     * and the following slots are its arguments.
     */
    FinancialManagementInformationActivity$$Lambda$2(Object[] initArgs, InstantReloadException instantReloadException) {
        init$1(initArgs, instantReloadException);
    }

    // Constructor body; a loaded patch may replace the captured activity before it is stored.
    private void init$0(FinancialManagementInformationActivity financialManagementInformationActivity) {
        IncrementalChange incrementalChange = $change;
        FinancialManagementInformationActivity boundActivity;
        if (incrementalChange != null) {
            // The array carries itself in slot 0 and the activity in slot 1. After init$args
            // returns, slot 1 is read back, so a patch that rewrites it changes which activity
            // gets bound.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = financialManagementInformationActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/FinancialManagementInformationActivity;)Ljava/lang/Object;", locals);
            boundActivity = (FinancialManagementInformationActivity) locals[1];
            // Runs whichever constructor body the returned signature names before the init$body
            // step.
            init$1(initArgs, null);
        } else {
            boundActivity = financialManagementInformationActivity;
        }
        // The init$body dispatch replaces the store into arg$1 and the method returns first, so
        // the field is left for the patch to set.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/FinancialManagementInformationActivity$$Lambda$2;Lcom/fensator/activity/FinancialManagementInformationActivity;)V", new Object[]{this, boundActivity});
            return;
        }
        this.arg$1 = boundActivity;
    }

    // Runs the constructor whose signature is named in initArgs[0].
    private void init$1(Object[] initArgs, InstantReloadException instantReloadException) {
        try {
            String constructorId = (String) initArgs[0];
            // The switch compares only hashCode, not the string itself. A signature whose hash
            // matches no case raises InstantReloadException carrying the string, its hash and this
            // class's path.
            switch (constructorId.hashCode()) {
                case -1968665286:
                    // Object() has already run
                    break;
                case -1687525111:
                    init$0((FinancialManagementInformationActivity) initArgs[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorId, Integer.valueOf(constructorId.hashCode()), "com/fensator/activity/FinancialManagementInformationActivity$$Lambda$2"}));
            }
        } catch (Throwable undeclared$) {
            // Propagates the caught Throwable unchanged, including checked ones, via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps the hash of methodId to the matching super$ wrapper. It converts Number arguments to
     * long or int, boxes int and boolean results, and returns null for void ones. An unknown hash
     * throws InstantReloadException.
     */
    public static Object access$super(FinancialManagementInformationActivity$$Lambda$2 lambda, String methodId, Object... args) throws Throwable {
        switch (methodId.hashCode()) {
            case -2128160755:
                return lambda.super$toString();
            case -1600833221:
                lambda.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                return null;
            case -1554832987:
                lambda.super$finalize();
                return null;
            case -1166127280:
                lambda.super$notify();
                return null;
            case -1021472056:
                lambda.super$wait(((Number) args[0]).longValue());
                return null;
            case -712101345:
                lambda.super$notifyAll();
                return null;
            case 201261558:
                return lambda.super$getClass();
            case 244142972:
                lambda.super$wait();
                return null;
            case 1403628309:
                return Integer.valueOf(lambda.super$hashCode());
            case 1814730534:
                return Boolean.valueOf(lambda.super$equals(args[0]));
            case 2025021518:
                return lambda.super$clone();
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodId, Integer.valueOf(methodId.hashCode()), "com/fensator/activity/FinancialManagementInformationActivity$$Lambda$2"}));
        }
    }

    private static Action1 get$Lambda(FinancialManagementInformationActivity financialManagementInformationActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/FinancialManagementInformationActivity;)Lrx/functions/Action1;", new Object[]{financialManagementInformationActivity});
        }
        return new FinancialManagementInformationActivity$$Lambda$2(financialManagementInformationActivity);
    }

    /**
     * Returns a fresh instance bound to the activity when no patch is loaded. Otherwise it returns
     * the patch's result cast to Action1.
     */
    public static Action1 lambdaFactory$(FinancialManagementInformationActivity financialManagementInformationActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/FinancialManagementInformationActivity;)Lrx/functions/Action1;", new Object[]{financialManagementInformationActivity});
        }
        return new FinancialManagementInformationActivity$$Lambda$2(financialManagementInformationActivity);
    }

    /**
     * Without a patch, the value is cast before the call, so a value of any other non-null type
     * throws ClassCastException here. null passes the cast and is forwarded as is.
     */
    @Override
    public void call(Object value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, value});
            return;
        }
        FinancialManagementInformationActivity.access$lambda$1(this.arg$1, (PressReleaseModel) value);
    }

    /**
     * Never returns normally: the erased cast rethrows the argument itself, checked or not. The
     * declared RuntimeException exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers around Object's methods. access$super is the only way other classes reach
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
