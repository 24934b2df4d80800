/*
 * Signs the user in with a phone number and password and stores the session. checkLogin validates
 * the input, sends functionType "4" and hands the reply to loginResult on the main thread.
 * loginResult writes the user id, token, contact details and IPS account to Preference, then opens
 * the main screen. login_watch flags a malformed number while it is typed. The static checkPhone
 * and checkFilled helpers are also used by the register and forgot-password screens; they toast
 * the first problem and return false.
 */
package com.fensator.activity.user;

import android.content.Context;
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
import com.fensator.config.Constant;
import com.fensator.model.LoginModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.IntentUtil;
import com.fensator.utlity.Preference;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 登录：手机号和密码
 */
public class LoginActivity extends BaseActivity {
    Toolbar mToolbar;
    EditText edit_login;
    EditText edit_password;
    AppCompatButton acb_login;
    AppCompatButton acb_register;
    TextView tv_forget_psd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        mToolbar.setTitle(R.string.user_login_title);
        setSupportActionBar(mToolbar);
    }

    // 输满 11 位时就提示号码格式不对
    void login_watch(CharSequence s) {
        // Only a length of exactly 11 is tested. Ten digits give wrong = false, and a twelfth
        // character also clears the error.
        boolean wrong = s.length() == 11 && !s.toString().matches(Constant.REX_PHONE);
        edit_login.setError(wrong ? getString(R.string.user_phone_invalid) : null);
    }

    void checkLogin() {
        String phone = edit_login.getText().toString().trim();
        String password = edit_password.getText().toString();
        // Short-circuit order: a bad phone number toasts and returns before the password is
        // examined.
        if (!checkPhone(this, phone) || !checkFilled(this, password, R.string.user_password_empty)) {
            return;
        }
        Map<String, String> map = new ArrayMap<>();
        map.put("functionType", "4");
        map.put("phone", phone);
        map.put("password", password);
        APIProvider.getApi().login(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LoginActivity$$Lambda$1.lambdaFactory$(this), LoginActivity$$Lambda$2.lambdaFactory$());
    }

    void registerUser() {
        IntentUtil.createIntentResiger(this);
    }

    void forgetPassword() {
        IntentUtil.createIntentForgot(this);
    }

    // 登录成功：保存登录状态，回到主界面
    private void loginResult(LoginModel model) {
        // showResult has already toasted the server message. A null model or a non-success status
        // stops here, and nothing is saved.
        if (!RegisterActivity.showResult(this, model)) {
            return;
        }
        LoginModel.UserinfoEntity user = model.getUserinfo();
        // The session values are written before createIntentMain4Login so that the next screen can
        // already read them.
        Preference.signIn();
        Preference.setUserId(user.getId());
        Preference.setToken(model.getToken());
        Preference.setUserPhone(user.getMobilePhone());
        Preference.setUsername(user.getUsername());
        Preference.setRealName(model.getRealName());
        Preference.setMail(user.getEmail());
        // The flag is true only for a non-empty account number; null or "" gives false. The number
        // itself is then stored as received.
        Preference.setHasPipsAcctNo(this, !TextUtils.isEmpty(model.getPIpsAcctNo()));
        Preference.setPipsAcctNo(this, model.getPIpsAcctNo());
        IntentUtil.createIntentMain4Login(this);
        // finish ends the login activity after it has started the main screen.
        finish();
    }

    static void access$lambda$0(LoginActivity activity, LoginModel model) {
        activity.loginResult(model);
    }

    /**
     * 手机号为空或不合格式时提示，返回 false；注册和找回密码页面共用
     */
    static boolean checkPhone(Context context, String phone) {
        // Emptiness is checked first, so null and "" get the empty-phone message and return before
        // matches is called on them.
        if (!checkFilled(context, phone, R.string.user_phone_empty)) {
            return false;
        }
        if (!phone.matches(Constant.REX_PHONE)) {
            Toast.makeText(context, R.string.user_phone_invalid, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * TextUtils.isEmpty treats null and "" as empty but not whitespace. Callers trim the phone and
     * code, so "  " fails for those fields but passes as a password.
     */
    static boolean checkFilled(Context context, String text, int emptyMessage) {
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(context, emptyMessage, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
