/*
 * Drives the "我的" profile tab of the main screen and the settings screens against the lending
 * server. The profile tab shows masked sums that a toggle reveals and hides again, and its entries
 * start the screens for totals, earnings, details, settings, login and the bank-card plugin. The
 * settings screens cover logout and changes to name and ID card, phone, email, login password and
 * trade password. Each change is checked both in the server's store and in the app's preferences.
 * Helpers open the tab, read the next started screen, wait for a toast and fetch the SMS code the
 * server sent.
 */
package com.fensator.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.fensator.MainActivity;
import com.fensator.R;
import com.fensator.activity.CumulativeActivity;
import com.fensator.activity.RevenueDetailsActivity;
import com.fensator.activity.TotalMoneyActivity;
import com.fensator.activity.setting.ChangeProfileActivity;
import com.fensator.activity.setting.EmailChangeActivity;
import com.fensator.activity.setting.PasswordResetActivity;
import com.fensator.activity.setting.PatternChangeActivity;
import com.fensator.activity.setting.PhoneChangeActivity;
import com.fensator.activity.setting.SettingActivity;
import com.fensator.activity.setting.TradeResetActivity;
import com.fensator.activity.user.ForgotActivity;
import com.fensator.activity.user.LoginActivity;
import com.fensator.ServerTest;
import com.fensator.fragment.UserProfileFragment;
import com.fensator.utlity.Preference;
import com.tordeza.p2p.utils.IPSp2pPluginAssist;

import java.math.BigDecimal;

