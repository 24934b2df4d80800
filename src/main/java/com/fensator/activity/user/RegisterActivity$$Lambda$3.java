/*
 * Adapts a RegisterActivity to an RxJava Action1. Each value given to call is cast to
 * RegisterUserModel and passed as BaseData, with the activity, to
 * RegisterActivity.access$lambda$2. lambdaFactory$ and get$Lambda create the instance, the
 * constructor puts the activity in arg$1, and call reads it from there. Every method begins by
 * checking the static $change. If an IncrementalChange is installed, _access$dispatch runs the
 * work under a signature string, and access$super plus the super$ helpers expose the Object
 * methods to it.
 */
package com.fensator.activity.user;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.BaseData;
import com.fensator.model.RegisterUserModel;


import rx.functions.Action1;

public final class RegisterActivity$$Lambda$3 implements Action1 {
    /**
     * Stays null until an IncrementalChange is installed. The local copy taken at the start of
     * each method decides the branch for the whole call.
     */
    public static IncrementalChange $change;

    /**
     * Holds the constructor's activity for call; it is written only on the path without a
     * dispatcher.
     */
    private RegisterActivity arg$1;

    private RegisterActivity$$Lambda$3(RegisterActivity registerActivity) {
        init$0(registerActivity);
    }

    RegisterActivity$$Lambda$3(Object[] initArgs, InstantReloadException e) {
        init$1(initArgs, e);
    }

    private void init$0(RegisterActivity registerActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 refers to the array itself and slot 1 to the activity. Slot 1 is read back
            // after the dispatch, so a value swapped in by the dispatcher is the one kept.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = registerActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/user/RegisterActivity;)Ljava/lang/Object;", args);
            registerActivity = (RegisterActivity) args[1];
            init$1(initArgs, null);
        }
        // With a dispatcher, init$body is given this instance and the activity, and this method
        // leaves arg$1 untouched.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/user/RegisterActivity$$Lambda$3;Lcom/fensator/activity/user/RegisterActivity;)V", new Object[]{this, registerActivity});
        } else {
            this.arg$1 = registerActivity;
        }
    }

    // Picks the constructor chosen by the reloaded class through its signature hash.
    private void init$1(Object[] initArgs, InstantReloadException e) {
        try {
            String name = (String) initArgs[0];
            switch (name.hashCode()) {
                // This case ends the switch and runs no initialiser.
                case -1968665286:
                    break;
                case -6405428:
                    init$0((RegisterActivity) initArgs[1]);
                    break;
                // Names outside the two cases throw InstantReloadException listing the name, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/activity/user/RegisterActivity$$Lambda$3"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes every caught Throwable on unchanged, without needing a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches on the hash of name to one Object method of self via the super$ helpers. Int and
     * boolean results are boxed, void calls yield null, and numeric arguments for wait are read
     * through Number.
     */
    public static Object access$super(RegisterActivity$$Lambda$3 self, String name, Object... args) throws Throwable {
        Object result;
        switch (name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1600833221:
                self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                self.super$finalize();
                result = null;
                break;
            case -1166127280:
                self.super$notify();
                result = null;
                break;
            case -1021472056:
                self.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                self.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = self.super$getClass();
                break;
            case 244142972:
                self.super$wait();
                result = null;
                break;
            case 1403628309:
                result = new Integer(self.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(self.super$equals(args[0]));
                break;
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/fensator/activity/user/RegisterActivity$$Lambda$3"));
        }
        return result;
    }

    /**
     * Gives the dispatcher's Action1 when $change is set; otherwise it wraps the activity in a
     * fresh instance on each call.
     */
    private static Action1 get$Lambda(RegisterActivity registerActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/user/RegisterActivity;)Lrx/functions/Action1;", new Object[]{registerActivity});
        }
        return new RegisterActivity$$Lambda$3(registerActivity);
    }

    /**
     * Public entry with the same body as get$Lambda, so callers outside this class can obtain an
     * instance.
     */
    public static Action1 lambdaFactory$(RegisterActivity registerActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/user/RegisterActivity;)Lrx/functions/Action1;", new Object[]{registerActivity});
        }
        return new RegisterActivity$$Lambda$3(registerActivity);
    }

    /**
     * A value that is not a RegisterUserModel fails the first cast with ClassCastException; null
     * passes both casts and is forwarded.
     */
    @Override
    public void call(Object value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, value});
        } else {
            RegisterActivity.access$lambda$2(this.arg$1, (BaseData) ((RegisterUserModel) value));
        }
    }

    /**
     * Throws thrown without wrapping. T is inferred at the call site, so no throws clause is
     * demanded, and the RuntimeException return type lets throw rethrow$(...) compile as ending
     * the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot write super, so each of these helpers calls one inherited
     * Object method for it.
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
