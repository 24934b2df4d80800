/*
 * Covers the lock-pattern feature end to end: switching the lock on or off from its settings
 * screen, drawing a pattern to create or compare one, the refusals shown while drawing, the prompt
 * that asks for the pattern again after the home key, and the forgot-pattern exit. It draws by
 * sending synthetic touch events to the pattern view. The settings screen's result is delivered by
 * hand through its shadow. The stored pattern is checked against a SHA-1 hex string that the test
 * computes itself.
 */
package com.fensator.lock;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.SwitchCompat;
import android.view.MotionEvent;
import android.widget.TextView;

import com.fensator.MainActivity;
import com.fensator.R;
import com.fensator.ServerTest;
import com.fensator.activity.setting.PatternChangeActivity;
import com.fensator.utlity.Preference;
import com.fensator.view.pattern.util.LockPatternActivity;
import com.fensator.view.pattern.widget.LockPatternView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class LockPatternTest extends ServerTest {

    @Test
    public void switchingOnCreatesAndStoresAPattern() throws Exception {
        PatternChangeActivity settings = Robolectric.buildActivity(PatternChangeActivity.class).setup().get();
        settings.findViewById(R.id.sc_lock).performClick();
        // Switching the lock on must start the create screen for a result with request code 18.
        IntentForResult create = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(LockPatternActivity.ACTION_CREATE_PATTERN, create.intent.getAction());
        assertEquals(18, create.requestCode);

        LockPatternActivity lock = start(create.intent);
        // A pattern has to be drawn twice. After the first drawing, the header asks for it again
        // to confirm.
        draw(lock, 0, 1, 2, 5);
        assertEquals("请再次绘制图案以确认", header(lock));
        draw(lock, 0, 1, 2, 5);
        assertTrue(lock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());

        // The settings screen gets the create screen's result by hand, and only this stores the
        // lock flag and the pattern's hash.
        shadowOf(settings).receiveResult(create.intent, Activity.RESULT_OK, shadowOf(lock).getResultIntent());
        assertTrue(Preference.isLock());
        assertEquals(sha1(0, 1, 2, 5), Preference.getPattern());
    }

    @Test
    public void creatingRefusesTooFewDotsAndADifferentConfirmation() {
        LockPatternActivity lock = start(new Intent(LockPatternActivity.ACTION_CREATE_PATTERN));
        // Three dots are one fewer than the minimum of four, so the drawing is refused and marked
        // Wrong.
        draw(lock, 0, 1, 2);
        assertEquals("至少连接 4 个点，请重新绘制", header(lock));
        assertEquals(LockPatternView.DisplayMode.Wrong, view(lock).getDisplayMode());
        draw(lock, 0, 1, 2, 5);
        // The second drawing differs from the first, so it is refused as a mismatch and the screen
        // stays open.
        draw(lock, 0, 3, 6, 7);
        assertEquals("与第一次绘制的图案不一致，请重新绘制", header(lock));
        assertEquals(LockPatternView.DisplayMode.Wrong, view(lock).getDisplayMode());
        assertFalse(lock.isFinishing());
    }

    @Test
    public void returningAfterHomeAsksForThePattern() throws Exception {
        signIn("13800138011", "secret1");
        lockWith(0, 4, 8, 5);
        ActivityController<PatternChangeActivity> screen = Robolectric.buildActivity(PatternChangeActivity.class).setup();
        // A close-system-dialogs broadcast with reason "homekey" is the signal for a home-key
        // press; idling lets any receiver run before the screen comes back.
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(getMainLooper()).idle();
        // Going back through stop, restart and resume is the return that must start the compare
        // screen with request code 17.
        screen.pause().stop().restart().resume();

        IntentForResult compare = shadowOf(screen.get()).getNextStartedActivityForResult();
        assertEquals(LockPatternActivity.ACTION_COMPARE_PATTERN, compare.intent.getAction());
        assertEquals(17, compare.requestCode);
        LockPatternActivity lock = start(compare.intent);
        draw(lock, 0, 4, 8, 5);
        // The comparison ends on the main looper, so the test waits until the screen finishes.
        idleUntil(lock::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
    }

    @Test
    public void aWrongPatternIsShownAsWrong() throws Exception {
        LockPatternActivity lock = start(new Intent(LockPatternActivity.ACTION_COMPARE_PATTERN)
                .putExtra(LockPatternActivity.EXTRA_PATTERN, sha1(0, 4, 8, 5)));
        draw(lock, 0, 1, 2, 5);
        // The Wrong mode may be set by posted work, so the test waits for it before reading the
        // header.
        idleUntil(() -> view(lock).getDisplayMode() == LockPatternView.DisplayMode.Wrong);
        assertEquals("手势密码错误，请重新绘制", header(lock));
        assertFalse(lock.isFinishing());
    }

    @Test
    public void forgotPatternSignsOutAndTurnsTheLockOff() throws Exception {
        signIn("13800138012", "secret1");
        lockWith(0, 4, 8, 5);
        Intent main = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        LockPatternActivity lock = start(new Intent(LockPatternActivity.ACTION_COMPARE_PATTERN)
                .putExtra(LockPatternActivity.EXTRA_PATTERN, sha1(0, 4, 8, 5))
                .putExtra(LockPatternActivity.EXTRA_PENDING_INTENT_FORGOT_PATTERN,
                        PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, main, 0)));
        // The footer's left button is the forgot-pattern action: it must sign out, turn the lock
        // off, start the pending intent's MainActivity and finish with result code 3.
        lock.findViewById(R.id.lock_footer_left).performClick();
        assertFalse(Preference.isSignIn(lock));
        assertFalse(Preference.isLock());
        assertEquals(MainActivity.class.getName(), shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lock.isFinishing());
        assertEquals(3, shadowOf(lock).getResultCode());
    }

    @Test
    public void switchingOffAsksForThePatternThenClearsIt() throws Exception {
        lockWith(0, 4, 8, 5);
        PatternChangeActivity settings = Robolectric.buildActivity(PatternChangeActivity.class).setup().get();
        SwitchCompat lockSwitch = (SwitchCompat) settings.findViewById(R.id.sc_lock);
        assertTrue(lockSwitch.isChecked());

        // Switching off first asks for the current pattern, passing its stored hash to the compare
        // screen.
        lockSwitch.performClick();
        IntentForResult compare = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(17, compare.requestCode);
        assertEquals(sha1(0, 4, 8, 5), compare.intent.getStringExtra(LockPatternActivity.EXTRA_PATTERN));
        // A cancelled comparison must leave both the switch and the lock on.
        shadowOf(settings).receiveResult(compare.intent, Activity.RESULT_CANCELED, null);
        shadowOf(getMainLooper()).idle();
        assertTrue(lockSwitch.isChecked());
        assertTrue(Preference.isLock());

        lockSwitch.performClick();
        compare = shadowOf(settings).getNextStartedActivityForResult();
        // Only a successful comparison turns the lock off and removes the stored pattern.
        shadowOf(settings).receiveResult(compare.intent, Activity.RESULT_OK, null);
        assertFalse(Preference.isLock());
        assertNull(Preference.getPattern());
    }

    private static LockPatternActivity start(Intent intent) {
        return Robolectric.buildActivity(LockPatternActivity.class, intent).setup().get();
    }

    private static LockPatternView view(LockPatternActivity lock) {
        return (LockPatternView) lock.findViewById(R.id.lock_pattern_view);
    }

    private static String header(LockPatternActivity lock) {
        return ((TextView) lock.findViewById(R.id.lock_header)).getText().toString();
    }

    /** Draws the cells (row * 3 + column) with one finger, from the first to the last. */
    private static void draw(LockPatternActivity lock, int... cells) {
        LockPatternView view = view(lock);
        float w = view.getWidth() / 3f;
        float h = view.getHeight() / 3f;
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i <= cells.length; i++) {
            int cell = cells[Math.min(i, cells.length - 1)];
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i < cells.length ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, (cell % 3 + .5f) * w, (cell / 3 + .5f) * h, 0));
        }
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Sets the lock up as if the user had created it, writing the hash and the flag straight to
     * the preferences.
     */
    private static void lockWith(int... cells) throws Exception {
        Preference.setPattern(sha1(cells));
        Preference.setLock(true);
    }

    /**
     * Each cell becomes one byte, the bytes are hashed with SHA-1, and the 20-byte digest is
     * written as 40 lowercase hex digits, the form the create flow stores in the preferences.
     */
    private static String sha1(int... cells) throws Exception {
        byte[] bytes = new byte[cells.length];
        for (int i = 0; i < cells.length; i++) {
            bytes[i] = (byte) cells[i];
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
            // Masking with 0xff turns the byte into an int from 0 to 255, so each byte prints as
            // exactly two hex digits.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
