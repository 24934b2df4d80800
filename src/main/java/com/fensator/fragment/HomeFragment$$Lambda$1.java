/*
 * Wraps a HomeFragment in a Runnable whose run hands that fragment to
 * HomeFragment.access$lambda$0. Every method first reads the static $change hook. When the hook is
 * null, the plain code path runs; when it is set, the call goes to its _access$dispatch with a
 * signature string and the boxed arguments. With a hook, construction asks it for replacement
 * arguments, replays them through initWithArgs and lets the hook run the body, so the fragment
 * field is assigned here only on the plain path. lambdaFactory$ and get$Lambda build instances,
 * and access$super with the superX helpers lets hook code reach this object's Object methods.
 */
package com.fensator.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class HomeFragment$$Lambda$1 implements Runnable {

    /**
     * Static, so one assignment affects every instance at once. While null, each method keeps its
     * built-in behaviour; once set, each call and each new construction is routed to it instead.
     */
    public static IncrementalChange $change;

    /**
     * Captured once in init and only read by run; a null passed to the factory reaches
     * access$lambda$0 as null.
     */
    private HomeFragment fragment;

    private HomeFragment$$Lambda$1(HomeFragment paramHomeFragment) {
        init(paramHomeFragment);
    }

    /**
     * Entry point for the hook: slot 0 of the array must hold a signature string, and the
     * arguments follow it, as initWithArgs reads them.
     */
    HomeFragment$$Lambda$1(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initWithArgs(paramArrayOfObject, paramInstantReloadException);
    }

    private void init(HomeFragment paramHomeFragment) {
        IncrementalChange change = $change;
        HomeFragment homeFragment;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the argument, so the hook can read and
            // overwrite the argument in place before it is read back below.
            Object[] locals = new Object[2];
            locals[0] = locals;
            locals[1] = paramHomeFragment;
            Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fensator/fragment/HomeFragment;)Ljava/lang/Object;",
                    locals);
            // Read again after the dispatch because the hook may have replaced slot 1.
            homeFragment = (HomeFragment) locals[1];
            initWithArgs(newArgs, null);
        } else {
            homeFragment = paramHomeFragment;
        }
        // With a hook present the body also runs through it, so fragment stays unassigned here and
        // setting it is left to the hook.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/fragment/HomeFragment$$Lambda$1;Lcom/fensator/fragment/HomeFragment;)V",
                    this, homeFragment);
        } else {
            fragment = homeFragment;
        }
    }

    // Runs the constructor picked by the hash of the signature in the first slot.
    private void initWithArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            String signature = (String) paramArrayOfObject[0];
            // For the hash in the first case nothing more happens. The second case reruns init
            // with slot 1 cast to HomeFragment, which throws ClassCastException for any other
            // type. Any other hash throws InstantReloadException naming the signature, its hash
            // and this class.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1423357612:
                    init((HomeFragment) paramArrayOfObject[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$$Lambda$1"));
            }
        } catch (Throwable undeclared) {
            // Whatever was thrown, including the InstantReloadException above, leaves unchanged
            // and unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Lets hot-swapped code call the superclass methods by the hash of their signature.
    public static Object access$super(HomeFragment$$Lambda$1 target, String signature, Object... args) throws Throwable {
        Object result;
        // Each known hash calls exactly one superX helper. Primitive results are boxed, void calls
        // yield null, and an unknown hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -2128160755:
                result = target.superToString();
                break;
            case -1600833221:
                // Numbers arrive boxed and are unboxed through Number, so any Number subtype is
                // accepted; a non-Number argument throws ClassCastException.
                target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                target.superFinalize();
                result = null;
                break;
            case -1166127280:
                target.superNotify();
                result = null;
                break;
            case -1021472056:
                target.superWait(((Number) args[0]).longValue());
                result = null;
                break;
            case -712101345:
                target.superNotifyAll();
                result = null;
                break;
            case 201261558:
                result = target.superGetClass();
                break;
            case 244142972:
                target.superWait();
                result = null;
                break;
            case 1403628309:
                {
                    int hashCode = target.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = target.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = target.superClone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/fensator/fragment/HomeFragment$$Lambda$1"));
        }
        return result;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // On the plain path the call ends at HomeFragment.access$lambda$0. With a hook, only the
        // hook runs, and it receives this as its sole argument.
        boolean bool = change == null;
        if (bool) {
            HomeFragment.access$lambda$0(fragment);
            return;
        }

        change._access$dispatch("run.()V", new Object[] { this });
    }

    /**
     * Same plain path as lambdaFactory$ but private. Without a hook each call returns a fresh
     * instance, never a shared one.
     */
    private static Runnable get$Lambda(HomeFragment paramHomeFragment) {
        IncrementalChange change = $change;
        boolean bool = change == null;
        if (bool) {
            return new HomeFragment$$Lambda$1(paramHomeFragment);
        }
        return (Runnable) change._access$dispatch("get$Lambda.(Lcom/fensator/fragment/HomeFragment;)Ljava/lang/Runnable;", new Object[] { paramHomeFragment });
    }

    public static Runnable lambdaFactory$(HomeFragment paramHomeFragment) {
        IncrementalChange change = $change;
        boolean bool = change == null;
        if (bool) {
            return new HomeFragment$$Lambda$1(paramHomeFragment);
        }
        return (Runnable) change._access$dispatch("lambdaFactory$.(Lcom/fensator/fragment/HomeFragment;)Ljava/lang/Runnable;", new Object[] { paramHomeFragment });
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each superX helper calls the inherited Object implementation directly, so access$super can
     * reach it from outside the instance.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
