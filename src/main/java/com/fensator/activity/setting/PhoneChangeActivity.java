/*
 * Changes the account phone number in two steps. sendCode validates the new number and requests a
 * code for it. submit, once codeSent is true, sends a functionType 42 request with the old number
 * shown on screen, the new number and the code. Both steps validate through checkNewPhone, which
 * shows the first failing message. On success the new number replaces the stored one and the
 * screen closes, and ChangeProfileActivity.showCodeSent runs the button timer.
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
import com.fensator.config.Constant;
import com.fensator.model.ProfileModel;
import com.fensator.model.SmsCodeModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.AuthUtil;
import com.fensator.utlity.Preference;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 手机号更改：验证码发到新手机号，服务器核对原手机号
 */
public class PhoneChangeActivity extends BaseActivity {
    Toolbar mToolbar;
    TextView edit_old_phone;
    TextView edit_new_phone;
    EditText edit_smscode;
    AppCompatButton acb_sendcode;

    /**
     * Stays true once any send succeeds (true |= false is true).
     */
    boolean codeSent;

    /**
     * Stores the new number read from the field at response time. Later code requests in
     * ChangeProfileActivity and TradeResetActivity read Preference.getUserPhone, so they go to
     * this number.
     */
    static void access$lambda$0(PhoneChangeActivity activity, ProfileModel model) {
        if (RegisterActivity.showResult(activity, model)) {
            Preference.setUserPhone(activity.edit_new_phone.getText().toString().trim());
            activity.finish();
        }
    }

    /**
     * Same long toast for every request error; the throwable is not inspected.
     */
    static void access$lambda$1(PhoneChangeActivity activity, Throwable throwable) {
        Toast.makeText(activity, R.string.user_network_error, Toast.LENGTH_LONG).show();
    }

    static void access$lambda$2(PhoneChangeActivity activity, SmsCodeModel model) {
        activity.codeSent |= ChangeProfileActivity.showCodeSent(activity, activity.acb_sendcode, model);
    }

    /**
     * The send failed before any model arrived, so the button is re-enabled here instead of in
     * showCodeSent.
     */
    static void access$lambda$3(PhoneChangeActivity activity, Throwable throwable) {
        access$lambda$1(activity, throwable);
        activity.acb_sendcode.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_change_activity_layout);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The old number comes from Preference and is sent back as phone in submit.
        edit_old_phone.setText(Preference.getUserPhone());
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    void submit() {
        String newPhone = edit_new_phone.getText().toString().trim();
        String code = edit_smscode.getText().toString().trim();
        // Returns without a toast of its own because checkNewPhone already showed one.
        if (!checkNewPhone(newPhone)) {
            return;
        }
        if (!codeSent) {
            Toast.makeText(this, "请先获取验证码", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(code)) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
        } else {
            Map<String, String> maps = new ArrayMap<>();
            maps.put("functionType", "42");
            maps.put("userID", Preference.getUserId());
            maps.put("token", Preference.getToken());
            // Read untrimmed from the display, which holds the stored number.
            maps.put("phone", edit_old_phone.getText().toString());
            maps.put("newPhone", newPhone);
            maps.put("smsCode", code);
            AuthUtil.setAuth(maps);
            APIProvider.getApi().getUserProfile(maps)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(PhoneChangeActivity$$Lambda$1.lambdaFactory$(this), PhoneChangeActivity$$Lambda$2.lambdaFactory$(this));
        }
    }

    // 验证码发到新手机号
    void sendCode() {
        String newPhone = edit_new_phone.getText().toString().trim();
        if (!checkNewPhone(newPhone)) {
            return;
        }
        // Disabled only after validation passes, so a rejected number leaves the button usable.
        acb_sendcode.setEnabled(false);
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "2");
        maps.put("phone", newPhone);
        AuthUtil.setAuth(maps);
        APIProvider.getApi().sendSmsCoderx(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PhoneChangeActivity$$Lambda$3.lambdaFactory$(this), PhoneChangeActivity$$Lambda$4.lambdaFactory$(this));
    }

    /**
     * Returns true only for a non-empty number that matches Constant.REX_PHONE, and shows a
     * specific toast for each failure. Both callers trim the input before passing it.
     */
    private boolean checkNewPhone(String newPhone) {
        if (TextUtils.isEmpty(newPhone)) {
            Toast.makeText(this, "请输入新手机号", Toast.LENGTH_SHORT).show();
        } else if (!newPhone.matches(Constant.REX_PHONE)) {
            Toast.makeText(this, "手机号格式不正确", Toast.LENGTH_SHORT).show();
        } else {
            return true;
        }
        return false;
    }
}
