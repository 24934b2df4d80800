/*
 * Resets a password using a phone number, an SMS code and a new password. onCreate binds the views
 * with ButterKnife and reads an optional title and password hint from the Intent. sendCode and
 * register validate input with LoginActivity's static checks, then call the API and observe the
 * reply on the main thread. Successful replies go through RegisterActivity's shared toast helpers.
 * Any thrown error becomes a network-error toast.
 */
package com.fensator.activity.user;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.model.BaseData;
import com.fensator.model.SmsCodeModel;
import com.fensator.network.APIProvider;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 找回密码：手机号、短信验证码和新密码；标题和新密码的提示可由 Intent 传入
 */
public class ForgotActivity extends BaseActivity {
    Toolbar mToolbar;
    EditText edit_login;
    EditText edit_password;
    EditText edit_smscode;
    AppCompatButton acb_register;
    AppCompatButton acb_sendcode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot);
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra("title");
        String hint = getIntent().getStringExtra("hint");
        // A missing title extra reads as null, so the default forgot-password title is used. A
        // missing hint leaves the hint from the layout.
        mToolbar.setTitle(title != null ? title : getString(R.string.user_forgot_title));
        setSupportActionBar(mToolbar);
        if (hint != null) {
            edit_password.setHint(hint);
        }
    }

    /**
     * Sends functionType "2", the same value RegisterActivity uses to request a code. An empty or
     * malformed phone number stops here after a toast.
     */
    void sendCode() {
        String phone = edit_login.getText().toString().trim();
        if (!LoginActivity.checkPhone(this, phone)) {
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("functionType", "2");
        map.put("phone", phone);
        APIProvider.getApi().sendSmsCoderx(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ForgotActivity$$Lambda$1.lambdaFactory$(this), ForgotActivity$$Lambda$2.lambdaFactory$(this));
    }

    // 提交新密码（与注册共用 registerUser 请求）
    void register() {
        String phone = edit_login.getText().toString().trim();
        String code = edit_smscode.getText().toString().trim();
        // The password is not trimmed, unlike the phone and code, so leading or trailing spaces
        // are sent as typed.
        String password = edit_password.getText().toString();
        // The checks short-circuit in order, so only the first problem is shown. For example, a
        // valid phone with an empty code reports the code and never checks the password.
        if (!LoginActivity.checkPhone(this, phone)
                || !LoginActivity.checkFilled(this, code, R.string.user_code_empty)
                || !LoginActivity.checkFilled(this, password, R.string.user_new_password_empty)) {
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        // functionType "5" marks a reset on the registerUser endpoint; registration sends "3" to
        // the same endpoint.
        map.put("functionType", "5");
        map.put("phone", phone);
        map.put("smsCode", code);
        map.put("password", password);
        APIProvider.getApi().registerUser(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ForgotActivity$$Lambda$3.lambdaFactory$(this), ForgotActivity$$Lambda$4.lambdaFactory$(this));
    }

    /**
     * Closes the screen only when showResult reports success. On failure the form stays filled so
     * the user can try again.
     */
    private void reset(BaseData model) {
        if (RegisterActivity.showResult(this, model)) {
            finish();
        }
    }

    /**
     * The throwable is ignored, so every error, whatever its cause, shows the same network-error
     * toast.
     */
    private void failed(Throwable throwable) {
        Toast.makeText(this, R.string.user_network_error, Toast.LENGTH_SHORT).show();
    }

    /**
     * Success path of sendCode: shows the code-sent toast, or the server's message when the status
     * is not success.
     */
    static void access$lambda$0(ForgotActivity activity, SmsCodeModel model) {
        RegisterActivity.showCodeSent(activity, model);
    }

    static void access$lambda$1(ForgotActivity activity, Throwable throwable) {
        activity.failed(throwable);
    }

    static void access$lambda$2(ForgotActivity activity, BaseData model) {
        activity.reset(model);
    }

    static void access$lambda$3(ForgotActivity activity, Throwable throwable) {
        activity.failed(throwable);
    }
}
