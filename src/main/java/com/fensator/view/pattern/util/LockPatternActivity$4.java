/*
 * Reacts to pattern-drawing events from a LockPatternView on behalf of the enclosing
 * LockPatternActivity, which is held in this$0. Each callback first checks the static $change
 * hook, and if one is installed it hands the whole call to the hook and skips the local body.
 * Otherwise the action of the activity's intent picks the branch: create a pattern, compare one,
 * or verify a captcha. Any other action gets only the shared steps. The callbacks share the
 * activity's view, header text, buttonOkCommand and EXTRA_PATTERN intent extra, and each start or
 * clear cancels a pending clearPatternRunnable before it changes the display.
 */
package com.fensator.view.pattern.util;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fensator.R;
import com.fensator.view.pattern.widget.LockPatternView;

import java.util.List;

public class LockPatternActivity$4
        implements LockPatternView.OnPatternListener {

    /**
     * Static, so one hook serves every instance. While it is null, every method runs its own body.
     */
    public static IncrementalChange $change;

    /**
     * The activity whose fields and methods every callback reads and changes. It is assigned
     * before any hook runs, so a swapped-in body already sees it.
     */
    public final LockPatternActivity this$0;

    public LockPatternActivity$4(
            LockPatternActivity activity) {
        final IncrementalChange localChange = $change;
        this.this$0 = activity;

        // Instant Run hooks: a swapped-in version may adjust the arguments and run its own body.
        if (localChange != null) {
            // Slot 1 carries the constructor argument out to the hook and back, and the hook may
            // replace it.
            final Object[] tmp = new Object[2];
            tmp[0] = tmp;
            tmp[1] = activity;
            localChange._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/fensator/view/pattern/util/LockPatternActivity;)Ljava/lang/Object;",
                    tmp);
            // Reads back the possibly replaced activity so that init$body gets the hook's value.
            // this$0 keeps the one passed in.
            activity = (LockPatternActivity) tmp[1];
        }

        if (localChange != null) {
            localChange._access$dispatch(
                    "init$body.(Lcom/fensator/view/pattern/util/LockPatternActivity$4;Lcom/fensator/view/pattern/util/LockPatternActivity;)V",
                    this, activity);
        }
    }

    @Override
    public void onPatternStart() {
        final IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange._access$dispatch("onPatternStart.()V", this);
        } else {
            // Cancels a queued clear, such as the one the footer click in LockPatternActivity$6
            // posts one second ahead, so it cannot wipe a pattern the user has just begun.
            this$0.lockPatternView
                    .removeCallbacks(this$0.clearPatternRunnable);
            // Drops any error or animated display before the new stroke, which also lets
            // onPatternDetected accept it in the captcha case.
            this$0.lockPatternView.setDisplayMode(LockPatternView.DisplayMode.Correct);

            // Calling equals on the constant means a null action matches no branch instead of
            // throwing.
            if (LockPatternActivity.ACTION_CREATE_PATTERN.equals(this$0.getIntent().getAction())) {
                this$0.headerTextView.setText(R.string.alp_42447968_msg_release_finger_when_done);

                // In CONTINUE state, starting a new stroke removes EXTRA_PATTERN from the intent,
                // so no earlier pattern is kept there.
                if (this$0.buttonOkCommand == LockPatternActivity.ButtonOkCommand.CONTINUE) {
                    this$0.getIntent().removeExtra(LockPatternActivity.EXTRA_PATTERN);
                }
            } else if (LockPatternActivity.ACTION_COMPARE_PATTERN.equals(this$0.getIntent().getAction())) {
                this$0.headerTextView.setText(R.string.alp_42447968_msg_draw_pattern_to_unlock);
            } else if (LockPatternActivity.ACTION_VERIFY_CAPTCHA.equals(this$0.getIntent().getAction())) {
                this$0.headerTextView.setText(R.string.alp_42447968_msg_redraw_pattern_to_confirm);
            }
        }
    }

    @Override
    public void onPatternDetected(
            final List<LockPatternView.Cell> pattern) {
        final IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange._access$dispatch("onPatternDetected.(Ljava/util/List;)V", this, pattern);
        } else {
            // Each action sends the finished pattern to its own activity handler. With any other
            // action the pattern is dropped.
            if (LockPatternActivity.ACTION_CREATE_PATTERN.equals(this$0.getIntent().getAction())) {
                this$0.onPatternDetectedOnCreate(pattern);
            } else if (LockPatternActivity.ACTION_COMPARE_PATTERN.equals(this$0.getIntent().getAction())) {
                this$0.onPatternDetectedOnCompare(pattern);
            } else if (LockPatternActivity.ACTION_VERIFY_CAPTCHA.equals(this$0.getIntent().getAction())) {
                // A pattern detected while the view is still in Animate mode is ignored. Because
                // onPatternStart sets Correct when the user begins drawing, a pattern the user
                // draws normally reaches the compare handler.
                if (LockPatternView.DisplayMode.Animate.equals(this$0.lockPatternView.getDisplayMode())) {
                    // Ignore input while the pattern is still being animated.
                } else {
                    this$0.onPatternDetectedOnCompare(pattern);
                }
            }
        }
    }

    @Override
    public void onPatternCleared() {
        final IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange._access$dispatch("onPatternCleared.()V", this);
        } else {
            // Cancels a queued clear so the reset below is not followed by a second clear.
            this$0.lockPatternView
                    .removeCallbacks(this$0.clearPatternRunnable);

            if (LockPatternActivity.ACTION_CREATE_PATTERN.equals(this$0.getIntent().getAction())) {
                this$0.lockPatternView.setDisplayMode(LockPatternView.DisplayMode.Correct);

                // In CONTINUE state the stored pattern is discarded and the prompt asks for a new
                // pattern. In any other state, for example after the first pattern was kept, the
                // prompt asks to redraw it to confirm.
                if (this$0.buttonOkCommand == LockPatternActivity.ButtonOkCommand.CONTINUE) {
                    this$0.getIntent().removeExtra(LockPatternActivity.EXTRA_PATTERN);
                    this$0.headerTextView.setText(R.string.alp_42447968_msg_draw_an_unlock_pattern);
                } else {
                    this$0.headerTextView.setText(R.string.alp_42447968_msg_redraw_pattern_to_confirm);
                }
            } else if (LockPatternActivity.ACTION_COMPARE_PATTERN.equals(this$0.getIntent().getAction())) {
                // Compare mode always returns to Correct display and the unlock prompt, whatever
                // the previous attempt showed.
                this$0.lockPatternView.setDisplayMode(LockPatternView.DisplayMode.Correct);
                this$0.headerTextView.setText(R.string.alp_42447968_msg_draw_pattern_to_unlock);
            } else if (LockPatternActivity.ACTION_VERIFY_CAPTCHA.equals(this$0.getIntent().getAction())) {
                this$0.headerTextView.setText(R.string.alp_42447968_msg_redraw_pattern_to_confirm);

                // Rereads the stored pattern each time, so every clear replays the same sequence.
                final List<LockPatternView.Cell> pattern = this$0.getIntent()
                        .getParcelableArrayListExtra(LockPatternActivity.EXTRA_PATTERN);
                // Unlike the other branches, this one leaves the display in Animate mode, and
                // onPatternDetected skips input in that mode.
                this$0.lockPatternView.setPattern(LockPatternView.DisplayMode.Animate, pattern);
            }
        }
    }

    @Override
    public void onPatternCellAdded(
            final List<LockPatternView.Cell> pattern) {
        final IncrementalChange localChange = $change;

        if (localChange != null) {
            // Only a hook does work here. Without one, added cells are not acted on.
            localChange._access$dispatch("onPatternCellAdded.(Ljava/util/List;)V", this, pattern);
        }
    }

    // Lets Instant Run's swapped-in code call the Object methods of this class.
    public static Object access$super(LockPatternActivity$4 target, String name, Object... args) {
        // Any Throwable from a forwarded call or from the unknown-name branch leaves through
        // rethrow unchanged, not wrapped.
        try {
            Object result;
            // Selects the Object method by the hash of name. Each case forwards to one private
            // super helper and boxes any primitive result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1600833221:
                    // The wait arguments arrive boxed. Casting to Number accepts any numeric box,
                    // and a value of another type throws ClassCastException, which is rethrown as
                    // is.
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
                    // A name whose hash matches no case raises InstantReloadException that reports
                    // the name, its hash and this class.
                    throw new InstantReloadException(String.format(
                            "String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fensator/view/pattern/util/LockPatternActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so a checked exception such as
     * InterruptedException escapes without being declared or wrapped. The RuntimeException return
     * type lets callers write throw rethrow(...), although the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private helper calls the Object method through super, so access$super can reach it from
     * a static context.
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
