/*
 * Lets a signed-in user change real name and ID card number, confirmed by an SMS code sent to the
 * stored phone. sendCode disables its button and requests the code. The send result is folded into
 * codeSent through showCodeSent, and submit needs codeSent before it sends the functionType 41
 * request. On a successful result the trimmed name is saved to Preference and the screen closes;
 * network errors show a toast. showCodeSent is static and shared with the phone and trade-password
 * screens.
 */
package com.fensator.activity.setting;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.EditText;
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
 * 个人资料更改：真实姓名和身份证号，以发到本机手机的短信验证码确认
 */
public class ChangeProfileActivity extends BaseActivity {
    Toolbar mToolbar;
    EditText edit_smscode;
    EditText edit_realName;
    EditText edit_idCard;
    AppCompatButton acb_sendcode;

    /**
     * Becomes true after the first successful send and stays true for this instance: true |= false
     * is still true, so a later failed send does not block submit.
     */
    boolean codeSent;

    /**
     * Success path of submit. showResult decides whether it succeeded, and the name saved is read
     * again from the field when the response arrives.
     */
    static void access$lambda$0(ChangeProfileActivity activity, ProfileModel model) {
        if (RegisterActivity.showResult(activity, model)) {
            Preference.setRealName(activity.edit_realName.getText().toString().trim());
            activity.finish();
        }
    }

    /**
     * Every request error ends here with the same long toast; the throwable is not inspected.
     */
    static void access$lambda$1(ChangeProfileActivity activity, Throwable throwable) {
        Toast.makeText(activity, R.string.user_network_error, Toast.LENGTH_LONG).show();
    }

    /**
     * Result of sendCode: ORs the send outcome into codeSent.
     */
    static void access$lambda$2(ChangeProfileActivity activity, SmsCodeModel model) {
        activity.codeSent |= showCodeSent(activity, activity.acb_sendcode, model);
    }

    /**
     * The send failed before any model arrived, so showCodeSent never ran to re-enable the button;
     * it is re-enabled here after the toast.
     */
    static void access$lambda$3(ChangeProfileActivity activity, Throwable throwable) {
        access$lambda$1(activity, throwable);
        activity.acb_sendcode.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_profile_activity_layout);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Prefills the name stored in Preference; the ID field starts empty.
        edit_realName.setText(Preference.getRealName());
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    void submit() {
        String realName = edit_realName.getText().toString().trim();
        String idCard = edit_idCard.getText().toString().trim();
        String code = edit_smscode.getText().toString().trim();
        // Checks run in order and stop at the first failure: empty name or ID, ID not matching
        // Constant.REX_ID_CARD, no code requested yet, then empty code.
        if (TextUtils.isEmpty(realName) || TextUtils.isEmpty(idCard)) {
            Toast.makeText(this, "请输入真实姓名和身份证号", Toast.LENGTH_SHORT).show();
        } else if (!idCard.matches(Constant.REX_ID_CARD)) {
            Toast.makeText(this, "身份证号格式不正确", Toast.LENGTH_SHORT).show();
        } else if (!codeSent) {
            Toast.makeText(this, "请先获取验证码", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(code)) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
        } else {
            Map<String, String> maps = new ArrayMap<>();
            maps.put("functionType", "41");
            maps.put("userID", Preference.getUserId());
            maps.put("token", Preference.getToken());
            maps.put("realName", realName);
            maps.put("idNo", idCard);
            maps.put("smsCode", code);
            // Called after every field is in the map, just before the request is made.
            AuthUtil.setAuth(maps);
            // Results are observed on the main thread because both callbacks show toasts and touch
            // views.
            APIProvider.getApi().getUserProfile(maps)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ChangeProfileActivity$$Lambda$1.lambdaFactory$(this), ChangeProfileActivity$$Lambda$2.lambdaFactory$(this));
        }
    }

    void sendCode() {
        // Disabled at once so repeated taps cannot start more requests; the result callbacks
        // decide when it becomes usable again.
        acb_sendcode.setEnabled(false);
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "2");
        // The code goes to the phone stored in Preference, not to anything typed on this screen.
        maps.put("phone", Preference.getUserPhone());
        AuthUtil.setAuth(maps);
        APIProvider.getApi().sendSmsCoderx(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ChangeProfileActivity$$Lambda$3.lambdaFactory$(this), ChangeProfileActivity$$Lambda$4.lambdaFactory$(this));
    }

    /**
     * 验证码发送的结果：发出后按钮一分钟后才能再次获取，没发出时立即可以；返回是否发出。手机号、交易密码页面共用
     */
    static boolean showCodeSent(BaseActivity activity, AppCompatButton sendCode, SmsCodeModel model) {
        // The outcome message is shown first. A null model, or a status other than
        // Constant.SUCCESS, then re-enables the button and reports the code as not sent.
        RegisterActivity.showCodeSent(activity, model);
        if (model == null || !Constant.SUCCESS.equals(model.status)) {
            sendCode.setEnabled(true);
            return false;
        }
        sendCode.setText("已发送");
        // 60000 ms is 60 seconds: the button stays disabled and reads "已发送" until this runnable
        // restores its label and enables it.
        sendCode.postDelayed(() -> {
            sendCode.setText("获取验证码");
            sendCode.setEnabled(true);
        }, 60000);
        return true;
    }
}
