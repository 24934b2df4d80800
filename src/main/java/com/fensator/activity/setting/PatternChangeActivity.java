/*
 * Keeps a switch in step with the lock setting in Preference. Turning it on starts pattern
 * creation; turning it off first requires matching the stored pattern. onActivityResult saves or
 * clears the pattern and lock flag. It then always posts syncSwitch, so the switch shows the saved
 * state whatever the outcome.
 */
package com.fensator.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.config.Constant;
import com.fensator.utlity.Preference;
import com.fensator.view.pattern.util.LockPatternActivity;

import butterknife.ButterKnife;

/**
 * 手势密码：开启时绘制并确认新图案，关闭时先验证原图案
 */
public class PatternChangeActivity extends BaseActivity {
    Toolbar mToolbar;
    SwitchCompat sc_lock;

    /**
     * Runs syncSwitch when posted from onActivityResult.
     */
    static void access$lambda$0(PatternChangeActivity activity) {
        activity.syncSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pattern_change_activity_layout);
        ButterKnife.bind(this);
        mToolbar.setTitle(R.string.pattern_change_title);
        setSupportActionBar(mToolbar);
        // Sets the initial state. If setChecked leads to switchTrigger, the equal values make it
        // return without starting anything.
        syncSwitch();
    }

    /**
     * 开关与当前状态相同时（如程序同步开关）不做任何事
     */
    void switchTrigger(boolean isChecked) {
        if (isChecked == Preference.isLock()) {
            return;
        }
        if (isChecked) {
            // On: the newly drawn pattern comes back in the result Intent under EXTRA_PATTERN.
            startActivityForResult(new Intent(LockPatternActivity.ACTION_CREATE_PATTERN, null, this,
                    LockPatternActivity.class), Constant.CREATE_PATTERN);
        } else {
            // Off: the user must redraw the stored pattern before the lock is cleared.
            startActivityForResult(new Intent(LockPatternActivity.ACTION_COMPARE_PATTERN, null, this,
                            LockPatternActivity.class).putExtra(LockPatternActivity.EXTRA_PATTERN, Preference.getPattern()),
                    Constant.COMPARE_PATTERN);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == Constant.CREATE_PATTERN) {
            // Example: the switch is turned on and a pattern is created, so the pattern is saved,
            // the lock set true, and syncSwitch keeps the switch checked.
            Preference.setPattern(data.getStringExtra(LockPatternActivity.EXTRA_PATTERN));
            Preference.setLock(true);
        } else if (resultCode == RESULT_OK && requestCode == Constant.COMPARE_PATTERN && !sc_lock.isChecked()) {
            // 开关已拨到关：这是关闭前的验证（回到应用时的解锁也用这个请求码，开关仍是开）
            Preference.setPattern(null);
            Preference.setLock(false);
        }
        // 取消或失败时开关回到原状
        sc_lock.post(PatternChangeActivity$$Lambda$1.lambdaFactory$(this));
    }

    private void syncSwitch() {
        // Shows the saved lock state, undoing any switch change the result did not confirm.
        sc_lock.setChecked(Preference.isLock());
    }
}
