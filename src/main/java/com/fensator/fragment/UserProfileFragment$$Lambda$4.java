/*
 * Supplies one shared RxJava Action1 that prints the stack trace of every Throwable passed to it.
 * The instance is created once at class initialization and returned by lambdaFactory$.
 * lambdaFactory$, call and init$0 each read the static $change first and forward to
 * _access$dispatch when it holds an IncrementalChange. access$super and the super$ helpers give
 * that dispatched code access to Object's methods on this instance.
 */
package com.fensator.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

/**
 * Carries no instance state, so a single object is enough for all callers.
 */
public final class UserProfileFragment$$Lambda$4 implements Action1 {
    // Instant Run hook: when set, calls are dispatched to the patched implementation.
    public static IncrementalChange $change;
    /**
     * Built during class initialization; its constructor runs init$0, which sees whatever $change
     * holds at that moment.
     */
    private static final UserProfileFragment$$Lambda$4 instance = new UserProfileFragment$$Lambda$4();

    private UserProfileFragment$$Lambda$4() {
        init$0();
    }

    /**
     * Receives the array produced by init$args; init$1 selects the setup branch from its first
     * element.
     */
    UserProfileFragment$$Lambda$4(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    // Lets the patched implementation reach Object's methods on this instance.
    public static Object access$super(UserProfileFragment$$Lambda$4 lambda, String str, Object... objArr) throws Throwable {
        Object result;
        // Chooses the Object method by str.hashCode(); an unmatched hash throws
        // InstantReloadException naming the string, its hash and this class. Void methods return
        // null and primitive results come back boxed.
        switch (str.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                // The two wait arguments are unboxed through Number, so objArr must hold at least
                // two numeric entries.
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
            case 1403628309:
                {
                    int hashCode = lambda.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = lambda.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = lambda.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/fragment/UserProfileFragment$$Lambda$4"}));
        }
        return result;
    }

    /**
     * Unpatched calls all receive the same instance with no allocation; a patched call returns
     * whatever the dispatch produces.
     */
    public static Action1 lambdaFactory$() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange instanceof IncrementalChange ? (Action1) incrementalChange._access$dispatch("lambdaFactory$.()Lrx/functions/Action1;", new Object[0]) : instance;
    }

    @Override
    public void call(Object obj) {
        // obj must be a Throwable: any other type throws ClassCastException, and null throws
        // NullPointerException when printStackTrace is called.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            // While a patch is active, the local printStackTrace never runs.
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, obj});
        } else {
            ((Throwable) obj).printStackTrace();
        }
    }

    /**
     * Having no constructor arguments, the dispatch array has one slot, and the unpatched path
     * sets nothing.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        } else {}
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/UserProfileFragment$$Lambda$4;)V", this);
        }
    }

    /**
     * objArr[0] must be a String. One hash case does nothing, another reruns init$0, and any other
     * hash throws InstantReloadException.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1015550850:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/fragment/UserProfileFragment$$Lambda$4"}));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows any Throwable unchanged, checked or not, without a throws clause
            // on this method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape; the return type serves only so the
     * caller can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's version through super for use by access$super.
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
