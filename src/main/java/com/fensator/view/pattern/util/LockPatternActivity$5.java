/*
 * Finishes the enclosing LockPatternActivity with negative result 0 when a view using this
 * listener is clicked. A non-null static $change hook takes over both the constructor body and
 * onClick. Otherwise the local body runs. access$super and its private helpers let a hook reach
 * this object's Object methods.
 */
package com.fensator.view.pattern.util;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LockPatternActivity$5 implements View.OnClickListener {

    /**
     * Shared by all instances. Null means onClick runs the local finish.
     */
    public static IncrementalChange $change;

    /**
     * The activity this listener finishes. It is set before the hook check so a swapped-in body
     * sees it.
     */
    public final LockPatternActivity this$0;

    public LockPatternActivity$5(
            LockPatternActivity activity) {
        final IncrementalChange localChange = $change;
        this.this$0 = activity;

        // Instant Run hooks: a swapped-in version may adjust the arguments and run its own body.
        if (localChange != null) {
            // Slot 1 passes the argument to the hook, which may replace it before init$body runs.
            final Object[] tmp = new Object[2];
            tmp[0] = tmp;
            tmp[1] = activity;
            localChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/fensator/view/pattern/util/LockPatternActivity;)Ljava/lang/Object;",
                    tmp);
            // Only the local copy changes. this$0 already holds the original argument.
            activity = (LockPatternActivity) tmp[1];
        }

        if (localChange != null) {
            localChange._access$dispatch(
                    "init$body.(Lcom/fensator/view/pattern/util/LockPatternActivity$5;Lcom/fensator/view/pattern/util/LockPatternActivity;)V",
                    this, activity);
        }
    }

    @Override
    public void onClick(
            final View v) {
        final IncrementalChange localChange = $change;

        // With a hook present, the local finish is skipped, so the two paths never both run.
        if (localChange != null) {
            localChange._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The clicked view is not consulted, so every view sharing this listener gives the
            // same result. The code 0 is handed to the activity unchanged.
            this$0.finishWithNegativeResult(0);
        }
    }

    // Lets Instant Run's swapped-in code call the Object methods of this class.
    public static Object access$super(LockPatternActivity$5 target, String name, Object... args) {
        // Exceptions from a forwarded call are passed on unwrapped through rethrow.
        try {
            Object result;
            // Dispatches on the hash of name. Each case calls one super helper, and cases with no
            // return value yield null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so any numeric box type is
                    // accepted.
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
                    result = Integer.valueOf(target.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    // Unknown names fail with InstantReloadException, which the catch below passes
                    // on unchanged.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/view/pattern/util/LockPatternActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave undeclared. The declared return type only
     * lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own implementations, bypassing any override, to a hook that
     * can only call static methods.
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

    private Class<?> superGetClass() {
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
