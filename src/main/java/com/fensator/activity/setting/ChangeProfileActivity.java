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

    private boolean codeSent;

    static void access$lambda$0(ChangeProfileActivity activity, ProfileModel model) {
        activity.onSubmitted(model);
    }

    static void access$lambda$1(ChangeProfileActivity activity, Throwable throwable) {
        activity.onFailed(throwable);
    }

    static void access$lambda$2(ChangeProfileActivity activity, SmsCodeModel model) {
        activity.onCodeSent(model);
    }

    static void access$lambda$3(ChangeProfileActivity activity, Throwable throwable) {
        activity.onFailed(throwable);
        activity.acb_sendcode.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_profile_activity_layout);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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
            AuthUtil.setAuth(maps);
            APIProvider.getApi().getUserProfile(maps)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ChangeProfileActivity$$Lambda$1.lambdaFactory$(this), ChangeProfileActivity$$Lambda$2.lambdaFactory$(this));
        }
    }

    void sendCode() {
        acb_sendcode.setEnabled(false);
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "2");
        maps.put("phone", Preference.getUserPhone());
        AuthUtil.setAuth(maps);
        APIProvider.getApi().sendSmsCoderx(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ChangeProfileActivity$$Lambda$3.lambdaFactory$(this), ChangeProfileActivity$$Lambda$4.lambdaFactory$(this));
    }

    private void onSubmitted(ProfileModel model) {
        if (model == null) {
            Toast.makeText(this, "服务器出现错误", Toast.LENGTH_LONG).show();
        } else if (Constant.SUCCESS.equals(model.status)) {
            Toast.makeText(this, model.msg, Toast.LENGTH_SHORT).show();
            Preference.setRealName(edit_realName.getText().toString().trim());
            finish();
        } else {
            Toast.makeText(this, model.msg, Toast.LENGTH_LONG).show();
        }
    }

    private void onCodeSent(SmsCodeModel model) {
        if (model != null && Constant.SUCCESS.equals(model.status)) {
            codeSent = true;
            Toast.makeText(this, "验证码已发送至" + model.recivePhone, Toast.LENGTH_SHORT).show();
            acb_sendcode.setText("已发送");
            // 一分钟后可重新获取
            acb_sendcode.postDelayed(() -> {
                acb_sendcode.setText("获取验证码");
                acb_sendcode.setEnabled(true);
            }, 60000);
        } else {
            Toast.makeText(this, model == null ? "服务器出现错误" : model.msg, Toast.LENGTH_LONG).show();
            acb_sendcode.setEnabled(true);
        }
    }

    private void onFailed(Throwable throwable) {
        throwable.printStackTrace();
        Toast.makeText(this, "网络连接失败，请稍后重试", Toast.LENGTH_LONG).show();
    }
}
