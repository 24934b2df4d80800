/*
 * Starts a recharge. recharge checks sign-in and that the amount is not empty, then sends a signed
 * request with functionType 20. On the main thread, gotoPlugin either shows an error or copies the
 * server's order fields into a Bundle and opens the IPS plugin under IPS_RECHARGE. A network
 * failure only shows a toast.
 */
package com.fensator.activity;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.model.RechargeModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.AuthUtil;
import com.fensator.utlity.IntentUtil;
import com.fensator.utlity.Preference;
import com.tordeza.p2p.utils.IPSp2pPluginAssist;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 充值：输入金额，服务器生成充值订单，交给 IPS 插件支付
 */
public class CRechargeActivity extends BaseActivity {
    /** IPS 插件的充值操作 */
    static final int IPS_RECHARGE = 101;

    Toolbar mToolbar;
    EditText edit_money;

    /**
     * Success callback of the gotoRecharge request; passes the model on unchanged.
     */
    static void access$lambda$0(CRechargeActivity activity, RechargeModel model) {
        activity.gotoPlugin(model);
    }

    /**
     * The throwable is not inspected: every failure shows the same network message.
     */
    static void access$lambda$1(CRechargeActivity activity, Throwable throwable) {
        Toast.makeText(activity, R.string.money_network_error, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_recharge);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * When not signed in, opens login and sends nothing. The amount is trimmed and only checked
     * for emptiness, so its number format is left to the server.
     */
    public void recharge() {
        if (!Preference.isSignIn(this)) {
            IntentUtil.createIntentLogin(this);
            return;
        }
        String money = edit_money.getText().toString().trim();
        if (money.isEmpty()) {
            Toast.makeText(this, R.string.money_recharge_empty, Toast.LENGTH_LONG).show();
            return;
        }
        // userID and token come from the saved login; AuthUtil.setAuth is called only after every
        // request field is in the map, so it receives the complete request.
        Map<String, String> map = new ArrayMap<>();
        map.put("functionType", "20");
        map.put("userID", Preference.getUserId());
        map.put("token", Preference.getToken());
        map.put("money", money);
        AuthUtil.setAuth(map);
        // Results are observed on the main thread because both callbacks show Toasts and start the
        // plugin.
        APIProvider.getApi().gotoRecharge(map).observeOn(AndroidSchedulers.mainThread())
                .subscribe(CRechargeActivity$$Lambda$1.lambdaFactory$(this), CRechargeActivity$$Lambda$2.lambdaFactory$(this));
    }

    void gotoPlugin(RechargeModel model) {
        // There are three outcomes: a null body gives a server error, status "1" starts the
        // plugin, and any other status shows the server's msg.
        if (model == null) {
            Toast.makeText(this, R.string.money_server_error, Toast.LENGTH_LONG).show();
        } else if ("1".equals(model.status)) {
            Bundle bundle = new Bundle();
            // pMerCode is a string fixed in this code; every other field is copied from the
            // server's order under the plugin's parameter name.
            bundle.putString("pMerCode", "YOUR_MER_CODE");
            bundle.putString("pMerBillNo", model.getPMerBillNo());
            bundle.putString("pAcctType", model.getPAcctType());
            bundle.putString("pIdentNo", model.getPIdentNo());
            bundle.putString("pRealName", model.getPRealName());
            bundle.putString("pIpsAcctNo", model.getPIpsAcctNo());
            bundle.putString("pTrdDate", model.getPTrdDate());
            bundle.putString("pTrdAmt", model.getPTrdAmt());
            bundle.putString("pChannelType", model.getPChannelType());
            bundle.putString("pTrdBnkCode", model.getPTrdBnkCode());
            bundle.putString("pMerFee", model.getPMerFee());
            bundle.putString("pIpsFeeType", model.getPIpsFeeType());
            bundle.putString("pS2SUrl", model.getPS2SUrl());
            bundle.putString("pWebUrl", model.getPWebUrl());
            bundle.putString("pMemo1", model.getPMemo1());
            bundle.putString("pMemo2", model.getPMemo2());
            bundle.putString("pMemo3", model.getPMemo3());
            // 101 tells the plugin that this is a recharge.
            IPSp2pPluginAssist.start2IPSp2pPlugin(IPS_RECHARGE, this, bundle);
        } else {
            Toast.makeText(this, model.msg, Toast.LENGTH_LONG).show();
        }
    }
}
