/*
 * Wraps one FinancialManagementInformationActivity in a Runnable whose run() hands it to the
 * activity's static access$lambda$0. lambdaFactory$ builds each instance through the private
 * constructor, and init$0 stores the activity in arg$1. Every method first reads the static
 * $change. When $change is non-null, the method passes its receiver and arguments to
 * _access$dispatch under a signature string and uses that result instead of its own body.
 * access$super and the private super$ helpers let other classes call the Object methods of an
 * instance by name.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;


public final class FinancialManagementInformationActivity$$Lambda$1 implements Runnable {
    /**
     * Static, so all instances share it, and each method reads it again on entry. Setting it
     * therefore redirects calls on objects that already exist. While it is null, every method runs
     * its own body.
     */
    public static IncrementalChange $change;
    /**
     * run() reads this field. It is assigned only at the end of init$0, and only when $change was
     * null at that point.
     */
    private FinancialManagementInformationActivity arg$1;

    private FinancialManagementInformationActivity$$Lambda$1(FinancialManagementInformationActivity financialManagementInformationActivity) {
        init$0(financialManagementInformationActivity);
    }

    /**
     * Used for a patched construction: initArgs[0] names the constructor body for init$1 to run,
     * and the later slots hold that body's arguments.
     */
    FinancialManagementInformationActivity$$Lambda$1(Object[] initArgs, InstantReloadException instantReloadException) {
        init$1(initArgs, instantReloadException);
    }

    // Constructor body; a loaded patch may replace the captured activity before it is stored.
    private void init$0(FinancialManagementInformationActivity financialManagementInformationActivity) {
        IncrementalChange incrementalChange = $change;
        FinancialManagementInformationActivity boundActivity;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slot 1 holds the argument. The init$args step may
            // overwrite slot 1, which is read back below as the activity to bind.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = financialManagementInformationActivity;
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/activity/FinancialManagementInformationActivity;)Ljava/lang/Object;", locals);
            boundActivity = (FinancialManagementInformationActivity) locals[1];
            init$1(initArgs, null);
        } else {
            boundActivity = financialManagementInformationActivity;
        }
        // With a patch loaded, the init$body dispatch takes the place of the field store and the
        // method returns before it, so arg$1 is left for the patch to set.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/FinancialManagementInformationActivity$$Lambda$1;Lcom/fensator/activity/FinancialManagementInformationActivity;)V", new Object[]{this, boundActivity});
            return;
        }
        this.arg$1 = boundActivity;
    }

    // Runs the constructor whose signature is named in initArgs[0].
    private void init$1(Object[] initArgs, InstantReloadException instantReloadException) {
        try {
            String constructorId = (String) initArgs[0];
            // Only the hash of the signature is compared, not the full string, so a different
            // string with an equal hash would take that case. An unmatched hash throws
            // InstantReloadException with the string, its hash and this class's path.
            switch (constructorId.hashCode()) {
                case -1968665286:
                    // Object() has already run
                    break;
                case 120322410:
                    init$0((FinancialManagementInformationActivity) initArgs[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorId, Integer.valueOf(constructorId.hashCode()), "com/fensator/activity/FinancialManagementInformationActivity$$Lambda$1"}));
            }
        } catch (Throwable undeclared$) {
            // Any failure leaves through rethrow$ as the same object, not wrapped, whether it is
            // checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Picks the super$ helper by the hash of methodId. It unboxes Number arguments, for example a
     * Long timeout and an Integer nanos for the two-argument wait. int and boolean results come
     * back boxed, and void helpers return null.
     */
    public static Object access$super(FinancialManagementInformationActivity$$Lambda$1 lambda, String methodId, Object... args) throws Throwable {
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodId, Integer.valueOf(methodId.hashCode()), "com/fensator/activity/FinancialManagementInformationActivity$$Lambda$1"}));
        }
    }

    private static Runnable get$Lambda(FinancialManagementInformationActivity financialManagementInformationActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Runnable) incrementalChange._access$dispatch("get$Lambda.(Lcom/fensator/activity/FinancialManagementInformationActivity;)Ljava/lang/Runnable;", new Object[]{financialManagementInformationActivity});
        }
        return new FinancialManagementInformationActivity$$Lambda$1(financialManagementInformationActivity);
    }

    /**
     * Without a patch, each call returns a new instance bound to the given activity. With a patch,
     * the patch's return value is cast to Runnable and returned.
     */
    public static Runnable lambdaFactory$(FinancialManagementInformationActivity financialManagementInformationActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Runnable) incrementalChange._access$dispatch("lambdaFactory$.(Lcom/fensator/activity/FinancialManagementInformationActivity;)Ljava/lang/Runnable;", new Object[]{financialManagementInformationActivity});
        }
        return new FinancialManagementInformationActivity$$Lambda$1(financialManagementInformationActivity);
    }

    /**
     * Passes the bound activity to access$lambda$0 on whatever thread runs this Runnable. If arg$1
     * was never set, null is passed.
     */
    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        FinancialManagementInformationActivity.access$lambda$0(this.arg$1);
    }

    /**
     * Always throws its argument. The cast to T is erased, so a checked Throwable passes out
     * undeclared. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private, so other classes reach these Object implementations only
     * through access$super.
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
