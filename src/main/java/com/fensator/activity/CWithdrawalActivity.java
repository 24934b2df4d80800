/*
 * Runs a withdrawal in three server steps. sendCode asks for an SMS code to the saved phone
 * (functionType 2). preWithdrawal checks amount, trade password and code (21). On status "1",
 * gotoWithdrawal asks for the order (22) for the amount kept in checkedMoney, and gotoPlugin hands
 * that order to the IPS plugin under IPS_WITHDRAWAL. Every request starts from signed with the
 * user's id and token and is answered on the main thread; failures end in a toast.
 */
package com.fensator.activity;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.model.PreWithdrawalModel;
import com.fensator.model.SmsCodeModel;
import com.fensator.model.WithdrawalModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.AuthUtil;
import com.fensator.utlity.IntentUtil;
import com.fensator.utlity.Preference;
import com.tordeza.p2p.utils.IPSp2pPluginAssist;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 提现：金额、交易密码和短信验证码先经服务器校验，再生成提现订单交给 IPS 插件
 */
public class CWithdrawalActivity extends BaseActivity {
    /** IPS 插件的提现操作 */
    static final int IPS_WITHDRAWAL = 102;

    EditText edit_psd;
    EditText edit_money;
    EditText edit_smscode;
    Toolbar mToolbar;
    AppCompatButton acb_sendcode;
    /** 通过校验的金额，提现订单用同一个数 */
    private String checkedMoney;

    /**
     * Re-enables the send button whatever the answer. A null body gives a server error, status "1"
     * gives the sent message, and anything else shows the server's msg.
     */
    static void access$lambda$0(CWithdrawalActivity activity, SmsCodeModel model) {
        activity.acb_sendcode.setEnabled(true);
        activity.toast(model == null ? activity.getString(R.string.money_server_error)
                : "1".equals(model.status) ? activity.getString(R.string.money_sms_sent) : model.msg);
    }

    /**
     * A network failure also re-enables the button, so the user can ask for a code again.
     */
    static void access$lambda$1(CWithdrawalActivity activity, Throwable throwable) {
        activity.acb_sendcode.setEnabled(true);
        activity.toast(activity.getString(R.string.money_network_error));
    }

    /**
     * Only status "1" leads on to the order request; a null body or any other status stops with a
     * toast.
     */
    static void access$lambda$2(CWithdrawalActivity activity, PreWithdrawalModel model) {
        if (model == null) {
            activity.toast(activity.getString(R.string.money_server_error));
        } else if ("1".equals(model.status)) {
            activity.gotoWithdrawal();
        } else {
            activity.toast(model.msg);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c_withdrawal);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    public void sendCode() {
        if (!Preference.isSignIn(this)) {
            IntentUtil.createIntentLogin(this);
            return;
        }
        // The button stays disabled until one of the two callbacks runs, so only one code request
        // is out at a time.
        acb_sendcode.setEnabled(false);
        // The phone number comes from the saved login, not from an input field.
        Map<String, String> map = signed("2");
        map.put("phone", Preference.getUserPhone());
        AuthUtil.setAuth(map);
        APIProvider.getApi().sendSmsCoderx(map).observeOn(AndroidSchedulers.mainThread())
                .subscribe(CWithdrawalActivity$$Lambda$1.lambdaFactory$(this), CWithdrawalActivity$$Lambda$2.lambdaFactory$(this));
    }

    public void preWithdrawal() {
        if (!Preference.isSignIn(this)) {
            IntentUtil.createIntentLogin(this);
            return;
        }
        // Amount and code are trimmed but the password is not, so its spaces are sent as typed.
        // The fields are checked in order, and only the first empty one is reported.
        String money = edit_money.getText().toString().trim();
        String password = edit_psd.getText().toString();
        String code = edit_smscode.getText().toString().trim();
        if (money.isEmpty()) {
            toast(getString(R.string.money_withdrawal_empty));
        } else if (password.isEmpty()) {
            toast(getString(R.string.money_trade_password_empty));
        } else if (code.isEmpty()) {
            toast(getString(R.string.money_sms_code_empty));
        } else {
            // Stored before the check is sent. For example, if "100" is checked and the field is
            // then edited to "200" without pressing again, the order is still for "100".
            checkedMoney = money;
            Map<String, String> map = signed("21");
            map.put("money", money);
            map.put("tradePassword", password);
            map.put("smsCode", code);
            AuthUtil.setAuth(map);
            APIProvider.getApi().preWithdrawal(map).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(CWithdrawalActivity$$Lambda$3.lambdaFactory$(this), throwable -> toast(getString(R.string.money_network_error)));
        }
    }

    /**
     * Only opens the list screen; no request is made here.
     */
    public void withdrawableList() {
        IntentUtil.createIntentWithdrawalList(this);
    }

    /**
     * In this file it is called only after a check passes, so an order request always follows a
     * successful functionType 21.
     */
    void gotoWithdrawal() {
        Map<String, String> map = signed("22");
        map.put("money", checkedMoney);
        AuthUtil.setAuth(map);
        APIProvider.getApi().gotoWithdrawal(map).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::gotoPlugin, throwable -> toast(getString(R.string.money_network_error)));
    }

    void gotoPlugin(WithdrawalModel model) {
        if (model == null) {
            toast(getString(R.string.money_server_error));
        } else if ("1".equals(model.status)) {
            Bundle bundle = new Bundle();
            // As in recharge, pMerCode is fixed in code and the rest is copied field by field from
            // the server's order.
            bundle.putString("pMerCode", "YOUR_MER_CODE");
            bundle.putString("pMerBillNo", model.getPMerBillNo());
            bundle.putString("pAcctType", model.getPAcctType());
            bundle.putString("pOutType", model.getPOutType());
            bundle.putString("pBidNo", model.getPBidNo());
            bundle.putString("pContractNo", model.getPContractNo());
            bundle.putString("pDwTo", model.getPDwTo());
            bundle.putString("pIdentNo", model.getPIdentNo());
            bundle.putString("pRealName", model.getPRealName());
            bundle.putString("pIpsAcctNo", model.getPIpsAcctNo());
            bundle.putString("pDwDate", model.getPDwDate());
            bundle.putString("pTrdAmt", model.getPTrdAmt());
            bundle.putString("pMerFee", model.getPMerFee());
            bundle.putString("pIpsFeeType", model.getPIpsFeeType());
            bundle.putString("pS2SUrl", model.getPS2SUrl());
            bundle.putString("pWebUrl", model.getPWebUrl());
            bundle.putString("pMemo1", model.getPMemo1());
            bundle.putString("pMemo2", model.getPMemo2());
            bundle.putString("pMemo3", model.getPMemo3());
            IPSp2pPluginAssist.start2IPSp2pPlugin(IPS_WITHDRAWAL, this, bundle);
        } else {
            toast(model.msg);
        }
    }

    /**
     * Returns a new map holding functionType, userID and token. Callers add their own fields and
     * call AuthUtil.setAuth themselves.
     */
    private Map<String, String> signed(String functionType) {
        Map<String, String> map = new ArrayMap<>();
        map.put("functionType", functionType);
        map.put("userID", Preference.getUserId());
        map.put("token", Preference.getToken());
        return map;
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }
}
