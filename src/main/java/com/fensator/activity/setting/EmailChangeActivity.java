/*
 * Shows the stored email, or "未设置" when there is none, and submits a new address with a
 * functionType 45 request. On a successful result the new address is stored in Preference and the
 * screen closes. A network error only shows a toast. Views are looked up in onCreate, which submit
 * relies on for edit_email.
 */
package com.fensator.activity.setting;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.activity.user.RegisterActivity;
import com.fensator.model.ProfileModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.AuthUtil;
import com.fensator.utlity.Preference;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 邮箱更改：显示当前邮箱，提交新邮箱
 */
public class EmailChangeActivity extends BaseActivity {
    private EditText edit_email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.email_change_activity_layout);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String mail = Preference.getMail();
        ((TextView) findViewById(R.id.tv_email)).setText(TextUtils.isEmpty(mail) ? "未设置" : mail);
        edit_email = (EditText) findViewById(R.id.edit_email);
        findViewById(R.id.btn_submit).setOnClickListener(view -> submit());
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void submit() {
        String email = edit_email.getText().toString().trim();
        // Only an empty input is rejected here before sending.
        if (TextUtils.isEmpty(email)) {
            Toast.makeText(this, "请输入新邮箱", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "45");
        maps.put("userID", Preference.getUserId());
        maps.put("token", Preference.getToken());
        maps.put("email", email);
        AuthUtil.setAuth(maps);
        APIProvider.getApi().getUserProfile(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSubmitted,
                        throwable -> Toast.makeText(this, R.string.user_network_error, Toast.LENGTH_LONG).show());
    }

    private void onSubmitted(ProfileModel model) {
        if (RegisterActivity.showResult(this, model)) {
            // The field is read again, so the stored value is the trimmed text present when the
            // response arrives.
            Preference.setMail(edit_email.getText().toString().trim());
            finish();
        }
    }
}
