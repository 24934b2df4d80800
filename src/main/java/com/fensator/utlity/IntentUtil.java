/*
 * Builds Android Intents for the app's own screens and for outside apps (dialer, mail, browser,
 * maps, camera, gallery), all as stateless static helpers. Some helpers only return the Intent, so
 * the caller chooses how to start it. The external ones among these return null on null or empty
 * input, so callers must check before starting. The rest start the screen at once through the
 * given Context and return nothing. The four helpers that open MainActivity use the same flags and
 * differ only in the action string.
 */
package com.fensator.utlity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.fensator.MainActivity;
import com.fensator.activity.CRechargeActivity;
import com.fensator.activity.CWithdrawalActivity;
import com.fensator.activity.CumulativeActivity;
import com.fensator.activity.FinancialManagementInformationActivity;
import com.fensator.activity.PressReleaseActivity;
import com.fensator.activity.RevenueDetailsActivity;
import com.fensator.activity.SplashActivity;
import com.fensator.activity.TotalMoneyActivity;
import com.fensator.activity.VillageDetailsActivity;
import com.fensator.activity.WithdrawalListActivity;
import com.fensator.activity.setting.ChangeProfileActivity;
import com.fensator.activity.setting.EmailChangeActivity;
import com.fensator.activity.setting.PasswordResetActivity;
import com.fensator.activity.setting.PatternChangeActivity;
import com.fensator.activity.setting.PhoneChangeActivity;
import com.fensator.activity.setting.SettingActivity;
import com.fensator.activity.setting.TradeResetActivity;
import com.fensator.activity.user.ForgotActivity;
import com.fensator.activity.user.LoginActivity;
import com.fensator.activity.user.RegisterActivity;

/**
 * Turns off every compiler and lint warning for the whole class, so warnings from new code here
 * will not show.
 */
@SuppressWarnings("all")
public class IntentUtil {

