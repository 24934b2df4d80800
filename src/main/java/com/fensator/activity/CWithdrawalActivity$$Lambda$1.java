/*
 * Adapts an rx Action1 callback so that SmsCodeModel values reach a handler on one
 * CWithdrawalActivity. lambdaFactory$ builds an instance that captures the activity. call casts
 * each emitted object and passes it, with that activity, to CWithdrawalActivity.access$lambda$0.
 * Every method first reads the static $change field: when it is non-null the work is forwarded
 * through _access$dispatch with a method descriptor string and the arguments, and otherwise the
 * local body runs. Construction goes through init$0, which with $change set asks it for
 * constructor arguments, routes the answer through init$1, then forwards the body.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.model.SmsCodeModel;

import rx.functions.Action1;

public final class CWithdrawalActivity$$Lambda$1 implements Action1 {
    /**
     * Static and shared by every instance. While it is null each method runs its own body. Once it
     * is assigned, every later call is forwarded to it, including calls on objects built earlier.
     */
    public static IncrementalChange $change;
    /**
     * Activity given to the constructor. init$0 stores it only when $change is null, and call
     * passes it to the activity's handler.
     */
    private CWithdrawalActivity arg$1;

    /**
     * Private, so instances come only from lambdaFactory$ or get$Lambda.
     */
    private CWithdrawalActivity$$Lambda$1(CWithdrawalActivity activity) {
        init$0(activity);
    }

    /**
     * Constructor path used with a hot-swapped implementation. The exception argument is carried
     * into init$1, which never reads it.
     */
    CWithdrawalActivity$$Lambda$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a hot-swapped implementation reach the Object members of this instance
    public static Object access$super(CWithdrawalActivity$$Lambda$1 self, String name, Object... args) throws Throwable {
        Object result;
        // Picks the Object member by the hash of name. A hash not listed throws
        // InstantReloadException carrying the name, its hash and this class's path.
        switch (name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1600833221:
                // Arguments arrive boxed, so each is read through Number. An Integer 500 and a
                // Long 500 both give a 500 ms timeout.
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
            case 1403628309: {
                int hashCode = self.super$hashCode();
                // The int is boxed because the method returns Object. Void members yield null
                // instead.
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = self.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = self.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$Lambda$1"}));
        }
        return result;
    }

    private static Action1 get$Lambda(CWithdrawalActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Without $change each call builds a fresh instance bound to activity.
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/CWithdrawalActivity;)Lrx/functions/Action1;", new Object[]{activity}) : new CWithdrawalActivity$$Lambda$1(activity);
    }

    public static Action1 lambdaFactory$(CWithdrawalActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Each call with $change null returns a new, separate Action1 holding activity, so two
        // subscriptions never share one callback object.
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/CWithdrawalActivity;)Lrx/functions/Action1;", new Object[]{activity}) : new CWithdrawalActivity$$Lambda$1(activity);
    }

    @Override
    public void call(Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, obj});
        } else {
            // The cast runs before the handler. An emitted value that is not a SmsCodeModel throws
            // ClassCastException, and access$lambda$0 is never reached.
            CWithdrawalActivity.access$lambda$0(this.arg$1, (SmsCodeModel) obj);
        }
    }

    private void init$0(CWithdrawalActivity activity) {
        IncrementalChange incrementalChange = $change;
        CWithdrawalActivity target;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself and slot 1 the activity, matching the two-element
            // layout in the descriptor.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/CWithdrawalActivity;)Ljava/lang/Object;", initArgs);
            // Slot 1 is read back after dispatch, so an activity written there by the hot-swapped
            // code replaces the one passed in.
            target = (CWithdrawalActivity) initArgs[1];
            init$1(result, null);
        } else {
            target = activity;
        }
        // With $change set, arg$1 is not assigned by this method. The body, with the chosen
        // target, is forwarded instead.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/CWithdrawalActivity$$Lambda$1;Lcom/fensator/activity/CWithdrawalActivity;)V", new Object[]{this, target});
        } else {
            this.arg$1 = target;
        }
    }

    // Picks the constructor named by the hot-swapped init$args result
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    // One known hash needs no further setup. The other reruns init$0 with args[1]
                    // cast to the activity. Any other hash throws.
                    break;
                case -162408470:
                    init$0((CWithdrawalActivity) args[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$Lambda$1"}));
            }
        } catch (Throwable undeclared) {
            // Hands the caught Throwable to rethrow$, so checked exceptions leave without a throws
            // clause on this method.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast lets any Throwable escape
     * unchanged. The method never returns normally; its RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's own implementation, giving the static access$super a way to
     * invoke the inherited member on a given instance.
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
