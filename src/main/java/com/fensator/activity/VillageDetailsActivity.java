/*
 * Shows a project's details in three tab fragments, each created with borrowId in its arguments.
 * It listens on the bus from onCreate to onDestroy. The borrow status enables the invest button,
 * and the password flag and remaining amount are stored for the next check. immediateInvestment
 * checks sign-in, the typed amount and the remaining amount, then either asks for the bid password
 * or calls tender directly. A successful answer from tender is copied into a Bundle and passed to
 * IPSp2pPluginAssist with IPS_TENDER as the operation code.
 */
package com.fensator.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.util.ArrayMap;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.config.Constant;
import com.fensator.fragment.villagedetails.AuditRecordFragment;
import com.fensator.fragment.villagedetails.PaymentRecordsFragment;
import com.fensator.fragment.villagedetails.ProjectIntroductionFragment;
import com.fensator.model.BindingModel;
import com.fensator.network.APIProvider;
import com.fensator.state.BusProvider;
import com.fensator.state.event.BorrowStatusEvent;
import com.fensator.state.event.HasPwdEvent;
import com.fensator.state.event.MaximumInvestmentEvent;
import com.fensator.utlity.AuthUtil;
import com.fensator.utlity.IntentUtil;
import com.fensator.utlity.Preference;
import com.squareup.otto.Subscribe;
import com.tordeza.p2p.utils.IPSp2pPluginAssist;

import java.math.BigDecimal;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 项目详情：项目介绍、审核记录、还款记录三个标签页，输入金额立即投资（设了投标密码的先输入密码）
 */
public class VillageDetailsActivity extends BaseActivity {
    /** The IPS plugin's operation of registering a tender. */
    private static final int IPS_TENDER = 105;
    /** borrowStatus of a project that takes tenders. */
    private static final int BIDDING = 2;

    Toolbar mToolbar;
    TabLayout tabs;
    ViewPager mViewPager;
    EditText edit_money;
    Button btn_immediate_investment;

    private String borrowId;
    /** From the introduction: whether the bid has a password ("1"), and what is left to invest. */
    private String hasPwd;
    private String maximumInvestment;
    private Subscription tenderSubscription;

    static void access$lambda$0(VillageDetailsActivity activity, EditText password, DialogInterface dialog, int which) {
        activity.tender(password.getText().toString());
    }

    static void access$lambda$1(VillageDetailsActivity activity, BindingModel model) {
        activity.gotoTender(model);
    }

    static void access$lambda$2(VillageDetailsActivity activity, Throwable throwable) {
        Toast.makeText(activity, R.string.projects_network_error, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_village_details);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        // the list gives the id as text, another caller may give a number
        borrowId = String.valueOf(getIntent().getExtras().get(Constant.BORROW_ID));
        // Stays disabled until a BorrowStatusEvent reports BIDDING.
        btn_immediate_investment.setEnabled(false);
        // Registering before the pager is set up means events the fragments post when they load
        // find this subscriber.
        BusProvider.getInstance().register(this);
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(new Tabs());
        tabs.setupWithViewPager(mViewPager);
    }

