/*
 * Follows one weight animation of the host layout toward the target weight val$to and reports its
 * phases to the listener returned by access$300 on the host, whenever that listener is non-null.
 * On start it passes true to access$202, notifies the listener and announces an opening or closing
 * judged from val$to. On end it passes false to access$202, passes whether the weight left in the
 * layout params is positive to access$502, and reports opened or closed from that weight. As in
 * the update listener, a set $change hook replaces the constructor and both callbacks, and
 * access$super with the super$ wrappers gives the hook AnimatorListenerAdapter's and Object's
 * implementations.
 */
package com.github.aakira.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.LinearLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Listener for update {@link Animator}
 */
public class ExpandableWeightLinearLayout$2
extends AnimatorListenerAdapter {
    public static IncrementalChange $change;
    public final ExpandableWeightLinearLayout this$0;
    /**
     * Target weight fixed at construction; only onAnimationStart reads it, while onAnimationEnd
     * judges by the weight actually left in the layout.
     */
    public final float val$to;
    
    public ExpandableWeightLinearLayout$2(ExpandableWeightLinearLayout layout, float to) {
        super();
        // Read once, so both dispatch steps use the same hook.
        IncrementalChange change = $change;
        this.this$0 = layout;
        val$to = to;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = layout;
            args[2] = new Float(to);
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/github/aakira/expandablelayout/ExpandableWeightLinearLayout;F)Ljava/lang/Object;", args);
            layout = (ExpandableWeightLinearLayout) args[1];
            // Host and target are both re-read, the target unboxed through Number, so values the
            // hook changed during init$args reach init$body.
            to = ((Number) args[2]).floatValue();
            // The super constructor has already run, so the one named by init$args is only checked here
            isOwnConstructor(initArgs);
        }
        if (change != null) {
            // The possibly replaced target goes back out boxed as a Float.
            change._access$dispatch("init$body.(Lcom/github/aakira/expandablelayout/ExpandableWeightLinearLayout$2;Lcom/github/aakira/expandablelayout/ExpandableWeightLinearLayout;F)V", this, layout, new Float(to));
        }
    }
    
    @Override
    public void onAnimationStart(Animator animation) {
        // A set hook handles the start completely; neither the flag nor the listener is touched
        // here.
        if ($change != null) {
            $change._access$dispatch("onAnimationStart.(Landroid/animation/Animator;)V", this, animation);
            return;
        }
        // Passed before any listener call, so the host already reports a running animation while
        // the callbacks run.
        ExpandableWeightLinearLayout.access$202(this$0, true);
        // Without a listener only the flag above changes.
        if (ExpandableWeightLinearLayout.access$300(this$0) != null) {
            ExpandableWeightLinearLayout.access$300(this$0).onAnimationStart();
            // Exact float comparisons in this order: with access$400 returning 1.0, a target of
            // 1.0 gives onPreOpen, 0.0 gives onPreClose and 0.5 gives neither; if access$400
            // returns 0.0, a target of 0.0 gives onPreOpen only.
            if (ExpandableWeightLinearLayout.access$400(this$0) == val$to) {
                ExpandableWeightLinearLayout.access$300(this$0).onPreOpen();
            } else if (0.0f == val$to) {
                ExpandableWeightLinearLayout.access$300(this$0).onPreClose();
            }
        }
    }
    
    @Override
    public void onAnimationEnd(Animator animation) {
        if ($change != null) {
            $change._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", this, animation);
            return;
        }
        // Cleared before the listener runs, mirroring onAnimationStart.
        ExpandableWeightLinearLayout.access$202(this$0, false);
        // Taken from the layout params rather than val$to, so the checks below use the weight the
        // layout actually holds.
        float weight = ((LinearLayout.LayoutParams) this$0.getLayoutParams()).weight;
        // Any positive weight counts: 0.4 passes true, 0.0 passes false.
        ExpandableWeightLinearLayout.access$502(this$0, weight > 0.0f);
        if (ExpandableWeightLinearLayout.access$300(this$0) != null) {
            ExpandableWeightLinearLayout.access$300(this$0).onAnimationEnd();
            // onAnimationEnd reaches the listener whenever one exists, but onOpened and onClosed
            // only while access$000 on the host returns true.
            if (ExpandableWeightLinearLayout.access$000(this$0)) {
                // Exact match required: with access$400 returning 1.0, a final weight of 1.0 gives
                // onOpened, 0.0 gives onClosed and 0.6 gives neither.
                if (weight == ExpandableWeightLinearLayout.access$400(this$0)) {
                    ExpandableWeightLinearLayout.access$300(this$0).onOpened();
                } else if (weight == 0.0f) {
                    ExpandableWeightLinearLayout.access$300(this$0).onClosed();
                }
            }
        }
    }
    
    /**
     * The exception parameter is never read; fields come from args only when slot 0 names this
     * class's constructor, otherwise this$0 is null and val$to is 0.0.
     */
    ExpandableWeightLinearLayout$2(Object[] args, InstantReloadException instantReloadException) {
        super();
        boolean own = isOwnConstructor(args);
        this.this$0 = own ? (ExpandableWeightLinearLayout) args[1] : null;
        this.val$to = own ? ((Number) args[2]).floatValue() : 0.0F;
    }

    /**
     * Checks the constructor named in args[0]: true for this class's own, false for AnimatorListenerAdapter's.
     */
    private static boolean isOwnConstructor(Object[] args) {
        try {
            String name = (String) args[0];
            // A name matching neither case, a non-String slot 0 or a null name ends in a throw
            // instead of a result.
            switch (name.hashCode()) {
                case 1120670724:
                    return true;
                case 1462549712:
                    return false;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/github/aakira/expandablelayout/ExpandableWeightLinearLayout$2"));
            }
        } catch (Throwable undeclared$) {
            // Rethrown unchanged through rethrow$, so the original exception type reaches the
            // caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets the hook call superclass methods by name, which matters for the two callbacks
     * overridden here, since calling them on the instance would reach this class's versions; void
     * calls return null, and int or boolean results are boxed.
     */
    public static Object access$super(ExpandableWeightLinearLayout$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2145066406:
                    instance.super$onAnimationEnd((Animator) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1951679210:
                    instance.super$onAnimationResume((Animator) args[0]);
                    result = null;
                    break;
                case -1868320925:
                    instance.super$onAnimationCancel((Animator) args[0]);
                    result = null;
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
                case 977295137:
                    instance.super$onAnimationStart((Animator) args[0]);
                    result = null;
                    break;
                case 1133046404:
                    instance.super$onAnimationRepeat((Animator) args[0]);
                    result = null;
                    break;
                case 1157785781:
                    instance.super$onAnimationPause((Animator) args[0]);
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
                // Any other name fails with InstantReloadException showing the name and its hash
                // code.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/github/aakira/expandablelayout/ExpandableWeightLinearLayout$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns: the erased unchecked cast rethrows the throwable as is, and the return type
     * only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches AnimatorListenerAdapter's onAnimationEnd, bypassing this class's override and its
     * flag and listener updates.
     */
    private void super$onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Forwards straight to the superclass for a callback this class does not override.
     */
    private void super$onAnimationResume(Animator animation) {
        super.onAnimationResume(animation);
    }

    private void super$onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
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

    /**
     * Reaches the superclass onAnimationStart, so the hook can skip the override's flag and
     * listener calls.
     */
    private void super$onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
    }

    private void super$onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
    }

    private void super$onAnimationPause(Animator animation) {
        super.onAnimationPause(animation);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * A CloneNotSupportedException raised here passes through access$super's catch and rethrow$
     * unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    
}
