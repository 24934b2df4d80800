/*
 * Adds a lock-on-return check to every screen that extends it. A HomeWatcher is created in
 * onCreate and receives the system close-dialogs broadcast only while the screen is visible,
 * between onStart and onStop. onResume then reads isHomePressed to decide whether to launch the
 * pattern comparison screen. The watcher must exist before onStart registers it, and each
 * startWatch is paired with stopWatch, because Android throws when unregistering a receiver that
 * is not registered.
 */
package com.fensator.activity.base;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.fensator.MainActivity;
import com.fensator.config.Constant;
import com.fensator.utlity.Preference;
import com.fensator.view.pattern.util.LockPatternActivity;

/**
 * 所有页面的基类：监听 Home 键，记下用户是否离开过应用
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Set through access$002, then read and cleared in onResume.
     */
    boolean isHomePressed;
    private HomeWatcher homeWatcher;

    /**
     * Assigns the flag and returns the assigned value, so code outside this class can set it.
     */
    static boolean access$002(BaseActivity activity, boolean homePressed) {
        return activity.isHomePressed = homePressed;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to this activity as its context, so registering and unregistering use the same
        // context.
        homeWatcher = new HomeWatcher(this);
        homeWatcher.setOnHomePressedListener(new BaseActivity$1(this));
    }

    // 只在页面可见时监听 Home 键：被盖住的页面不记下它，回到它时不再锁一次
    @Override
    protected void onStart() {
        super.onStart();
        homeWatcher.startWatch();
    }

    // 按过 Home 键又回到应用：开了手势密码且已登录时先解锁
    @Override
    protected void onResume() {
        super.onResume();
        // Launches the lock screen only when all three hold: a recorded leave, the lock turned on,
        // and a signed-in user. The stored pattern goes along for comparison, and a PendingIntent
        // to MainActivity serves the forgot-pattern path.
        if (isHomePressed && Preference.isLock() && Preference.isSignIn(this)) {
            startActivityForResult(new Intent(LockPatternActivity.ACTION_COMPARE_PATTERN, null, this, LockPatternActivity.class)
                    .putExtra(LockPatternActivity.EXTRA_PATTERN, Preference.getPattern())
                    .putExtra(LockPatternActivity.EXTRA_PENDING_INTENT_FORGOT_PATTERN,
                            PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 0)), Constant.COMPARE_PATTERN);
        }
        // Cleared whether or not the lock screen was launched, so resuming after the lock screen
        // closes does not prompt again.
        isHomePressed = false;
    }

    @Override
    protected void onStop() {
        // Unregisters before super.onStop, mirroring the registration in onStart, so a hidden
        // screen gets no broadcasts.
        homeWatcher.stopWatch();
        super.onStop();
    }

    /**
     * Home 键监听：系统关闭对话框的广播带着按键的原因
     */
    public static class HomeWatcher extends BroadcastReceiver {
        static final String REASON = "reason";
        static final String REASON_HOME_KEY = "homekey";
        static final String REASON_RECENT_APPS = "recentapps";

        public interface OnHomePressedListener {
            void onHomePressed();

            void onHomeLongPressed();
        }

        private final Context context;
        private OnHomePressedListener listener;

        public HomeWatcher(Context context) {
            this.context = context;
        }

        public void setOnHomePressedListener(OnHomePressedListener listener) {
            this.listener = listener;
        }

        public void startWatch() {
            context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        }

        public void stopWatch() {
            context.unregisterReceiver(this);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String reason = intent.getStringExtra(REASON);
            // A missing listener, or a broadcast without a reason extra, is ignored.
            if (listener == null || reason == null) {
                return;
            }
            // Only two reasons reach the listener: "homekey" calls onHomePressed and "recentapps"
            // calls onHomeLongPressed. Any other reason does nothing.
            if (REASON_HOME_KEY.equals(reason)) {
                listener.onHomePressed();
            } else if (REASON_RECENT_APPS.equals(reason)) {
                listener.onHomeLongPressed();
            }
        }
    }
}
