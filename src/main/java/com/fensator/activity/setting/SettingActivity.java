/*
 * Account settings hub. Each handler hands off to an IntentUtil helper for the matching screen and
 * leaves this page open. logout clears the session through Preference.signUp, hands off to the
 * sign-up intent, then closes this page.
 */
package com.fensator.activity.setting;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.utlity.IntentUtil;
import com.fensator.utlity.Preference;

/**
 * 设置：打开各项更改页面，注销登录
 */
public class SettingActivity extends BaseActivity {
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_activity_layout);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Like the handlers below, this only delegates to IntentUtil.
     */
    void tradeReset() {
        IntentUtil.createIntentRradeReset(this);
    }

    void changeProfile() {
        IntentUtil.createIntentProfile(this);
    }

    void changeEmail() {
        IntentUtil.createIntentEmailChange(this);
    }

    void changePhone() {
        IntentUtil.createIntentPhoneChange(this);
    }

    void changePattern() {
        IntentUtil.createIntentPattern(this);
    }

    void changePSD() {
        IntentUtil.createIntentPSDChange(this);
    }

    // 用户注销：清除登录状态，回到主界面
    void logout() {
        // The session is cleared first, then the next screen is requested, then this page
        // finishes.
        Preference.signUp();
        IntentUtil.createIntentSignUp(this);
        finish();
    }
}