import lendingserver.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileAndSettingsTest extends ServerTest {

    private static UserProfileFragment showProfile() {
        return showProfile(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** The main screen's "我的" tab, chosen by its bottom button. */
    private static UserProfileFragment showProfile(MainActivity main) {
        // The tab is reached by clicking its bottom button, and the click also runs what the tap
        // posted, so the fragment is in the manager when the loop looks for it.
        click(main.findViewById(R.id.rb_mine));
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof UserProfileFragment) {
                return (UserProfileFragment) tab;
            }
        }
        // If no profile fragment is attached after the click, the test fails here rather than with
        // a null later.
        throw new AssertionError("no profile tab");
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static String next(Activity activity) {
        // Each call takes the oldest queued start, so calls made one after another each read the
        // screen the latest click opened, or null when nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void awaitToast(String text) throws InterruptedException {
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        // Asserting after the wait makes a timeout fail with the expected and the actual toast.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Asks for the SMS code by the screen's button and reads the one the server sent. */
    private static String sendCode(View button, String phone) throws InterruptedException {
        click(button);
        // The toast names the number the code went to, which in the phone-change tests is the new
        // number and not the signed-in one.
        awaitToast("验证码已发送至 " + phone);
        return server.store.smsCodes.get(phone);
    }

    @Test
    public void profileShowsTheSumsUnmasksThemAndOpensItsEntries() throws Exception {
        Store.User user = signIn("13800000040", "secret");
        user.usable = new BigDecimal("1000");
        user.freeze = new BigDecimal("200.5");
        server.store.addTender(user, 1, new BigDecimal("1200"), "2026-12-10 10:00:00").status = "paid";
        server.store.addTender(user, 2, new BigDecimal("500"), "2026-12-10 10:00:00");
        UserProfileFragment profile = showProfile();
        // The username is filled in when the profile request's reply arrives, so the test waits
        // for any text to appear.
        idleUntil(() -> profile.tv_username.length() > 0);
        assertEquals("13800000040", text(profile.tv_username));
        // The sums start hidden until the toggle is clicked.
        assertEquals("********", text(profile.tv_money_total));

        click(profile.cb_money_status);
        // 1000 + 200.50 + the paid tender's 1200 and its interest, 1200 * 8.5% * 3 / 12
        assertEquals("2426.00", text(profile.tv_money_total));
        // Accumulated earnings are only the paid tender's interest, 25.50; the unpaid 500 tender
        // adds nothing.
        assertEquals("25.50", text(profile.tv_accumulated_earnings));
        assertEquals("1000.00", text(profile.tv_available_amount));
        click(profile.cb_money_status);
        // A second click on the toggle hides the sums again.
        assertEquals("********", text(profile.tv_available_amount));

        Activity host = profile.getActivity();
        click(profile.tv_money_total);
        Intent total = shadowOf(host).getNextStartedActivity();
        assertEquals(TotalMoneyActivity.class.getName(), total.getComponent().getClassName());
        // The amount still to be received is the paid tender plus its interest: 1200 + 25.50 =
        // 1225.50.
        assertEquals("1225.50", total.getBundleExtra("USER_INFO").getString("forPaySum"));
        click(profile.getView().findViewById(R.id.ll_cumulative));
        Intent cumulative = shadowOf(host).getNextStartedActivity();
        assertEquals(CumulativeActivity.class.getName(), cumulative.getComponent().getClassName());
        assertEquals("25.50", cumulative.getStringExtra("earnSum"));
        click(profile.getView().findViewById(R.id.ll_revenue_details));
        assertEquals(RevenueDetailsActivity.class.getName(), next(host));
        click(profile.rl_setting);
        assertEquals(SettingActivity.class.getName(), next(host));
    }

    @Test
    public void signedOutTheTabAndItsBankCardEntrySendToLogin() {
        UserProfileFragment profile = showProfile();
        // Signed out, showing the tab alone must open the login screen, and so must a click on the
        // bank-card entry.
        assertEquals(LoginActivity.class.getName(), next(profile.getActivity()));
        click(profile.getView().findViewById(R.id.ll_bank_card_root));
        assertEquals(LoginActivity.class.getName(), next(profile.getActivity()));
    }

    @Test
    public void bankCardOpensTheAccountThroughThePluginOnceTheProfileIsComplete() throws Exception {
        Store.User user = signIn("13800000043", "secret");
        UserProfileFragment profile = showProfile();
        View bankCard = profile.getView().findViewById(R.id.ll_bank_card_root);
        click(bankCard);
        // Without a real name and ID number, the entry stops with a toast and makes no account
        // order.
        awaitToast("请先在设置中填写真实姓名和身份证号");
        assertTrue(server.store.acctOrders.isEmpty());

        user.realName = "李四";
        user.idNo = "110101199001011234";
        click(bankCard);
        awaitToast(IPSp2pPluginAssist.NOTHING_PAID);
        // Once the profile is complete, an account order is made for the user and handed to the
        // plugin, but the plugin's answer leaves the user without an account number.
        assertEquals(user, server.store.acctOrders.values().iterator().next());
        assertNull(user.ipsAcctNo);
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
            // Neither the ID number nor the real name may appear in any log line.
            assertFalse(log.msg, log.msg.contains(user.idNo) || log.msg.contains(user.realName));
        }
    }

    @Test
    public void settingsOpenEachScreen() {
        signIn("13800000044", "secret");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The two arrays are parallel: entry i must open screen i.
        int[] entries = {R.id.tv_profile, R.id.tv_email, R.id.tv_phone, R.id.tv_pattern, R.id.tv_psd_reset, R.id.tv_trade_reset};
        Class<?>[] screens = {ChangeProfileActivity.class, EmailChangeActivity.class, PhoneChangeActivity.class,
                PatternChangeActivity.class, PasswordResetActivity.class, TradeResetActivity.class};
        for (int i = 0; i < entries.length; i++) {
            click(settings.findViewById(entries[i]));
            assertEquals(screens[i].getName(), next(settings));
        }
    }

    @Test
    public void logOutClearsTheSessionAndTheProfileShown() throws Exception {
        signIn("13800000051", "secret");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        UserProfileFragment profile = showProfile(main.get());
        idleUntil(() -> profile.tv_username.length() > 0);
        click(profile.cb_money_status);
        // A user with nothing in the store shows 0.00 once the sums are revealed.
        assertEquals("0.00", text(profile.tv_money_total));

        // The main screen is paused so that it can take the new intent and resume, as it would
        // when coming back.
        main.pause();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Logging out must clear the session, finish the settings screen and start the main screen
        // again.
        click(settings.findViewById(R.id.btn_logout));
        assertFalse(Preference.isSignIn(settings));
        assertTrue(settings.isFinishing());
        Intent back = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // The intent from settings is delivered to the same main screen, whose profile fields must
        // then be empty.
        main.newIntent(back).resume();
        // the return to the home tab opens no login screen
        assertNull(next(main.get()));
        assertEquals("", text(profile.tv_username));
        assertEquals("", text(profile.tv_money_total));
    }

    @Test
    public void changedNameAndIdCardAreStoredAndShownByTheProfile() throws Exception {
        Store.User user = signIn("13800000045", "secret");
        ChangeProfileActivity screen = Robolectric.buildActivity(ChangeProfileActivity.class).setup().get();
        type(screen, R.id.edit_realName, "张三");
        // An 18-character ID number ending in X must be accepted.
        type(screen, R.id.edit_idCard, "11010119900101123X");
        type(screen, R.id.edit_smscode, sendCode(screen.findViewById(R.id.acb_sendcode), "13800000045"));
        click(screen.findViewById(R.id.btn_submit));
        idleUntil(screen::isFinishing);
        assertEquals("11010119900101123X", user.idNo);
        assertEquals("张三", Preference.getRealName());
        UserProfileFragment profile = showProfile();
        idleUntil(() -> profile.tv_username.length() > 0);
        // Once the real name is set, the profile shows it in place of the phone number.
        assertEquals("张三", text(profile.tv_username));
    }

    @Test
    public void changeProfileChecksTheFieldsBeforeSendingAndTheServerTheCode() throws Exception {
        Store.User user = signIn("13800000046", "secret");
        ChangeProfileActivity screen = Robolectric.buildActivity(ChangeProfileActivity.class).setup().get();
        View submit = screen.findViewById(R.id.btn_submit);
        click(submit);
        awaitToast("请输入真实姓名和身份证号");
        type(screen, R.id.edit_realName, "张三");
        // An ID number of ten digits must fail the format check before any code is asked for.
        type(screen, R.id.edit_idCard, "1101011990");
        click(submit);
        awaitToast("身份证号格式不正确");
        // A 15-digit number passes the format check, so the next refusal is about the missing
        // code.
        type(screen, R.id.edit_idCard, "110101900101123");
        click(submit);
        awaitToast("请先获取验证码");
        String code = sendCode(screen.findViewById(R.id.acb_sendcode), "13800000046");
        // Whichever of 000000 and 111111 differs from the sent code is typed, so the code is
        // surely wrong.
        type(screen, R.id.edit_smscode, code.equals("000000") ? "111111" : "000000");
        click(submit);
        awaitToast("短信验证码错误");
        // A refused change must leave the server's real name unset and the screen open.
        assertNull(user.realName);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void phoneChangesToTheNewNumberItsCodeWasSentTo() throws Exception {
        Store.User user = signIn("13800000047", "secret");
        PhoneChangeActivity screen = Robolectric.buildActivity(PhoneChangeActivity.class).setup().get();
        assertEquals("13800000047", text(screen.findViewById(R.id.edit_old_phone)));
        type(screen, R.id.edit_new_phone, "13900000047");
        // The code is sent to the new number, which is the number the change must move to.
        type(screen, R.id.edit_smscode, sendCode(screen.findViewById(R.id.acb_sendcode), "13900000047"));
        click(screen.findViewById(R.id.btn_submit));
        idleUntil(screen::isFinishing);
        assertEquals(user, server.store.users.get("13900000047"));
        // The user's entry in the store moves from the old number to the new one.
        assertFalse(server.store.users.containsKey("13800000047"));
        assertEquals("13900000047", Preference.getUserPhone());
    }

    @Test
    public void phoneChangeRefusesAMalformedNumberAndOneAlreadyRegistered() throws Exception {
        signIn("13800000048", "secret");
        server.store.addUser("13900000048", "other");
        PhoneChangeActivity screen = Robolectric.buildActivity(PhoneChangeActivity.class).setup().get();
        type(screen, R.id.edit_new_phone, "12345");
        click(screen.findViewById(R.id.acb_sendcode));
        awaitToast("手机号格式不正确");
        // Because the malformed number is refused before any request is sent, the send button
        // stays enabled.
        assertTrue(screen.findViewById(R.id.acb_sendcode).isEnabled());
        type(screen, R.id.edit_new_phone, "13900000048");
        // A code is still sent to the already registered number; the refusal only comes from the
        // server on submit.
        type(screen, R.id.edit_smscode, sendCode(screen.findViewById(R.id.acb_sendcode), "13900000048"));
        click(screen.findViewById(R.id.btn_submit));
        awaitToast("该手机号已被注册");
        assertEquals("13800000048", Preference.getUserPhone());
    }

    @Test
    public void emailIsCheckedAndStored() throws Exception {
        Store.User user = signIn("13800000049", "secret");
        EmailChangeActivity screen = Robolectric.buildActivity(EmailChangeActivity.class).setup().get();
        // A value without "@" must fail the format check.
        type(screen, R.id.edit_email, "zhangsan.example.com");
        click(screen.findViewById(R.id.btn_submit));
        awaitToast("邮箱格式不正确");
        type(screen, R.id.edit_email, "zhangsan@example.com");
        click(screen.findViewById(R.id.btn_submit));
        idleUntil(screen::isFinishing);
        assertEquals("zhangsan@example.com", user.email);
        assertEquals("zhangsan@example.com", Preference.getMail());
    }

    @Test
    public void passwordResetHandsOnToTheForgotForm() {
        PasswordResetActivity screen = Robolectric.buildActivity(PasswordResetActivity.class).setup().get();
        // This screen only forwards to the forgot form with its own title, then closes.
        Intent forgot = shadowOf(screen).getNextStartedActivity();
        assertEquals(ForgotActivity.class.getName(), forgot.getComponent().getClassName());
        assertEquals("登录密码修改", forgot.getStringExtra("title"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void tradePasswordIsFirstSetByCodeThenChangedWithTheOldOne() throws Exception {
        Store.User user = signIn("13800000050", "secret");
        TradeResetActivity screen = Robolectric.buildActivity(TradeResetActivity.class).setup().get();
        type(screen, R.id.edit_newPassword, "123456");
        // The two entries differ in their last two digits, so the form is refused before any code
        // is sent.
        type(screen, R.id.edit_confirmPassword, "123465");
        click(screen.findViewById(R.id.btn_submit));
        awaitToast("两次输入的交易密码不一致");
        type(screen, R.id.edit_confirmPassword, "123456");
        type(screen, R.id.edit_smscode, sendCode(screen.findViewById(R.id.acb_sendcode), "13800000050"));
        click(screen.findViewById(R.id.btn_submit));
        idleUntil(screen::isFinishing);
        // The first trade password is set with the SMS code alone, without an old password.
        assertEquals("123456", user.tradePassword);

        screen = Robolectric.buildActivity(TradeResetActivity.class).setup().get();
        // Once a trade password exists, a wrong old one is refused and the stored password stays
        // 123456.
        type(screen, R.id.edit_oldPassword, "654321");
        type(screen, R.id.edit_newPassword, "888888");
        type(screen, R.id.edit_confirmPassword, "888888");
        type(screen, R.id.edit_smscode, sendCode(screen.findViewById(R.id.acb_sendcode), "13800000050"));
        click(screen.findViewById(R.id.btn_submit));
        awaitToast("原交易密码错误");
        assertEquals("123456", user.tradePassword);
    }
}
