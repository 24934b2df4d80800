/*
 * Wraps a ChangeProfileActivity as an RxJava Action1 whose call casts its argument to Throwable
 * and passes it, with the stored activity, to ChangeProfileActivity.access$lambda$1.
 * lambdaFactory$ is the way in. It builds the wrapper, whose constructor records the activity in
 * arg$1 through initDefault for call to use later. Each entry point checks the static $change
 * first. When a patch is present, the constructor, the factory and call forward to it by string
 * key through _access$dispatch instead of running their own body. initDispatch, access$super and
 * the super$ helpers let the patch redo construction and call the inherited Object methods.
 */
package com.fensator.activity.setting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

public final class ChangeProfileActivity$$Lambda$2 implements Action1 {
    // Instant Run patch hook, looked up by name
    public static IncrementalChange $change;

    /**
     * Activity passed to access$lambda$1 on every unpatched call; assigned only in initDefault's
     * unpatched branch.
     */
    private ChangeProfileActivity arg$1;

    private ChangeProfileActivity$$Lambda$2(ChangeProfileActivity changeProfileActivity) {
        initDefault(changeProfileActivity);
    }

    ChangeProfileActivity$$Lambda$2(Object[] objArr, InstantReloadException instantReloadException) {
        initDispatch(objArr, instantReloadException);
    }

    // Constructor body; a loaded patch may replace the arguments and the body
    private void initDefault(ChangeProfileActivity changeProfileActivity) {
        IncrementalChange incrementalChange = $change;
        ChangeProfileActivity changeProfileActivity2;
        if (incrementalChange != null) {
            // Two slots: the array itself, then the activity, so the patch can inspect the call
            // and replace the argument in place.
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = changeProfileActivity;
            // The returned array must start with a String key, or initDispatch fails on the cast
            // or throws InstantReloadException.
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/setting/ChangeProfileActivity;)Ljava/lang/Object;", objArr);
            // Reading slot 1 only after the dispatch picks up any activity the patch substituted.
            changeProfileActivity2 = (ChangeProfileActivity) objArr[1];
            initDispatch(objArr2, null);
        } else {
            changeProfileActivity2 = changeProfileActivity;
        }
        // Reuses the earlier read of $change, so construction never mixes patched arguments with
        // an unpatched body or the reverse.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/setting/ChangeProfileActivity$$Lambda$2;Lcom/fensator/activity/setting/ChangeProfileActivity;)V", this, changeProfileActivity2);
        } else {
            // With a patch loaded this assignment is skipped and the field depends on the
            // dispatched body.
            this.arg$1 = changeProfileActivity2;
        }
    }

    private void initDispatch(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            // One known key hash reruns initDefault with objArr[1] as the activity, another
            // returns without work, and any other key throws InstantReloadException listing the
            // key, its hash and this class.
            switch (str.hashCode()) {
                case -1468944853:
                    initDefault((ChangeProfileActivity) objArr[1]);
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/setting/ChangeProfileActivity$$Lambda$2"}));
            }
        } catch (Throwable undeclared$) {
            // Forwards the caught Throwable unchanged through rethrow$, checked exceptions
            // included.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patch call the superclass methods
    public static Object access$super(ChangeProfileActivity$$Lambda$2 lambda, String str, Object... objArr) throws Throwable {
        Object result;
        // Maps the hash of the key to one Object method called on the given instance; void methods
        // return null, and int and boolean results are boxed.
        switch (str.hashCode()) {
            case -2128160755:
                result = lambda.super$toString();
                break;
            case -1600833221:
                // Both wait arguments come in boxed and are unboxed through Number, so a
                // non-numeric slot throws ClassCastException.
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
                result = new Integer(lambda.super$hashCode());
                break;
            case 1814730534:
                result = new Boolean(lambda.super$equals(objArr[0]));
                break;
            case 2025021518:
                result = lambda.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fensator/activity/setting/ChangeProfileActivity$$Lambda$2"}));
        }
        return result;
    }
    
    private static Action1 get$Lambda(ChangeProfileActivity changeProfileActivity) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/setting/ChangeProfileActivity;)Lrx/functions/Action1;", new Object[]{changeProfileActivity}) : new ChangeProfileActivity$$Lambda$2(changeProfileActivity);
    }
    
    /**
     * Unpatched, each call builds a fresh wrapper around the given activity; patched, the patch
     * supplies the Action1.
     */
    public static Action1 lambdaFactory$(ChangeProfileActivity changeProfileActivity) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/setting/ChangeProfileActivity;)Lrx/functions/Action1;", new Object[]{changeProfileActivity}) : new ChangeProfileActivity$$Lambda$2(changeProfileActivity);
    }
    
    @Override
    public void call(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, obj});
        } else {
            // A non-null argument that is not a Throwable fails this cast with ClassCastException
            // before the activity is reached.
            ChangeProfileActivity.access$lambda$1(this.arg$1, (Throwable) obj);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause. The
     * RuntimeException return type only allows throw rethrow$(...) at call sites; nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
