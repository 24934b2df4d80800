/*
 * Opens the third-party account-creation flow. pIdentType starts as "1" and can be replaced
 * through access$002. The submit button packs it into a Bundle and hands it to IPSp2pPluginAssist
 * with request code 100, logging the request first.
 */
package com.fensator.activity.thirdparty.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.orhanobut.logger.Logger;
import com.tordeza.p2p.utils.IPSp2pPluginAssist;

/**
 * 开通第三方托管账户：选择证件类型（目前只支持身份证），交给 IPS 插件
 */
public class CreateAcctActivity extends BaseActivity implements View.OnClickListener {
    // 插件请求码：开户
    private static final int REQUEST_CODE = 100;

    /**
     * Sent as "1" unless replaced before submit.
     */
    private String pIdentType = "1";

    /**
     * Assigns the new type and returns it.
     */
    static String access$002(CreateAcctActivity activity, String pIdentType) {
        return activity.pIdentType = pIdentType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ips_create_acct_activity_layout);
        ((RadioGroup) findViewById(R.id.rg_ips_choice)).setOnCheckedChangeListener(new CreateAcctActivity$1(this));
        findViewById(R.id.btn_ips_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A fresh Bundle on each click carries only the current pIdentType.
        Bundle bundle = new Bundle();
        bundle.putString("pIdentType", pIdentType);
        // Logs the request code and Bundle contents before the hand-off.
        Logger.d("IPS " + REQUEST_CODE + ": " + bundle);
        IPSp2pPluginAssist.start2IPSp2pPlugin(REQUEST_CODE, this, bundle);
    }
}
