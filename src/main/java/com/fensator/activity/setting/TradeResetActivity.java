/*
 * Resets the trade password. sendCode requests an SMS code to the stored phone. submit checks that
 * the new password was entered twice identically and that a code was requested and typed, then
 * sends a functionType 44 request with the old and new passwords and the code. A successful result
 * only closes the screen; nothing is stored locally. Button re-enabling and the codeSent flag
 * follow ChangeProfileActivity.showCodeSent.
 */
package com.fensator.activity.setting;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.activity.user.RegisterActivity;
import com.fensator.model.ProfileModel;
import com.fensator.model.SmsCodeModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.AuthUtil;
import com.fensator.utlity.Preference;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 交易密码重置：首次设置只凭短信验证码，此后还要原交易密码
 */
public class TradeResetActivity extends BaseActivity {
    Toolbar mToolbar;
    /**
     * Sent as typed, including when empty, which covers the first setting described in the class
     * comment.
     */
    TextView edit_oldPassword;
    TextView edit_newPassword;
    TextView edit_confirmPassword;
    EditText edit_smscode;
    AppCompatButton acb_sendcode;

    /**
     * Stays true once any send succeeds (true |= false is true).
     */
    boolean codeSent;

    /**
     * Unlike the profile and phone screens, success stores nothing in Preference.
     */
    static void access$lambda$0(TradeResetActivity activity, ProfileModel model) {
        if (RegisterActivity.showResult(activity, model)) {
            activity.finish();
        }
    }

    /**
     * Same long toast for every request error; the throwable is not inspected.
     */
    static void access$lambda$1(TradeResetActivity activity, Throwable throwable) {
        Toast.makeText(activity, R.string.user_network_error, Toast.LENGTH_LONG).show();
    }

    static void access$lambda$2(TradeResetActivity activity, SmsCodeModel model) {
        activity.codeSent |= ChangeProfileActivity.showCodeSent(activity, activity.acb_sendcode, model);
    }

    /**
     * The send failed before any model arrived, so the button is re-enabled here instead of in
     * showCodeSent.
     */
    static void access$lambda$3(TradeResetActivity activity, Throwable throwable) {
        access$lambda$1(activity, throwable);
        activity.acb_sendcode.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trade_reset_activity_layout);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    void submit() {
        // Passwords are not trimmed, so spaces count: "1234 " and "1234" fail the equality check.
        String newPassword = edit_newPassword.getText().toString();
        String code = edit_smscode.getText().toString().trim();
        // Checks run in order and stop at the first failure: missing entry, mismatch, no code
        // requested, empty code.
        if (TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(edit_confirmPassword.getText())) {
            Toast.makeText(this, "请输入新交易密码并确认", Toast.LENGTH_SHORT).show();
        } else if (!newPassword.equals(edit_confirmPassword.getText().toString())) {
            Toast.makeText(this, "两次输入的交易密码不一致", Toast.LENGTH_SHORT).show();
        } else if (!codeSent) {
            Toast.makeText(this, "请先获取验证码", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(code)) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
        } else {
            Map<String, String> maps = new ArrayMap<>();
            maps.put("functionType", "44");
            maps.put("userID", Preference.getUserId());
            maps.put("token", Preference.getToken());
            maps.put("oldTradePassword", edit_oldPassword.getText().toString());
            maps.put("newTradePassword", newPassword);
            maps.put("smsCode", code);
            AuthUtil.setAuth(maps);
            // Results are observed on the main thread because both callbacks show toasts and touch
            // views.
            APIProvider.getApi().getUserProfile(maps)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(TradeResetActivity$$Lambda$1.lambdaFactory$(this), TradeResetActivity$$Lambda$2.lambdaFactory$(this));
        }
    }

    void sendCode() {
        // Disabled at once so repeated taps cannot start more requests; the result callbacks
        // decide when it becomes usable again.
        acb_sendcode.setEnabled(false);
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "2");
        // The code goes to the phone stored in Preference, as on the profile screen.
        maps.put("phone", Preference.getUserPhone());
        AuthUtil.setAuth(maps);
        APIProvider.getApi().sendSmsCoderx(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(TradeResetActivity$$Lambda$3.lambdaFactory$(this), TradeResetActivity$$Lambda$4.lambdaFactory$(this));
    }
}
