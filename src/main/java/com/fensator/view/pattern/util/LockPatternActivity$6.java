/*
 * Handles a click for the enclosing LockPatternActivity, and the action of the activity's intent
 * decides what happens. When creating a pattern, it switches buttonOkCommand to CONTINUE,
 * schedules clearPatternRunnable one second later, and hides and disables footerLeftButton. When
 * comparing, it looks for the EXTRA_PENDING_INTENT_FORGOT_PATTERN extra, calls Preference.signUp
 * and IntentUtil.createIntentMain if the extra is present, and then finishes with negative result
 * 3. Any other action makes the click do nothing, and a non-null $change hook replaces the whole
 * body.
 */
package com.fensator.view.pattern.util;

import android.app.PendingIntent;
import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.utlity.IntentUtil;
import com.fensator.utlity.Preference;

public class LockPatternActivity$6
        implements View.OnClickListener {

    /**
     * Shared by all instances. While null, onClick runs the local branches.
     */
    public static IncrementalChange $change;

    /**
     * The activity whose intent, fields and finish method the click uses.
     */
    public final LockPatternActivity this$0;

    public LockPatternActivity$6(
            LockPatternActivity activity) {
        final IncrementalChange localChange = $change;
        this.this$0 = activity;

        // Instant Run hooks: a swapped-in version may adjust the arguments and run its own body.
        if (localChange != null) {
            // Slot 1 hands the argument to the hook and receives its possible replacement.
            final Object[] tmp = new Object[2];
            tmp[0] = tmp;
            tmp[1] = activity;
            localChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/fensator/view/pattern/util/LockPatternActivity;)Ljava/lang/Object;",
                    tmp);
            activity = (LockPatternActivity) tmp[1];
        }

        if (localChange != null) {
            localChange._access$dispatch(
                    "init$body.(Lcom/fensator/view/pattern/util/LockPatternActivity$6;Lcom/fensator/view/pattern/util/LockPatternActivity;)V",
                    this, activity);
        }
    }

    @Override
    public void onClick(
            final View v) {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // A null action matches neither branch, so the click then has no effect.
            if (LockPatternActivity.ACTION_CREATE_PATTERN.equals(this$0.getIntent().getAction())) {
                // CONTINUE is the state in which onPatternStart and onPatternCleared remove
                // EXTRA_PATTERN and ask for the first pattern again.
                this$0.buttonOkCommand = LockPatternActivity.ButtonOkCommand.CONTINUE;
                // The delay is in milliseconds, so 1000L clears the pattern about one second after
                // the click, unless onPatternStart or onPatternCleared removes the callback first.
                this$0.lockPatternView
                        .postDelayed(this$0.clearPatternRunnable, 1000L);
                // Visibility and enabled state are separate view properties, so both are set here.
                this$0.footerLeftButton.setVisibility(View.INVISIBLE);
                this$0.footerLeftButton.setEnabled(false);
            } else if (LockPatternActivity.ACTION_COMPARE_PATTERN.equals(this$0.getIntent().getAction())) {
                // Declared outside the try so the catch can include it in the log message. It
                // stays null if reading the extra throws.
                PendingIntent pendingIntent = null;

                try {
                    pendingIntent = this$0.getIntent()
                            .getParcelableExtra(LockPatternActivity.EXTRA_PENDING_INTENT_FORGOT_PATTERN);

                    // Only the presence of the extra is tested. The PendingIntent object is used
                    // for nothing else here besides the log line.
                    if (pendingIntent != null) {
                        Preference.signUp();
                        IntentUtil.createIntentMain(this$0);
                    }
                } catch (final Throwable e) {
                    // Any Throwable, including errors, is logged under the activity's TAG and
                    // swallowed, so the finish below still runs.
                    Log.e(LockPatternActivity.TAG, "Error sending pending intent: " + pendingIntent, e);
                }

                // Runs whether or not the extra was present and whether or not the block above
                // failed.
                this$0.finishWithNegativeResult(3);
            }
        }
    }

    // Lets Instant Run's swapped-in code call the Object methods of this class.
    public static Object access$super(LockPatternActivity$6 target, String name, Object... args) {
        // Exceptions from any forwarded call are rethrown unchanged.
        try {
            Object result;
            // Each case, chosen by the hash of name, calls one super helper. void methods give a
            // null result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1600833221:
                    // The wait arguments arrive boxed and are unboxed through Number.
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
                    // A name with no matching hash fails with InstantReloadException that reports
                    // the name, its hash and this class.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/view/pattern/util/LockPatternActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked exceptions pass through undeclared and
     * unwrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper invokes Object's implementation through super for access$super's use.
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
