/*
 * Wraps a VillageDetailsActivity as an RxJava Action1 that casts its argument to Throwable and
 * passes it to the activity's static access$lambda$2. Apart from that cast and target it has the
 * same layout as VillageDetailsActivity$$Lambda$2. It has a private capturing constructor and
 * gives out fresh instances from lambdaFactory$ or get$Lambda. A $change check in the constructor,
 * factories and call hands work to an installed replacement through _access$dispatch. access$super
 * and rethrow$ support that replacement path.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


import rx.functions.Action1;

/**
 * On the default path arg$1 is written once in init$0 and only read afterwards.
 */
public final class VillageDetailsActivity$$Lambda$3 implements Action1 {
    /**
     * Static and therefore common to all instances. A non-null value makes the constructor, both
     * factories and call dispatch instead of running their own bodies.
     */
    public static IncrementalChange $change;
    /**
     * Activity that receives each Throwable handed to call.
     */
    private VillageDetailsActivity arg$1;

    private VillageDetailsActivity$$Lambda$3(VillageDetailsActivity villageDetailsActivity) {
        init$0(villageDetailsActivity);
    }

    /**
     * Constructor used with the result of init$args; init$1 switches on args[0] and ignores the
     * exception argument.
     */
    VillageDetailsActivity$$Lambda$3(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run: lets a hot-swapped class take over construction when one is installed
    private void init$0(VillageDetailsActivity villageDetailsActivity) {
        IncrementalChange localFlag = $change;
        VillageDetailsActivity activity;
        // With a replacement, the incoming activity is placed in slot 1 of the array for
        // init$args, and the value found there afterwards is the one used.
        if (localFlag != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = villageDetailsActivity;
            Object[] result = (Object[]) localFlag._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/VillageDetailsActivity;)Ljava/lang/Object;", args);
            activity = (VillageDetailsActivity) args[1];
            init$1(result, null);
        } else {
            activity = villageDetailsActivity;
        }
        // The second dispatch, init$body, takes the place of the field store; arg$1 is assigned
        // only when no replacement exists.
        if (localFlag != null) {
            localFlag._access$dispatch("init$body.(Lcom/fensator/activity/VillageDetailsActivity$$Lambda$3;Lcom/fensator/activity/VillageDetailsActivity;)V", this, activity);
        } else {
            this.arg$1 = activity;
        }
    }

    // Runs the constructor named by the signature string in args[0]
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            // Accepted hashes: -1098232836 reruns init$0 with args[1], and -1968665286 returns
            // with nothing done. Others throw InstantReloadException naming the signature, hash
            // and class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1098232836:
                    init$0((VillageDetailsActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/activity/VillageDetailsActivity$$Lambda$3"));
            }
        } catch (Throwable undeclared$) {
            // Caught Throwables are rethrown as they are, not wrapped, via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches by name.hashCode() to the super$ bridges. args hold boxed parameters; for
     * example, wait(long) reads args[0] through Number.longValue(). Non-void primitive results are
     * boxed before return.
     */
    public static Object access$super(VillageDetailsActivity$$Lambda$3 target, String name, Object... args) throws Throwable {
        Object result;
        switch (name.hashCode()) {
            case -2128160755:
                result = target.super$toString();
                break;
            case -1600833221:
                target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                target.super$finalize();
                result = null;
                break;
            case -1166127280:
                target.super$notify();
                result = null;
                break;
            case -1021472056:
                target.super$wait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                target.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = target.super$getClass();
                break;
            case 244142972:
                target.super$wait();
                result = null;
                break;
            case 1403628309:
                {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = target.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/fensator/activity/VillageDetailsActivity$$Lambda$3"));
        }
        return result;
    }

    /**
     * Private counterpart of lambdaFactory$ with the same default result.
     */
    private static Action1 get$Lambda(VillageDetailsActivity villageDetailsActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1)incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/VillageDetailsActivity;)Lrx/functions/Action1;", villageDetailsActivity);
        }
        return new VillageDetailsActivity$$Lambda$3(villageDetailsActivity);
    }

    /**
     * Public factory: a new Action1 per call, holding the given activity.
     */
    public static Action1 lambdaFactory$(VillageDetailsActivity villageDetailsActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Action1)incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/VillageDetailsActivity;)Lrx/functions/Action1;", villageDetailsActivity);
        }
        return new VillageDetailsActivity$$Lambda$3(villageDetailsActivity);
    }

    /**
     * A non-Throwable argument throws ClassCastException at the cast; null passes through to the
     * activity as null.
     */
    @Override
    public void call(Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", this, object);
            return;
        }
        // Forwards the activity, then the Throwable, to the activity's static helper.
        VillageDetailsActivity.access$lambda$2(this.arg$1, (Throwable)object);
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast: the Throwable escapes without being declared and the method never completes
        // normally.
        throw (T) thrown;
    }

    /**
     * Direct superclass calls kept for access$super; they skip any override in this class.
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
