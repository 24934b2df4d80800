/*
 * Opens the third-party recharge flow. pIpsFeeType starts as "1" (platform pays) and is
 * package-visible, as are both radio buttons. The submit button packs the fee type into a Bundle
 * and hands it to IPSp2pPluginAssist with request code 101, logging the request first.
 */
package com.fensator.activity.thirdparty.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.orhanobut.logger.Logger;
import com.tordeza.p2p.utils.IPSp2pPluginAssist;

/**
 * 充值：选择手续费由平台（1）或用户（2）支付，交给 IPS 插件
 */
public class RechargeActivity extends BaseActivity implements View.OnClickListener {
    // 插件请求码：充值
    private static final int REQUEST_CODE = 101;

    /**
     * Sent as "1", the platform paying the fee, unless changed before submit.
     */
    String pIpsFeeType = "1";
    RadioButton radio_platform_pay;
    RadioButton radio_user_pay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ips_recharge_activity_layout);
        // Both buttons are looked up after setContentView, which they need in order to be found.
        radio_platform_pay = (RadioButton) findViewById(R.id.radio_recharge_platform_pay);
        radio_user_pay = (RadioButton) findViewById(R.id.radio_recharge_user_pay);
        ((RadioGroup) findViewById(R.id.rg_ips_choice)).setOnCheckedChangeListener(new RechargeActivity$1(this));
        findViewById(R.id.btn_ips_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A fresh Bundle on each click carries only the current pIpsFeeType.
        Bundle bundle = new Bundle();
        bundle.putString("pIpsFeeType", pIpsFeeType);
        // Logs the request code and Bundle contents before the hand-off.
        Logger.d("IPS " + REQUEST_CODE + ": " + bundle);
        IPSp2pPluginAssist.start2IPSp2pPlugin(REQUEST_CODE, this, bundle);
    }
}
