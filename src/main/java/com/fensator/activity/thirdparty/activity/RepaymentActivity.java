/*
 * Lets the user choose manual or automatic repayment and passes that choice to the IPS plugin.
 * onCreate finds the two radio buttons. It attaches a listener object to the radio group and sends
 * submit clicks to onClick. The static accessors let another class in the package set pRepayType
 * and read the two buttons. onClick packs the current pRepayType into a Bundle and starts the
 * plugin with request code 103.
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
 * 还款：选择手动（1）或自动（2）还款，交给 IPS 插件
 */
public class RepaymentActivity extends BaseActivity implements View.OnClickListener {
    // 插件请求码：还款
    private static final int REQUEST_CODE = 103;

    /**
     * Starts at "1", so submitting without touching the radio group still sends the manual choice.
     */
    private String pRepayType = "1";
    private RadioButton radio_manual_pay;
    private RadioButton radio_auto_pay;

    /**
     * Assigns pRepayType and returns the new value, so a caller can use the assignment inline.
     */
    static String access$002(RepaymentActivity activity, String pRepayType) {
        return activity.pRepayType = pRepayType;
    }

    static RadioButton access$100(RepaymentActivity activity) {
        return activity.radio_manual_pay;
    }

    static RadioButton access$200(RepaymentActivity activity) {
        return activity.radio_auto_pay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ips_repayment_activity_layout);
        radio_manual_pay = (RadioButton) findViewById(R.id.radio_repayment_manual_pay);
        radio_auto_pay = (RadioButton) findViewById(R.id.radio_repayment_auto_pay);
        ((RadioGroup) findViewById(R.id.rg_ips_choice)).setOnCheckedChangeListener(new RepaymentActivity$1(this));
        findViewById(R.id.btn_ips_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A new Bundle is built on each click, holding only pRepayType under that exact key name.
        Bundle bundle = new Bundle();
        bundle.putString("pRepayType", pRepayType);
        Logger.d("IPS " + REQUEST_CODE + ": " + bundle);
        IPSp2pPluginAssist.start2IPSp2pPlugin(REQUEST_CODE, this, bundle);
    }
}