    //拨打电话
    public static Intent createIntentPhoneCall(String phoneNum) {
        Intent intent = null;
        // A null or empty number skips the build and returns null. ACTION_DIAL only fills the
        // dialer with the number and the user places the call, so no call permission is needed.
        if (phoneNum != null && !phoneNum.isEmpty())
            intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNum, null));
        return intent;
    }

    //跳转邮件
    public static Intent createIntentEmail(String email) {
        Intent intent = null;
        // ACTION_SENDTO with a mailto URI lets only mail-handling apps answer; null or empty input
        // returns null.
        if (email != null && !email.isEmpty())
            intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        return intent;
    }

    public static Intent createIntentWebpage(String webpage) {
        Intent intent = null;
        if (webpage != null && !webpage.isEmpty())
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("http://%s", webpage)));
        return intent;
    }

    public static Intent createIntentMap(String address) {
        Intent intent = null;
        // Centre 0,0 plus a q query asks the map app to search the text. Uri.encode escapes it
        // first, so "a b" is sent as "a%20b".
        if (address != null && !address.isEmpty())
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("geo:0,0?q=%s", Uri.encode(address))));
        return intent;
    }

    //打开相机
    public static Intent createIntentCamera() {
        // No EXTRA_OUTPUT is set, so the camera app returns only a small thumbnail in the result
        // extras under "data". The caller must start this for a result to get it.
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    }

    //跳转到相册
    public static Intent createIntentPhotoPicker() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
        photoPickerIntent.setType("image/*");
        return photoPickerIntent;
    }

    //跳转登陆界面
    public static void createIntentLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // Starts right away; the caller gets no Intent to add extras to.
        context.startActivity(intent);
    }

    //跳转主界面，登录后
    public static void createIntentMain4Login(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP finishes every activity above an existing MainActivity in the
        // task and hands it this Intent through onNewIntent instead of creating a new instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The action string is the only thing that marks this as the after-login entry. It is
        // lowercase, unlike "ACTION_BACK" and "ACTION_SIGN_UP", so any check for it must match
        // exactly.
        intent.setAction("action_login");
        context.startActivity(intent);
    }

    //跳转主界面
    public static void createIntentMain(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // No action is set, so the receiver sees the Intent's default null action.
        context.startActivity(intent);
    }

    //跳转主界面，返回按钮相应事件
    public static void createIntentMain4Back(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Marks the return as coming from a back press; compared as an exact string.
        intent.setAction("ACTION_BACK");
        context.startActivity(intent);
    }

    //跳转注册界面
    public static void createIntentResiger(Context context) {
        Intent intent = new Intent(context, RegisterActivity.class);
        context.startActivity(intent);
    }

    //跳转忘记密码界面
    public static void createIntentForgot(Context context) {
        Intent intent = new Intent(context, ForgotActivity.class);
        context.startActivity(intent);
    }

    //跳转忘记密码界面，带参数
    public static void createIntentForgot(Context context, String title, String hint) {
        Intent intent = new Intent(context, ForgotActivity.class);
        // ForgotActivity must read these extras under the same "title" and "hint" keys; the
        // one-argument overload sends none.
        intent.putExtra("title", title);
        intent.putExtra("hint", hint);
        context.startActivity(intent);
    }

    //跳转累计资金界面
    public static Intent createIntentTotal(Context context) {
        // Returned unstarted so the caller can add extras or start it for a result.
        Intent intent = new Intent(context, TotalMoneyActivity.class);
        return intent;
    }

    //跳转项目详情界面
    public static Intent createIntentVillageDeatils(Context context) {
        // Returned unstarted, like createIntentTotal, so callers can attach details before
        // starting.
        Intent intent = new Intent(context, VillageDetailsActivity.class);
        return intent;
    }

    //跳转项目新闻(press releases)
    public static void createIntentPressRealease(Context context) {
        Intent intent = new Intent(context, PressReleaseActivity.class);
        context.startActivity(intent);
    }

    //跳转项目新闻(press releases)
    public static void createIntentPressRealease(Context context, String title, String type) {
        Intent intent = new Intent(context, PressReleaseActivity.class);
        // Extras use the keys "title" and "type"; the one-argument overload sends neither.
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    //跳转理财新闻(Investment news)
    public static void createIntentInvesmentNews(Context context) {
        Intent intent = new Intent(context, FinancialManagementInformationActivity.class);
        context.startActivity(intent);
    }

    //跳转设置界面
    public static void createIntentSetting(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }

    //跳转个人资料更改界面
    public static void createIntentProfile(Context context) {
        Intent intent = new Intent(context, ChangeProfileActivity.class);
        context.startActivity(intent);
    }

    //邮箱更改
    public static void createIntentEmailChange(Context context) {
        Intent intent = new Intent(context, EmailChangeActivity.class);
        context.startActivity(intent);
    }

    //手机号更改
    public static void createIntentPhoneChange(Context context) {
        Intent intent = new Intent(context, PhoneChangeActivity.class);
        context.startActivity(intent);
    }

    //图形锁
    public static void createIntentPattern(Context context) {
        Intent intent = new Intent(context, PatternChangeActivity.class);
        context.startActivity(intent);
    }
    //登录密码修改
    public static void createIntentPSDChange(Context context) {
        Intent intent = new Intent(context, PasswordResetActivity.class);
        context.startActivity(intent);
    }

    //收益详情
    public static void createIntentRevenueDetails(Context context) {
        Intent intent = new Intent(context, RevenueDetailsActivity.class);
        context.startActivity(intent);
    }

    //提现
    public static void createIntentWithdrawal(Context context) {
        Intent intent = new Intent(context, CWithdrawalActivity.class);
        context.startActivity(intent);
    }

    //充值
    public static void createIntentRecharge(Context context) {
        Intent intent = new Intent(context, CRechargeActivity.class);
        context.startActivity(intent);
    }

    //提现列表
    public static void createIntentWithdrawalList(Context context) {
        Intent intent = new Intent(context, WithdrawalListActivity.class);
        context.startActivity(intent);
    }

    //我的自动理财总计收益(cumulative)
    public static Intent createIntentCumulative(Context context) {
        // Returned unstarted, so the caller starts it.
        Intent intent = new Intent(context, CumulativeActivity.class);
        return intent;
    }

    //闪屏
    public static void createIntentSplash(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        context.startActivity(intent);
    }

    //注册
    public static void createIntentSignUp(Context context) {
        // Opens MainActivity, not RegisterActivity (createIntentResiger does that), with the same
        // flags as the other main-screen helpers.
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The action string tells this entry apart from the login and back entries.
        intent.setAction("ACTION_SIGN_UP");
        context.startActivity(intent);
    }

    //交易密码重置
    public static void createIntentRradeReset(SettingActivity activity) {
        // The parameter type is SettingActivity, so only that screen can call this helper.
        Intent intent = new Intent(activity, TradeResetActivity.class);
        activity.startActivity(intent);
    }
}
