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
import com.fensator.config.Constant;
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
    TextView edit_oldPassword;
    TextView edit_newPassword;
    TextView edit_confirmPassword;
    EditText edit_smscode;
    AppCompatButton acb_sendcode;

    private boolean codeSent;

    static void access$lambda$0(TradeResetActivity activity, ProfileModel model) {
        activity.onSubmitted(model);
    }

    static void access$lambda$1(TradeResetActivity activity, Throwable throwable) {
        activity.onFailed(throwable);
    }

    static void access$lambda$2(TradeResetActivity activity, SmsCodeModel model) {
        activity.onCodeSent(model);
    }

    static void access$lambda$3(TradeResetActivity activity, Throwable throwable) {
        activity.onFailed(throwable);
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
        String newPassword = edit_newPassword.getText().toString();
        String code = edit_smscode.getText().toString().trim();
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
            APIProvider.getApi().getUserProfile(maps)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(TradeResetActivity$$Lambda$1.lambdaFactory$(this), TradeResetActivity$$Lambda$2.lambdaFactory$(this));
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
                .subscribe(TradeResetActivity$$Lambda$3.lambdaFactory$(this), TradeResetActivity$$Lambda$4.lambdaFactory$(this));
    }

    private void onSubmitted(ProfileModel model) {
        if (model == null) {
            Toast.makeText(this, "服务器出现错误", Toast.LENGTH_LONG).show();
        } else if (Constant.SUCCESS.equals(model.status)) {
            Toast.makeText(this, model.msg, Toast.LENGTH_SHORT).show();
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
