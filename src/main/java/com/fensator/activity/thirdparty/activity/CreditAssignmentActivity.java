/*
 * Opens the third-party credit-assignment flow. pCreMode starts as "1" (all) and can be replaced
 * through access$002. The two radio buttons are exposed through access$100 and access$200. The
 * submit button packs the mode into a Bundle and hands it to IPSp2pPluginAssist with request code
 * 104, logging the request first.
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
 * 债权转让：选择全部（1）或部分（2）转让，交给 IPS 插件
 */
public class CreditAssignmentActivity extends BaseActivity implements View.OnClickListener {
    // 插件请求码：债权转让
    private static final int REQUEST_CODE = 104;

    /**
     * Sent as "1", the full transfer, unless replaced before submit.
     */
    private String pCreMode = "1";
    private RadioButton radio_all;
    private RadioButton radio_part;

    /**
     * Assigns the new mode and returns it.
     */
    static String access$002(CreditAssignmentActivity activity, String pCreMode) {
        return activity.pCreMode = pCreMode;
    }

    /**
     * Returns the full-transfer button, which is null before onCreate finds it.
     */
    static RadioButton access$100(CreditAssignmentActivity activity) {
        return activity.radio_all;
    }

    /**
     * Returns the partial-transfer button, which is null before onCreate finds it.
     */
    static RadioButton access$200(CreditAssignmentActivity activity) {
        return activity.radio_part;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ips_credit_assignment_activity_layout);
        radio_all = (RadioButton) findViewById(R.id.radio_credit_assignment_all);
        radio_part = (RadioButton) findViewById(R.id.radio_credit_assignment_part);
        ((RadioGroup) findViewById(R.id.rg_ips_choice)).setOnCheckedChangeListener(new CreditAssignmentActivity$1(this));
        findViewById(R.id.btn_ips_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A fresh Bundle on each click carries only the current pCreMode.
        Bundle bundle = new Bundle();
        bundle.putString("pCreMode", pCreMode);
        // Logs the request code and Bundle contents before the hand-off.
        Logger.d("IPS " + REQUEST_CODE + ": " + bundle);
        IPSp2pPluginAssist.start2IPSp2pPlugin(REQUEST_CODE, this, bundle);
    }
}
