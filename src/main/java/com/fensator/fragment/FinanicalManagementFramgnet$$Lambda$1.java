/*
 * Adapts a slider click into a call on FinanicalManagementFramgnet. One shared instance, handed
 * out by lambdaFactory$, implements OnSliderClickListener and passes each clicked BaseSliderView
 * to the fragment's static access$lambda$0. Every entry point first reads the static $change
 * field. When that field is non-null, the call goes through its _access$dispatch with a signature
 * string instead of running the local body. access$super and the private super$ helpers let
 * dispatched code reach this object's inherited Object methods.
 */
package com.fensator.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;

public final class FinanicalManagementFramgnet$$Lambda$1 implements BaseSliderView.OnSliderClickListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static IncrementalChange $change;
    /**
     * Created once when the class loads. While $change is null, lambdaFactory$ returns this same
     * object on every call, so the listener keeps no per-use state.
     */
    private static final FinanicalManagementFramgnet$$Lambda$1 instance = new FinanicalManagementFramgnet$$Lambda$1();

    private FinanicalManagementFramgnet$$Lambda$1() {
        initNoArgs();
    }

    /**
     * The first element of the argument array is a name string, and initWithArgs chooses what to
     * run from it; the exception parameter is never read.
     */
    FinanicalManagementFramgnet$$Lambda$1(Object[] args, InstantReloadException instantReloadException) {
        initWithArgs(args, instantReloadException);
    }

    /**
     * Runs, on self, the inherited Object method whose case matches name.hashCode(), so
     * replacement code can call inherited behaviour. Void methods yield null, and hashCode and
     * equals results come back boxed.
     */
    public static Object access$super(FinanicalManagementFramgnet$$Lambda$1 self, String name, Object... args) throws Throwable {
        Object result;
        switch (name.hashCode()) {
            case -2128160755:
                result = self.super$toString();
                break;
            case -1600833221:
                // Arguments arrive as Objects, so timeouts are unboxed through Number, which
                // accepts an Integer or a Long alike.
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
            case 1403628309:
                {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
            case 1814730534:
                {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
            case 2025021518:
                result = self.super$clone();
                break;
            // A name that matches no case fails with InstantReloadException carrying the name, its
            // hash and this class's path.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/fensator/fragment/FinanicalManagementFramgnet$$Lambda$1"));
        }
        return result;
    }

    /**
     * Returns the listener to register. When $change is set, the dispatched replacement supplies
     * the object instead of the shared instance.
     */
    public static BaseSliderView.OnSliderClickListener lambdaFactory$() {
        IncrementalChange change = $change;
        return change != null
                ? (BaseSliderView.OnSliderClickListener) change._access$dispatch("lambdaFactory$.()Lcom/daimajia/slider/library/SliderTypes/BaseSliderView$OnSliderClickListener;")
                : instance;
    }

    /**
     * With no replacement loaded, the click goes to the fragment's static access$lambda$0 with the
     * clicked slider view. Otherwise dispatch receives this and the view.
     */
    @Override
    public void onSliderClick(BaseSliderView baseSliderView) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSliderClick.(Lcom/daimajia/slider/library/SliderTypes/BaseSliderView;)V", this,
                    baseSliderView);
        } else {
            FinanicalManagementFramgnet.access$lambda$0(baseSliderView);
        }
    }

    /**
     * Does nothing while $change is null. Otherwise it asks dispatch for constructor arguments,
     * hands the returned array to initWithArgs, and then runs the dispatched constructor body on
     * this.
     */
    private void initNoArgs() {
        IncrementalChange change = $change;
        if (change != null) {
            // The one-element array holds itself at index 0 when passed to dispatch; initWithArgs
            // reads index 0 of the returned array as the name string.
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/fragment/FinanicalManagementFramgnet$$Lambda$1;)V", this);
        }
    }

    // Runs the constructor selected by the hot-swapped class
    private void initWithArgs(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[0];
            // Two name hashes are accepted: one leaves the object as it is and the other calls
            // initNoArgs. Any other name throws.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1160575365:
                    initNoArgs();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/fragment/FinanicalManagementFramgnet$$Lambda$1"));
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the switch, checked or not, leaves unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited Object method directly, which gives access$super a
     * route to it.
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
