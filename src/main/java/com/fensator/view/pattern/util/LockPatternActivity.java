/*
 * Runs one of three pattern flows, chosen by the intent action: create a pattern by drawing it
 * twice, compare a drawing with a stored SHA-1, or match a demonstrated captcha pattern. onCreate
 * wires the pattern view, the buttons and the progress cover, and sets the texts for the action.
 * onPatternDetectedOnCreate keeps its state in buttonOkCommand and in the EXTRA_PATTERN of the
 * intent. onPatternDetectedOnCompare checks on a background task. A wrong drawing shows a message
 * and is cleared after one second. A negative result closes the screen, and result code 3 also
 * clears the stored pattern and turns the lock off.
 */
package com.fensator.view.pattern.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fensator.R;
import com.fensator.utlity.Preference;
import com.fensator.view.pattern.widget.LockPatternView;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * 手势密码页：新建图案（画两次一致），或与保存的图案比对。图案以 SHA-1（十六进制）进出
 * EXTRA_PATTERN，不保存图案本身。
 */
public class LockPatternActivity extends Activity {

    static final String TAG = LockPatternActivity.class.getSimpleName();
    private static final String CLASSNAME = LockPatternActivity.class.getName();

    /** 新建图案：画两次一致后以 RESULT_OK 返回，EXTRA_PATTERN 带回图案的 SHA-1 */
    public static final String ACTION_CREATE_PATTERN = CLASSNAME + ".create_pattern";
    /** 比对图案：EXTRA_PATTERN 带入保存的 SHA-1，画对后以 RESULT_OK 返回 */
    public static final String ACTION_COMPARE_PATTERN = CLASSNAME + ".compare_pattern";
    /** 验证码图案：EXTRA_PATTERN 带入要演示的 ArrayList&lt;Cell&gt; */
    public static final String ACTION_VERIFY_CAPTCHA = CLASSNAME + ".verify_captcha";
    public static final String EXTRA_PATTERN = CLASSNAME + ".pattern";
    /** 比对时给出“忘记手势密码”：有它时退出登录、关闭手势密码、回到主页，且不能取消 */
    public static final String EXTRA_PENDING_INTENT_FORGOT_PATTERN = CLASSNAME + ".pending_intent_forgot_pattern";

    // 图案至少连接的点数
    private static final int MIN_WIRED_DOTS = 4;
    // 提示停留多久后清除图案
    private static final long DELAY_TIME_TO_RELOAD_LOCK_PATTERN_VIEW = 1000;

    /**
     * Step of the create flow: CONTINUE awaits the first drawing and DONE awaits the confirming
     * one.
     */
    enum ButtonOkCommand {
        CONTINUE, DONE
    }