    @Override
    protected void onDestroy() {
        BusProvider.getInstance().unregister(this);
        // The field stays null until the first tender is sent.
        if (tenderSubscription != null) {
            tenderSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    /** Only a project in bidding takes tenders. */
    @Subscribe
    public void onBorrowStatus(BorrowStatusEvent event) {
        // Any status other than 2 disables the button, so it can also turn off after being
        // enabled.
        btn_immediate_investment.setEnabled(event.borrowStatus == BIDDING);
    }

    @Subscribe
    public void onHasPwd(HasPwdEvent event) {
        hasPwd = event.hasPwd;
    }

    @Subscribe
    public void onMaximumInvestment(MaximumInvestmentEvent event) {
        maximumInvestment = event.maximumInvestment;
        // The hint shows the maximum string as the server sent it.
        edit_money.setHint(getString(R.string.projects_edit_money_max_hint, maximumInvestment));
    }

    void immediateInvestment() {
        // When not signed in, the login screen opens and the typed amount stays in the field.
        if (!Preference.isSignIn(this)) {
            IntentUtil.createIntentLogin(this);
            return;
        }
        String money = edit_money.getText().toString().trim();
        if (money.isEmpty()) {
            Toast.makeText(this, R.string.projects_invest_money_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        BigDecimal amount;
        try {
            // BigDecimal accepts text such as "100", "100.50" or "1e3"; text such as "abc" throws
            // and shows the wrong-amount toast.
            amount = new BigDecimal(money);
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.projects_invest_money_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        // A null maximum skips the limit. With a maximum of "5000", input "5000.01" compares as 1
        // and is refused, while "5000" compares as 0 and passes.
        if (maximumInvestment != null && amount.compareTo(new BigDecimal(maximumInvestment)) > 0) {
            Toast.makeText(this, getString(R.string.projects_invest_money_too_large, maximumInvestment), Toast.LENGTH_SHORT).show();
            return;
        }
        // Any other value, null included, sends without a password.
        if ("1".equals(hasPwd)) {
            EditText password = new EditText(this);
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            new AlertDialog.Builder(this)
                    .setTitle(R.string.projects_invest_pwd_title)
                    .setView(password)
                    .setPositiveButton(R.string.projects_ok, VillageDetailsActivity$$Lambda$1.lambdaFactory$(this, password))
                    .setNegativeButton(R.string.projects_cancel, null)
                    .show();
        } else {
            tender(null);
        }
    }

    /** Sends the tender of the amount typed, with the bid password when there is one. */
    private void tender(String password) {
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "15");
        maps.put("userID", Preference.getUserId());
        maps.put("token", Preference.getToken());
        maps.put(Constant.BORROW_ID, borrowId);
        // The field is read again when tender runs and is trimmed the same way as in the check.
        maps.put("investAmount", edit_money.getText().toString().trim());
        // investPWD is added only for a non-null password; an empty string from the dialog is
        // still sent.
        if (password != null) {
            maps.put("investPWD", password);
        }
        AuthUtil.setAuth(maps);
        // The BindingModel answer goes to gotoTender, and a network error only shows a toast.
        tenderSubscription = APIProvider.getApi().getRepayment(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(VillageDetailsActivity$$Lambda$2.lambdaFactory$(this),
                        VillageDetailsActivity$$Lambda$3.lambdaFactory$(this));
    }

    /** The server took the tender: the IPS plugin registers it. */
    private void gotoTender(BindingModel model) {
        // A non-success status shows the server message and starts nothing.
        if (!Constant.SUCCESS.equals(model.status)) {
            Toast.makeText(this, model.msg, Toast.LENGTH_LONG).show();
            return;
        }
        // Every field except pMerCode is copied from the server answer, one key per getter.
        Bundle tender = new Bundle();
        tender.putString("pMerCode", "YOUR_MER_CODE");
        tender.putString("pMerBillNo", model.getPMerBillNo());
        tender.putString("pMerDate", model.getPMerDate());
        tender.putString("pBidNo", model.getPBidNo());
        tender.putString("pContractNo", model.getPContractNo());
        tender.putString("pRegType", model.getPRegType());
        tender.putString("pAuthNo", model.getPAuthNo());
        tender.putString("pAuthAmt", model.getPAuthAmt());
        tender.putString("pTrdAmt", model.getPTrdAmt());
        tender.putString("pFee", model.getPFee());
        tender.putString("pAcctType", model.getPAcctType());
        tender.putString("pIdentNo", model.getPIdentNo());
        tender.putString("pRealName", model.getPRealName());
        tender.putString("pAccount", model.getPAccount());
        tender.putString("pUse", model.getPUse());
        tender.putString("pWebUrl", model.getPWebUrl());
        tender.putString("pS2SUrl", model.getPS2SUrl());
        tender.putString("pMemo1", model.getPMemo1());
        tender.putString("pMemo2", model.getPMemo2());
        tender.putString("pMemo3", model.getPMemo3());
        IPSp2pPluginAssist.start2IPSp2pPlugin(IPS_TENDER, this, tender);
    }

    private class Tabs extends FragmentPagerAdapter {
        /**
         * The number of titles sets the tab count, and their order matches the fragment order in
         * getItem.
         */
        private final int[] titles = {R.string.projects_project_introduction, R.string.projects_audit_record, R.string.projects_payment_records};

        Tabs() {
            super(getSupportFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            // Any position from 2 upward gives PaymentRecordsFragment.
            Fragment fragment = position == 0 ? new ProjectIntroductionFragment()
                    : position == 1 ? new AuditRecordFragment() : new PaymentRecordsFragment();
            Bundle arguments = new Bundle();
            // Each new fragment carries borrowId under the same key the activity read it from.
            arguments.putString(Constant.BORROW_ID, borrowId);
            fragment.setArguments(arguments);
            return fragment;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(titles[position]);
        }
    }
}
