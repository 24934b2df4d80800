/*
 * Holds one shared rx Action1 that prints the stack trace of each Throwable it receives.
 * lambdaFactory$ hands out the single instance created when the class initialises. Each method
 * first checks the static $change field and forwards to it through _access$dispatch when it is
 * set. With no captured state, init$0 does nothing unless $change is set.
 */
package com.fensator.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public final class CWithdrawalActivity$$Lambda$4 implements Action1 {
    /**
     * Static and shared. When set, it overrides every method of the single instance, and when null
     * the local bodies run.
     */
    public static IncrementalChange $change;
    /**
     * Built once during class initialisation. The constructor runs init$0, so $change is consulted
     * at that moment.
     */
    private static final CWithdrawalActivity$$Lambda$4 instance = new CWithdrawalActivity$$Lambda$4();

    /**
     * Private, so the instance field is the only object made through this path.
     */
    private CWithdrawalActivity$$Lambda$4() {
        init$0();
    }

    /**
     * Hot-swap constructor path. The exception argument is passed to init$1 and unused there.
     */
    CWithdrawalActivity$$Lambda$4(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a hot-swapped implementation reach the Object members of this instance
    public static Object access$super(CWithdrawalActivity$$Lambda$4 self, String name, Object... args) throws Throwable {
        Object result;
        // Chooses the Object member by the hash of name. An unknown hash throws
        // InstantReloadException with name, hash and class path.
        switch (name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1600833221:
                // Boxed arguments are read through Number, so Integer 5 and Long 5 give the same
                // timeout.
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
                // Boxed because the result is returned as Object. Void members give null.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$Lambda$4"}));
        }
        return result;
    }

    public static Action1 lambdaFactory$() {
        IncrementalChange incrementalChange = $change;
        // With $change null, every call returns the same shared instance, so all subscribers share
        // one callback object.
        return incrementalChange != null ? (Action1) incrementalChange._access$dispatch("lambdaFactory$.()Lrx/functions/Action1;", new Object[0]) : instance;
    }

    @Override
    public void call(Object obj) {
        IncrementalChange incrementalChange = $change;
        // Without $change the value is cast to Throwable and its stack trace printed. A
        // non-Throwable value throws ClassCastException.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("call.(Ljava/lang/Object;)V", new Object[]{this, obj});
        } else {
            ((Throwable) obj).printStackTrace();
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        // With $change null this method does nothing, because there are no fields to set.
        if (incrementalChange != null) {
            Object[] initArgs = new Object[1];
            // One-element array whose only slot is itself, since the constructor takes no
            // arguments.
            initArgs[0] = initArgs;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/fensator/activity/CWithdrawalActivity$$Lambda$4;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the hot-swapped init$args result
    private void init$1(Object[] args, InstantReloadException exception) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                // One recognised hash needs no work. The other reruns init$0. Any other hash
                // throws.
                case -1968665286:
                    break;
                case -518946154:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/fensator/activity/CWithdrawalActivity$$Lambda$4"}));
            }
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable unchanged through rethrow$, so checked exceptions need
            // no throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the inferred unchecked T throws the argument as is. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers run Object's implementations so access$super can reach them.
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
