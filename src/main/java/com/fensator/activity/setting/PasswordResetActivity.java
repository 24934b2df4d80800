/*
 * Passes this screen's toolbar title and a prompt to IntentUtil.createIntentForgot, then finishes
 * at once, so the page itself never stays on screen.
 */
package com.fensator.activity.setting;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.utlity.IntentUtil;

/**
 * 登录密码修改：交给找回密码的表单（手机号、新密码、短信验证码），带上本页的标题和提示
 */
public class PasswordResetActivity extends BaseActivity {
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.password_reset_activity_layout);
        ButterKnife.bind(this);
        // Reads the title the inflated layout gave the toolbar, which is why binding comes first.
        IntentUtil.createIntentForgot(this, mToolbar.getTitle().toString(), "请输入新的登录密码");
        finish();
    }
}