    LockPatternView lockPatternView;
    TextView headerTextView;
    Button footerLeftButton;
    ButtonOkCommand buttonOkCommand;
    final LockPatternView.OnPatternListener onPatternListener = new LockPatternActivity$4(this);
    final Runnable clearPatternRunnable = new LockPatternActivity$7(this);
    private View progressView;
    /**
     * False only in compare mode with a forgot-pattern intent; then the cancel button is gone and
     * back only moves the task to the background.
     */
    private boolean cancelable = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lock_pattern_activity_layout);
        headerTextView = (TextView) findViewById(R.id.lock_header);
        lockPatternView = (LockPatternView) findViewById(R.id.lock_pattern_view);
        footerLeftButton = (Button) findViewById(R.id.lock_footer_left);
        final View cancelButton = findViewById(R.id.lock_cancel);
        progressView = findViewById(R.id.lock_progress);

        lockPatternView.setOnPatternListener(onPatternListener);
        cancelButton.setOnClickListener(new LockPatternActivity$5(this));
        footerLeftButton.setOnClickListener(new LockPatternActivity$6(this));
        // 比对进行时盖住点阵，吞掉触摸
        progressView.setOnClickListener(new LockPatternActivity$8(this));

        if (ACTION_CREATE_PATTERN.equals(getIntent().getAction())) {
            buttonOkCommand = ButtonOkCommand.CONTINUE;
            headerTextView.setText(R.string.alp_42447968_msg_draw_an_unlock_pattern);
            footerLeftButton.setText(R.string.lock_redraw);
            // The redraw button stays hidden and disabled until a first valid drawing exists.
            footerLeftButton.setVisibility(View.INVISIBLE);
            footerLeftButton.setEnabled(false);
        } else if (ACTION_COMPARE_PATTERN.equals(getIntent().getAction())) {
            headerTextView.setText(R.string.alp_42447968_msg_draw_pattern_to_unlock);
            footerLeftButton.setText(R.string.lock_forgot_pattern);
            // With a forgot-pattern intent the screen cannot be cancelled, so the cancel button is
            // removed and the forgot button is shown instead.
            cancelable = !getIntent().hasExtra(EXTRA_PENDING_INTENT_FORGOT_PATTERN);
            cancelButton.setVisibility(cancelable ? View.VISIBLE : View.GONE);
            footerLeftButton.setVisibility(cancelable ? View.INVISIBLE : View.VISIBLE);
        } else if (ACTION_VERIFY_CAPTCHA.equals(getIntent().getAction())) {
            footerLeftButton.setVisibility(View.INVISIBLE);
            // 先演示要照着画的图案
            onPatternListener.onPatternCleared();
        }
    }

    @Override
    public void onBackPressed() {
        if (cancelable) {
            finishWithNegativeResult(RESULT_CANCELED);
        } else {
            // 应用锁：返回键只把应用退到后台，锁屏仍在最上面
            moveTaskToBack(true);
        }
    }

    /**
     * 新建：第一次画完记下图案，第二次画完与之比对，一致则带着图案返回
     */
    void onPatternDetectedOnCreate(List<LockPatternView.Cell> pattern) {
        // A drawing of fewer than four dots is rejected before hashing, in both steps of the
        // create flow.
        if (pattern.size() < MIN_WIRED_DOTS) {
            showWrong(R.string.lock_connect_at_least_4_dots);
            return;
        }
        final String sha1 = patternToSha1(pattern);
        switch (LockPatternActivity$9.$SwitchMap$com$jjl$view$pattern$util$LockPatternActivity$ButtonOkCommand[buttonOkCommand.ordinal()]) {
            case 1:
                // The first hash is stored in this activity's own intent, where the confirming
                // step reads it back.
                getIntent().putExtra(EXTRA_PATTERN, sha1);
                buttonOkCommand = ButtonOkCommand.DONE;
                headerTextView.setText(R.string.alp_42447968_msg_redraw_pattern_to_confirm);
                footerLeftButton.setVisibility(View.VISIBLE);
                footerLeftButton.setEnabled(true);
                // The accepted first drawing stays on screen for one second before it is cleared
                // for the redraw.
                lockPatternView.postDelayed(clearPatternRunnable, DELAY_TIME_TO_RELOAD_LOCK_PATTERN_VIEW);
                break;
            case 2:
                // A mismatch keeps the first hash and stays in DONE, so the next drawing is
                // compared with it again.
                if (sha1.equals(getIntent().getStringExtra(EXTRA_PATTERN))) {
                    setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATTERN, sha1));
                    finish();
                } else {
                    showWrong(R.string.lock_patterns_differ);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 比对：在后台算出图案的 SHA-1 与保存的比较（验证码则直接比较各点）；画对返回 RESULT_OK，画错提示后重画
     */
    void onPatternDetectedOnCompare(List<LockPatternView.Cell> pattern) {
        // Each drawing starts its own task, and that task hides progressView again when it ends.
        new ComparePatternTask(pattern).execute();
    }

    void finishWithNegativeResult(int resultCode) {
        // 3：忘记手势密码，已退出登录；手势密码随之关闭，否则重新登录后仍要画忘了的图案
        if (resultCode == 3) {
            Preference.setPattern(null);
            Preference.setLock(false);
        }
        setResult(resultCode);
        finish();
    }

    private void showWrong(int message) {
        // Marks the drawing as wrong and clears it after one second through clearPatternRunnable.
        lockPatternView.setDisplayMode(LockPatternView.DisplayMode.Wrong);
        headerTextView.setText(message);
        lockPatternView.postDelayed(clearPatternRunnable, DELAY_TIME_TO_RELOAD_LOCK_PATTERN_VIEW);
    }

    /**
     * 图案的 SHA-1：每个点记作一个字节 row*3+column
     */
    static String patternToSha1(List<LockPatternView.Cell> pattern) {
        final byte[] bytes = new byte[pattern.size()];
        for (int i = 0; i < bytes.length; i++) {
            // Row 1, column 2 becomes byte 5. The order of the cells is kept, so the same dots
            // drawn in another order give a different hash.
            bytes[i] = (byte) (pattern.get(i).row * 3 + pattern.get(i).column);
        }
        try {
            final StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
                // Each byte is masked to 0 to 255 and written as two lowercase hex digits, giving
                // 40 characters for SHA-1.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    class ComparePatternTask extends LoadingView<Void, Void, Boolean> {
        private final List<LockPatternView.Cell> pattern;

        ComparePatternTask(List<LockPatternView.Cell> pattern) {
            super(progressView);
            this.pattern = pattern;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            if (ACTION_VERIFY_CAPTCHA.equals(getIntent().getAction())) {
                // Captcha mode compares the cell lists directly, which depends on Cell equality
                // and on the order of the cells.
                return pattern.equals(getIntent().getParcelableArrayListExtra(EXTRA_PATTERN));
            }
            // Compare mode hashes the drawing the same way as creation does and checks the result
            // against the stored hash. This runs off the main thread.
            return patternToSha1(pattern).equals(getIntent().getStringExtra(EXTRA_PATTERN));
        }

        @Override
        protected void onPostExecute(Boolean matched) {
            // super runs first, so the progress view is hidden before the result or the error is
            // shown.
            super.onPostExecute(matched);
            if (matched) {
                setResult(RESULT_OK);
                finish();
            } else {
                showWrong(R.string.lock_wrong_pattern);
            }
        }
    }
}
