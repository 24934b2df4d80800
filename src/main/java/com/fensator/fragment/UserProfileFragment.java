/*
 * Shows the signed-in user's name, phone and three account sums, and lets the user hide or reveal
 * the sums with a checkbox. Each resume sends a profile request (functionType 40); the response
 * arrives on the main thread in setResult, which caches the sums and a Bundle of them and renders
 * them masked or plain according to secert. Tapping the available amount sends a card request
 * (functionType 43) whose response goes to gotoCreateCard, which packs the fields into a Bundle
 * and starts the plugin. The other taps open screens, some carrying the cached values.
 */
package com.fensator.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tordeza.p2p.utils.IPSp2pPluginAssist;
import com.fensator.R;
import com.fensator.model.CreateCardModel;
import com.fensator.model.ProfileModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.AuthUtil;
import com.fensator.utlity.IntentUtil;
import com.fensator.utlity.Preference;
import com.orhanobut.logger.Logger;

import java.util.FormatFlagsConversionMismatchException;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class UserProfileFragment extends Fragment  {
    @Bind(R.id.rl_setting)
    public RelativeLayout rl_setting;
    @Bind(R.id.sdv_user_avatar)
    public SimpleDraweeView sdv_user_avatar;
    @Bind(R.id.tv_username)
    public TextView tv_username;
    @Bind(R.id.tv_user_phone)
    public TextView tv_user_phone;
    @Bind(R.id.tv_money_total)//总金额
    public TextView tv_money_total;
    @Bind(R.id.tv_accumulated_earnings)//累积收益
    public TextView tv_accumulated_earnings;
    @Bind(R.id.tv_available_amount)//可用金额
    public TextView tv_available_amount;
    @Bind(R.id.tv_bank_cards)//银行卡
    public TextView tv_bank_cards;
    @Bind(R.id.cb_money_status)
    public TextView cb_money_status;

    /**
     * Account sums from the last successful profile response; null before the first one or after
     * sign-out, and passed to the total screen.
     */
    private Bundle bundle;
    /**
     * True while the sums are masked; starting true keeps the amounts hidden until the user
     * unchecks the box.
     */
    private boolean secert = true;
    /**
     * Raw values shown when unmasked; earSum and earnSum both hold getEarnSum, and earnSum is the
     * one handed to the cumulative screen.
     */
    private String totalMoney;
    private String earSum;
    private String usableAmount;
    private String earnSum;
    /**
     * Only the profile request is tracked here, so onPause can cancel it.
     */
    private Subscription profileSubscription;

    public UserProfileFragment() {
    }

    /**
     * Forwards a profile response to setResult on the given fragment.
     */
    static void access$lambda$0(UserProfileFragment fragment, ProfileModel model) {
        fragment.setResult(model);
    }

    /**
     * Forwards a card response to gotoCreateCard on the given fragment.
     */
    static void access$lambda$1(UserProfileFragment fragment, CreateCardModel model) {
        fragment.gotoCreateCard(model);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.user_profile_fragment_layout, container, false);
        // Binding wires the @Bind fields and the click and check handlers to this view.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from another screen reloads the sums.
        updateUserInfo();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onResume sends a fresh request, so a pending one is dropped here.
        if (profileSubscription != null) {
            profileSubscription.unsubscribe();
            profileSubscription = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    private void updateUserInfo() {
        // Signed-out users send no request, and the last user's name and sums are dropped.
        if (Preference.isSignIn(getContext())) {
            Map<String, String> maps = new ArrayMap<>();
            maps.clear();
            // functionType 40 goes with the profile call below; 43 is used for the card call.
            maps.put("functionType", "40");
            maps.put("userID", Preference.getUserId());
            maps.put("token", Preference.getToken());
            // Runs on the finished map, so it sees userID and token.
            AuthUtil.setAuth(maps);
            // Observed on the main thread because setResult writes to views.
            profileSubscription = APIProvider.getApi().getUserProfile(maps)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(UserProfileFragment$$Lambda$1.lambdaFactory$(this),
                            UserProfileFragment$$Lambda$2.lambdaFactory$());
        } else {
            bundle = null;
            totalMoney = earSum = usableAmount = earnSum = null;
            tv_username.setText(null);
            tv_user_phone.setText(null);
            // Re-applies the current mask state; with the sums nulled, the views show either
            // asterisks or nothing.
            changeMoneyStatus(secert);
        }
    }

    @OnClick(R.id.ll_total)
    public void totalMoney() {
        Intent intentTotal = IntentUtil.createIntentTotal(getActivity());
        // USER_INFO is attached only once a profile has loaded; before that the total screen opens
        // without it.
        if (bundle != null) {
            intentTotal.putExtra("USER_INFO",bundle);
        }
        startActivity(intentTotal);
    }

    @OnCheckedChanged(R.id.cb_money_status)
    public void changeMoneyStatus(boolean checked) {
        // Stored so that a later setResult follows the same choice.
        secert = checked;
        if (secert) {
            // Always eight asterisks, whatever the amount, so the number of digits is hidden too.
            tv_money_total.setText("********");
            tv_accumulated_earnings.setText("********");
            tv_available_amount.setText("********");
        } else {
            // A null sum (not yet loaded, or signed out) clears the view.
            tv_money_total.setText(totalMoney);
            tv_accumulated_earnings.setText(earSum);
            tv_available_amount.setText(usableAmount);
        }
    }

    @OnClick(R.id.ll_cumulative_earnings)
    public void cumulative() {
        Intent intent = IntentUtil.createIntentCumulative(getContext());
        // earnSum is null if no profile has loaded yet.
        intent.putExtra("earnSum",earnSum);
        getActivity().startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.ll_revenue_details)
    public void gotoRevenueDetails() {
        IntentUtil.createIntentRevenueDetails(getActivity());
    }

    @OnClick(R.id.rl_available_amount)
    public void gotoBancard() {
        createBindCard();
    }

    private void createBindCard() {
        // Signed-out users are sent to login instead of making the card request.
        if (Preference.isSignIn(getContext())) {
            Map<String, String> maps = new ArrayMap<>();
            String userId = Preference.getUserId();
            String token = Preference.getToken();
            maps.put("functionType", "43");
            maps.put("userID", userId);
            maps.put("token", token);
            Logger.d("userId"+userId);
            AuthUtil.setAuth(maps);
            // This request is not kept in a field, so onPause does not cancel it; the response
            // reaches gotoCreateCard on the main thread.
            APIProvider.getApi().getCreatedUserCard(maps).observeOn(AndroidSchedulers.mainThread()).subscribe(UserProfileFragment$$Lambda$3.lambdaFactory$(this),
                    UserProfileFragment$$Lambda$4.lambdaFactory$());
        } else {
            IntentUtil.createIntentLogin(getContext());
        }
    }

    final void gotoCreateCard(CreateCardModel model) {
        // A null model is ignored without a message; status "1" counts as success, as in
        // setResult.
        if (model != null) {
            if ("1".equals(model.status)) {
                // The merchant code is a fixed value, not taken from the response.
                String pMerCode = "YOUR_MER_CODE";
                String pMerBillNo = model.getPMerBillNo();
                String pIdentNo = model.getPIdentNo();
                String pRealName = model.getPRealName();
                String pMobileNo = model.getPMobileNo();
                String pEmail = model.getPEmail();
                String pSmDate = model.getPSmDate();
                String pS2SUrl = model.getPS2SUrl();
                String pWebUrl = model.getPWebUrl();
                Bundle acctInfo = new Bundle();
                acctInfo.putString("pMerCode", pMerCode);
                acctInfo.putString("pMerBillNo", pMerBillNo);
                // The ident type is fixed at "1"; the other fields come from the model.
                acctInfo.putString("pIdentType", "1");
                acctInfo.putString("pIdentNo", pIdentNo);
                acctInfo.putString("pRealName", pRealName);
                acctInfo.putString("pMobileNo", pMobileNo);
                acctInfo.putString("pEmail", pEmail);
                acctInfo.putString("pSmDate", pSmDate);
                acctInfo.putString("pS2SUrl", pS2SUrl);
                acctInfo.putString("pWebUrl", pWebUrl);
                // Only the key names are logged, one per line, so values such as pIdentNo stay out
                // of the log.
                StringBuilder stringBuffer = new StringBuilder();
                for (String e : acctInfo.keySet()) {
                    stringBuffer.append(e).append("\n");
                }
                Logger.d(stringBuffer.toString());
                // Request code 100; onActivityResult here only calls super, so the plugin's result
                // is not handled by this fragment.
                IPSp2pPluginAssist.start2IPSp2pPlugin(100, getActivity(), acctInfo);
            } else {
                // Any other status shows the server's msg.
                Toast.makeText(getActivity(), model.msg, Toast.LENGTH_LONG).show();
            }
        }
    }

    @OnClick(R.id.rl_setting)
    public void gotoSetting() {
        IntentUtil.createIntentSetting(getActivity());
    }

    /**
     * Handles a profile response: on status "1" it rebuilds the cached Bundle and sums, fills the
     * name and phone, and renders the sums under the current mask; otherwise it shows a toast.
     */
    public void setResult(ProfileModel result) {
        if (result != null) {
            if ("1".equals(result.status)) {
                // A fresh Bundle replaces the previous one on each success.
                bundle = new Bundle();
                try {
                    // These four keys are what the total screen receives as USER_INFO.
                    bundle.putString("accountSum",result.getAccmountStatisMap().getAccountSum());
                    bundle.putString("usableAmount",result.getAccmountStatisMap().getUsableAmount());
                    bundle.putString("freezeAmount",result.getAccmountStatisMap().getFreezeAmount());
                    bundle.putString("forPaySum",result.getAccmountStatisMap().getForPaySum());
                } catch (FormatFlagsConversionMismatchException e){}
                earnSum = result.getAccmountStatisMap().getEarnSum();
                tv_username.setText(result.getHomeMap().getUsername());
                // The phone comes from the stored preferences, not from the response.
                tv_user_phone.setText(Preference.getUserPhone());
                totalMoney = result.getAccmountStatisMap().getAccountSum();
                earSum = result.getAccmountStatisMap().getEarnSum();
                usableAmount = result.getAccmountStatisMap().getUsableAmount();
                // Same masking as changeMoneyStatus, applied to the new values.
                if (secert) {
                    tv_money_total.setText("********");
                    tv_accumulated_earnings.setText("********");
                    tv_available_amount.setText("********");
                } else {
                    tv_money_total.setText(totalMoney);
                    tv_accumulated_earnings.setText(earSum);
                    tv_available_amount.setText(usableAmount);
                }
            } else {
                Toast.makeText(getContext(), result.msg, Toast.LENGTH_LONG).show();
            }
        } else {
            // A null response shows a fixed error message instead of a server one.
            Toast.makeText(getContext(), "服务器出现错误", Toast.LENGTH_LONG).show();
        }

    }
}
