/*
 * Updates the host layout's LinearLayout weight on each frame of a ValueAnimator, copying the
 * animated Float into the layout params and then calling access$100 on the host, but only while
 * access$000 on the host returns true. When the static $change hook is set, the constructor and
 * onAnimationUpdate forward to its _access$dispatch with a method descriptor instead of running
 * their own bodies. access$super and the private super$ wrappers let the hook reach Object's
 * implementations by name, and failures in both dispatch helpers are rethrown unchanged.
 */
package com.github.aakira.expandablelayout;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener for update {@link ValueAnimator}
 */
public class ExpandableWeightLinearLayout$1 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Static hook shared by all instances; while it is null the constructor and onAnimationUpdate
     * run their own bodies.
     */
    public static IncrementalChange $change;
    /**
     * Assigned before any dispatch, so the host is set even when the hook takes over construction.
     */
    public final ExpandableWeightLinearLayout this$0;
    
    public ExpandableWeightLinearLayout$1(ExpandableWeightLinearLayout layout) {
        super();
        // Read once, so both dispatch steps below use the same hook even if $change changes
        // meanwhile.
        IncrementalChange change = $change;
        this.this$0 = layout;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = layout;
            // The returned array must hold a constructor name as a String in slot 0, because
            // isOwnConstructor reads it there and throws on anything else.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/github/aakira/expandablelayout/ExpandableWeightLinearLayout;)Ljava/lang/Object;", args);
            // Re-read from the array, so a host replaced by the hook during init$args is the one
            // passed to init$body.
            layout = (ExpandableWeightLinearLayout) args[1];
            // The super constructor has already run, so the one named by init$args is only checked here
            isOwnConstructor(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/github/aakira/expandablelayout/ExpandableWeightLinearLayout$1;Lcom/github/aakira/expandablelayout/ExpandableWeightLinearLayout;)V", this, layout);
        }
    }
    
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // A set hook handles the frame completely and the weight is left untouched here.
        if ($change != null) {
            $change._access$dispatch("onAnimationUpdate.(Landroid/animation/ValueAnimator;)V", this, animation);
            return;
        }
        // Frames arriving while access$000 returns false are dropped, so the weight keeps its last
        // value.
        if (ExpandableWeightLinearLayout.access$000(this$0)) {
            ((LinearLayout.LayoutParams) this$0.getLayoutParams()).weight = ((Float) animation.getAnimatedValue()).floatValue();
            // Runs only after the new weight is stored, so access$100 sees the updated value.
            ExpandableWeightLinearLayout.access$100(this$0);
        }
    }
    
    /**
     * The exception parameter is never read and only gives this constructor its own signature;
     * this$0 comes from args[1] when slot 0 names this class's constructor, otherwise it stays
     * null.
     */
    ExpandableWeightLinearLayout$1(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = isOwnConstructor(args) ? (ExpandableWeightLinearLayout) args[1] : null;
    }

    /**
     * Checks the constructor named in args[0]: true for this class's own, false for Object's.
     */
    private static boolean isOwnConstructor(Object[] args) {
        try {
            String name = (String) args[0];
            // A name matching neither case, a non-String slot 0 or a null name all end in a throw.
            switch (name.hashCode()) {
                case -1968665286:
                    return false;
                case -640984419:
                    return true;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/github/aakira/expandablelayout/ExpandableWeightLinearLayout$1"));
            }
        } catch (Throwable undeclared$) {
            // Passes the original throwable on, so callers see InstantReloadException itself, not
            // a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets the hook call Object's methods by name; numeric args are unboxed through Number, void
     * calls return null, and int or boolean results are boxed.
     */
    public static Object access$super(ExpandableWeightLinearLayout$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/github/aakira/expandablelayout/ExpandableWeightLinearLayout$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns: the cast to T is unchecked and erased, so the throwable is rethrown as is,
     * checked or not, and the return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the superclass method directly, which the static access$super
     * cannot do itself.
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
