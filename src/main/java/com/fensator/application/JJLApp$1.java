/*
 * Supplies, through a Fresco Supplier, the MemoryCacheParams object that was passed to the
 * constructor, and returns that same object on each get call. When the static $change hook is set,
 * construction still stores the value and then hands off to the hook's init$args and init$body
 * dispatches through init$1. In that case get returns whatever the hook's dispatch gives back
 * instead of the stored field. access$super and the private super$ methods let the hook reach the
 * inherited Object methods by signature hash.
 */
package com.fensator.application;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.facebook.common.internal.Supplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;

public final class JJLApp$1 implements Supplier<MemoryCacheParams> {
    public static IncrementalChange $change;

    /**
     * Assigned only in init$0; a null argument is stored as is and later returned by get as null.
     */
    public /* synthetic */ MemoryCacheParams val$bitmapCacheParams;

    public JJLApp$1(MemoryCacheParams memoryCacheParams) {
        init$0(memoryCacheParams);
    }

    JJLApp$1(Object[] arr, InstantReloadException instantReloadException) {
        init$1(arr, instantReloadException);
    }

    private void init$0(MemoryCacheParams memoryCacheParams) {
        IncrementalChange incrementalChange = $change;
        // Stored before the hook check, so the field is set even when the hook later takes over
        // construction.
        this.val$bitmapCacheParams = memoryCacheParams;
        if (incrementalChange != null) {
            Object[] arr0 = new Object[2];
            // Index 0 refers to the array itself and index 1 to the params; the hook may swap
            // index 1, so it is read back before init$body runs.
            arr0[0] = arr0;
            arr0[1] = memoryCacheParams;
            Object[] arr0a = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/facebook/imagepipeline/cache/MemoryCacheParams;)Ljava/lang/Object;", arr0);
            memoryCacheParams = ((MemoryCacheParams) arr0[1]);
            // The array returned from init$args carries at index 0 the constructor signature that
            // init$1 matches.
            init$1(arr0a, null);
        }
        if (incrementalChange == null) {
            return;
        }
        incrementalChange._access$dispatch("init$body.(Lcom/fensator/application/JJLApp$1;Lcom/facebook/imagepipeline/cache/MemoryCacheParams;)V", new Object[]{this, memoryCacheParams});
    }

    // Picks the constructor to run from the hash of the signature returned by the reloaded class.
    private void init$1(Object[] arr, InstantReloadException instantReloadException) {
        try {
            String toOne = (String) arr[0];
            // The first known hash needs no work; the second reruns init$0 with arr[1] cast to
            // MemoryCacheParams, which throws ClassCastException if the hook passed another type;
            // any other string ends in InstantReloadException.
            switch (toOne.hashCode()) {
                case -1968665286:
                    break;
                case 485884507:
                    init$0((MemoryCacheParams) arr[1]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", toOne, Integer.valueOf(toOne.hashCode()), "com/fensator/application/JJLApp$1"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public MemoryCacheParams get() {
        IncrementalChange incrementalChange = $change;
        // With the hook set, the stored field is not read at all.
        if (incrementalChange != null) {
            return (MemoryCacheParams) incrementalChange._access$dispatch("get.()Lcom/facebook/imagepipeline/cache/MemoryCacheParams;", new Object[]{this});
        } else {
            // The same reference is returned on every call, so a change made to the object through
            // one caller is seen by all callers.
            return val$bitmapCacheParams;
        }
    }

    // Lets reloaded code call the Object methods of this instance by the hash of their signature.
    public static Object access$super(JJLApp$1 supplier, String name, Object... args) {
        try {
            Object result;
            // Unknown names end in InstantReloadException carrying the name, its hash and this
            // class; the wait variants return null once they stop blocking, and the hashCode and
            // equals results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = supplier.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are read through Number, so any boxed numeric type is
                    // accepted for the timeout and the nanoseconds.
                    supplier.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    supplier.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    supplier.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    supplier.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    supplier.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = supplier.super$getClass();
                    break;
                case 244142972:
                    supplier.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = supplier.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = supplier.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = supplier.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/fensator/application/JJLApp$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so checked and unchecked throwables alike propagate
        // unchanged.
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
