/*
 * Adapts a UserProfileFragment into an RxJava Action1 that casts each emitted value to
 * ProfileModel and passes it, together with the captured fragment, to
 * UserProfileFragment.access$lambda$0. Instances come from lambdaFactory$ or the private
 * get$Lambda, and each one holds a single fragment in arg$1. The call method, both factories and
 * init$0 first read the static $change. When $change holds an IncrementalChange, they route the
 * work through _access$dispatch with a method-descriptor string instead of running their local
 * bodies. access$super and the super$ helpers give that dispatched code a way back to Object's own
 * methods on this instance.
 */
package com.fensator.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.ProfileModel;


import rx.functions.Action1;

/**
 * Each instance is bound to one fragment and no shared instance is kept, so every unpatched
 * factory call yields a new object.
 */
public final class UserProfileFragment$$Lambda$1 implements Action1 {
    // Instant Run hook: when set, calls are dispatched to the patched implementation.
    public static IncrementalChange $change;
    /**
     * Fragment captured at construction and passed as the first argument to
     * UserProfileFragment.access$lambda$0; it is written only by init$0, and only when $change
     * holds no IncrementalChange.
     */
    private UserProfileFragment arg$1;

    /**
     * Private, so outside code obtains instances through lambdaFactory$; all setup happens in
     * init$0.
     */
    private UserProfileFragment$$Lambda$1(UserProfileFragment userProfileFragment) {
        init$0(userProfileFragment);
    }

    /**
     * Entry point for the array returned by init$args; init$1 reads that array's first element to
     * choose which setup to run.
     */
    UserProfileFragment$$Lambda$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    // Lets the patched implementation reach Object's methods on this instance.
    public static Object access$super(UserProfileFragment$$Lambda$1 lambda, String str, Object... objArr) throws Throwable {
        Object result;
        // Picks the Object method by str.hashCode(); an unmatched hash throws
        // InstantReloadException carrying the string, its hash and this class's path. Void methods
        // yield null, and primitive results are boxed because the return type is Object.
        switch (str.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                // Both wait arguments are unboxed through Number, so objArr needs at least two
                // numeric entries for this case.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/fragment/UserProfileFragment$$Lambda$1"}));
        }
        return result;
    }

    /**
     * Same body as lambdaFactory$ but private; without a patch, each call builds a new instance
     * bound to the given fragment.
     */
    private static Action1 get$Lambda(UserProfileFragment userProfileFragment) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange instanceof IncrementalChange ? (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/fragment/UserProfileFragment;)Lrx/functions/Action1;", new Object[]{userProfileFragment}) : new UserProfileFragment$$Lambda$1(userProfileFragment);
    }

    public static Action1 lambdaFactory$(UserProfileFragment userProfileFragment) {
        IncrementalChange incrementalChange = $change;
        // The dispatch key is the method name followed by its JVM descriptor, which is the form
        // the patch matches against.
        return incrementalChange instanceof IncrementalChange ? (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/fragment/UserProfileFragment;)Lrx/functions/Action1;", new Object[]{userProfileFragment}) : new UserProfileFragment$$Lambda$1(userProfileFragment);
    }

    @Override
    public void call(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            // Hands both this and the value to the patch and returns, so the local forward below
            // never runs while a patch is active.
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, obj});
            return;
        }
        // The cast throws ClassCastException if anything other than a ProfileModel is emitted; a
        // null value passes the cast unchanged.
        UserProfileFragment.access$lambda$0(this.arg$1, (ProfileModel) obj);
    }

    /**
     * When patched, setup takes two dispatch steps: init$args returns an array whose first string
     * chooses a branch in init$1, then init$body runs the constructor body on this instance.
     */
    private void init$0(UserProfileFragment userProfileFragment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = userProfileFragment;
            Object[] objArr3 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/UserProfileFragment;)Ljava/lang/Object;", objArr);
            userProfileFragment = (UserProfileFragment) objArr[1];
            init$1(objArr3, null);
        }
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/UserProfileFragment$$Lambda$1;Lcom/fensator/fragment/UserProfileFragment;)V", this, userProfileFragment);
        } else {
            // Reached only when $change is null or not an IncrementalChange, so this is the only
            // local write of arg$1.
            this.arg$1 = userProfileFragment;
        }
    }

    /**
     * Requires objArr[0] to be a String. One hash case does nothing, another reruns init$0 with
     * objArr[1] as the fragment, and any other hash throws InstantReloadException.
     */
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1023784214:
                    init$0((UserProfileFragment) objArr[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/fragment/UserProfileFragment$$Lambda$1"}));
            }
        } catch (Throwable undeclared$) {
            // Every Throwable goes through rethrow$, so checked exceptions leave this method
            // unchanged without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none;
     * the RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This method and each super$ method below call Object's implementation through super, giving
     * access$super a direct path to it.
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
