/*
 * Supplies a single shared Comparator that orders SplashModel.DatalistEntity values by handing
 * both arguments to SplashActivity.access$lambda$0. Every method first reads the static
 * IncrementalChange field $change. When it is set, the call goes through _access$dispatch with a
 * method-signature string; otherwise the local body runs. access$super lets the dispatcher call
 * the Object methods of an instance by name. init$0 and init$1 hold the constructor logic, so the
 * dispatcher can drive construction through the (Object[], InstantReloadException) constructor.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.SplashModel;

import java.util.Comparator;

public final class SplashActivity$$Lambda$1 implements Comparator {
    /**
     * Static hook read at the start of every method. Null means the code in this class runs as
     * written; non-null means each call is handed to its _access$dispatch.
     */
    public static IncrementalChange $change;
    /**
     * Built once when the class loads. The comparator has no fields, so lambdaFactory$ returns
     * this one object rather than allocating a new one per call.
     */
    private static final SplashActivity$$Lambda$1 instance = new SplashActivity$$Lambda$1();

    private SplashActivity$$Lambda$1() {
        init$0();
    }

    /**
     * Constructor for the dispatcher's argument array. It does not call init$0 directly; init$1
     * chooses which constructor body runs, and the exception argument is never read.
     */
    SplashActivity$$Lambda$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Calls the Object implementation of a method chosen by name on the given instance. The switch
     * is over methodName.hashCode(), so each case constant is the hash of one method name.
     * Arguments arrive boxed and are unboxed through Number casts, void methods yield null, and an
     * unknown name throws InstantReloadException reporting the name, its hash and this class.
     */
    public static Object access$super(SplashActivity$$Lambda$1 lambda, String methodName, Object... args) throws Throwable {
        Object result;
        switch (methodName.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                lambda.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                lambda.super$wait(((Number) args[0]).longValue());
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
                // Primitive results are boxed because access$super returns Object.
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = lambda.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = lambda.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/activity/SplashActivity$$Lambda$1"));
        }
        return result;
    }

    /**
     * Returns the shared instance unless $change is set, in which case whatever Comparator the
     * dispatcher returns is used instead.
     */
    public static Comparator lambdaFactory$() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Comparator) incrementalChange._access$dispatch(
                    "lambdaFactory$.()Ljava/util/Comparator;", new Object[0]);
        }
        return instance;
    }

    @Override
    public int compare(Object first, Object second) {
        IncrementalChange incrementalChange = $change;
        // Both arguments are cast to SplashModel.DatalistEntity, so any other type throws
        // ClassCastException before comparing. The ordering is whatever
        // SplashActivity.access$lambda$0 returns. On the dispatch path the boxed result is unboxed
        // with intValue.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch(
                "compare.(Ljava/lang/Object;Ljava/lang/Object;)I", new Object[]{this, first, second})).intValue() : SplashActivity.access$lambda$0((SplashModel.DatalistEntity) first, (SplashModel.DatalistEntity) second);
    }

    // Constructor body, kept in a method so the reload constructor can run it again.
    private void init$0() {
        // With $change set, the dispatcher receives an array whose first slot holds the array
        // itself. The array it returns goes to init$1 to pick a constructor body, and init$body is
        // then dispatched. With $change null nothing runs, because the class has no fields to set.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/SplashActivity$$Lambda$1;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the reload arguments.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // args[0] must be a String naming the constructor. Anything else fails the cast, and
            // that failure leaves through rethrow$.
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                // One case leaves construction empty and the other runs init$0; any other name
                // throws InstantReloadException.
                case -1968665286:
                    break;
                case 1286443328:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/fensator/activity/SplashActivity$$Lambda$1"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape a method that does not declare it.
     * The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes one Object method of this instance, so access$super can invoke it
     * by name.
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
