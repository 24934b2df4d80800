/*
 * Registers a new account with a phone number, SMS code and password, and holds the toast helpers
 * that the user screens share. The register button stays disabled until the agreement checkbox is
 * ticked. onCreate copies the checkbox's starting state and dealChange follows later changes.
 * sendCode and register validate through LoginActivity, send functionType "2" or "3", and route
 * replies to showCodeSent, registered or failed on the main thread. showResult is the shared
 * success test: it toasts a message and returns true only for Constant.SUCCESS.
 */
package com.fensator.activity.user;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.config.Constant;
import com.fensator.model.BaseData;
import com.fensator.model.SmsCodeModel;
import com.fensator.network.APIProvider;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 注册：手机号、短信验证码、密码，同意用户协议后才能提交
 */
public class RegisterActivity extends BaseActivity {
    Toolbar mToolbar;
    EditText edit_login;
    EditText edit_password;
    EditText edit_smscode;
    AppCompatButton acb_register;
    AppCompatButton acb_sendcode;
    AppCompatCheckBox accb_deal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        mToolbar.setTitle(R.string.user_register_title);
        setSupportActionBar(mToolbar);
        // Sets the button from the checkbox's starting state; dealChange handles only later
        // changes.
        acb_register.setEnabled(accb_deal.isChecked());
    }

    /**
     * Same request as ForgotActivity.sendCode. The reply goes to showCodeSent and an error goes to
     * failed.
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
                .subscribe(RegisterActivity$$Lambda$1.lambdaFactory$(this), RegisterActivity$$Lambda$2.lambdaFactory$(this));
    }

    void register() {
        String phone = edit_login.getText().toString().trim();
        String code = edit_smscode.getText().toString().trim();
        String password = edit_password.getText().toString();
        // The checks stop at the first failure. The empty-password message differs from the reset
        // screen's new-password message.
        if (!LoginActivity.checkPhone(this, phone)
                || !LoginActivity.checkFilled(this, code, R.string.user_code_empty)
                || !LoginActivity.checkFilled(this, password, R.string.user_password_empty)) {
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        // "3" marks a registration on registerUser; the reset screen sends "5" to the same
        // endpoint.
        map.put("functionType", "3");
        map.put("phone", phone);
        map.put("smsCode", code);
        map.put("password", password);
        APIProvider.getApi().registerUser(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RegisterActivity$$Lambda$3.lambdaFactory$(this), RegisterActivity$$Lambda$4.lambdaFactory$(this));
    }

    // 同意协议后才能注册
    void dealChange(boolean isChecked) {
        acb_register.setEnabled(isChecked);
    }

    /**
     * The OK button has a null listener, so it only dismisses the dialog.
     */
    void showdeal() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.user_deal_title)
                .setMessage(R.string.user_deal_content)
                .setPositiveButton(R.string.user_deal_ok, null)
                .show();
    }

    // 注册成功回到登录页面
    private void registered(BaseData model) {
        // Only a successful reply closes the screen. Otherwise the form stays for another try.
        if (showResult(this, model)) {
            finish();
        }
    }

    private void failed(Throwable throwable) {
        Toast.makeText(this, R.string.user_network_error, Toast.LENGTH_SHORT).show();
    }

    static void access$lambda$0(RegisterActivity activity, SmsCodeModel model) {
        showCodeSent(activity, model);
    }

    static void access$lambda$1(RegisterActivity activity, Throwable throwable) {
        activity.failed(throwable);
    }

    static void access$lambda$2(RegisterActivity activity, BaseData model) {
        activity.registered(model);
    }

    static void access$lambda$3(RegisterActivity activity, Throwable throwable) {
        activity.failed(throwable);
    }

    /**
     * 验证码发送的结果；找回密码和设置中的页面共用
     */
    public static void showCodeSent(BaseActivity activity, SmsCodeModel model) {
        // On success the toast names the number the server returned in recivePhone. Any other
        // status, or a null model, falls through to showResult, which toasts the server message or
        // a server-error text.
        if (model != null && Constant.SUCCESS.equals(model.status)) {
            Toast.makeText(activity, activity.getString(R.string.user_code_sent, model.recivePhone), Toast.LENGTH_SHORT).show();
        } else {
            showResult(activity, model);
        }
    }

    /**
     * 提示服务器的结果，成功时返回 true；找回密码和设置中的页面共用
     */
    public static boolean showResult(BaseActivity activity, BaseData model) {
        // A null reply counts as failure and shows a long server-error toast, so callers need no
        // null check of their own.
        if (model == null) {
            Toast.makeText(activity, R.string.user_server_error, Toast.LENGTH_LONG).show();
            return false;
        }
        // The server's msg is shown whatever the status, so both success and failure show its
        // text.
        Toast.makeText(activity, model.msg, Toast.LENGTH_LONG).show();
        // Constant.SUCCESS is the receiver of equals, so a null status returns false instead of
        // throwing.
        return Constant.SUCCESS.equals(model.status);
    }
}
