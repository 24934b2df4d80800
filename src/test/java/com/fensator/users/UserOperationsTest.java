/*
 * Drives the login, register and forgot-password screens with typed text and clicks. Each result
 * is checked twice: by the toast the screen shows and by the server's Store, whose smsCodes, users
 * and sessions the tests read directly. Tests that need an existing account add it with
 * store.addUser before they build a screen. next opens a screen reached from another by building
 * the started activity from the intent it was given. clickForToast returns the toast that follows
 * a click, so each step waits for the server's answer.
 */
package com.fensator.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fensator.MainActivity;
import com.fensator.R;
import com.fensator.ServerTest;
import com.fensator.activity.user.ForgotActivity;
import com.fensator.activity.user.LoginActivity;
import com.fensator.activity.user.RegisterActivity;
import com.fensator.config.Constant;
import com.fensator.utlity.IntentUtil;
import com.fensator.utlity.Preference;

import lendingserver.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Register, log in and reset the password through the user screens, against the lending server. */
@RunWith(RobolectricTestRunner.class)
public class UserOperationsTest extends ServerTest {

    @Test
    public void registersFromTheLoginScreenWithTheSmsCode() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // On the login screen, acb_forgot starts RegisterActivity, as next checks.
        click(login.findViewById(R.id.acb_forgot));
        RegisterActivity register = next(login, RegisterActivity.class);
        type(register, R.id.edit_login, "13900000001");
        assertEquals("验证码已发送至 13900000001", clickForToast(register, R.id.acb_sendcode));
        // The code is read from the store, which keeps the code it sent to that phone.
        type(register, R.id.edit_smscode, server.store.smsCodes.get("13900000001"));
        type(register, R.id.edit_password, "secret1");
        // The submit button stays disabled until the accb_deal checkbox is clicked, and that click
        // also shows a dialog.
        assertFalse(register.findViewById(R.id.acb_forgot).isEnabled());
        click(register.findViewById(R.id.accb_deal));
        assertTrue(register.findViewById(R.id.acb_forgot).isEnabled());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("注册成功", clickForToast(register, R.id.acb_forgot));
        // Success finishes the screen, and the store then holds the typed password for the phone.
        assertTrue(register.isFinishing());
        assertEquals("secret1", server.store.users.get("13900000001").password);
    }

    @Test
    public void registerRefusesARegisteredPhoneAndAWrongCode() throws InterruptedException {
        // An account already holds this phone, with the password "old".
        server.store.addUser("13900000002", "old");
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Clicked first so the submit button is enabled for both attempts.
        click(register.findViewById(R.id.accb_deal));
        type(register, R.id.edit_login, "13900000002");
        clickForToast(register, R.id.acb_sendcode);
        type(register, R.id.edit_smscode, server.store.smsCodes.get("13900000002"));
        type(register, R.id.edit_password, "new");
        // The refusal leaves the stored password as it was.
        assertEquals("该手机号已注册", clickForToast(register, R.id.acb_forgot));
        assertEquals("old", server.store.users.get("13900000002").password);

        // No code was ever sent to this second phone, so "123456" is refused and no account is
        // made for it.
        type(register, R.id.edit_login, "13900000003");
        type(register, R.id.edit_smscode, "123456");
        assertEquals("短信验证码错误", clickForToast(register, R.id.acb_forgot));
        assertFalse(server.store.users.containsKey("13900000003"));
    }

    @Test
    public void anEmptyOrMalformedPhoneSendsNothing() throws InterruptedException {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // With the field empty, the refusal comes before any code is sent.
        assertEquals("请输入手机号", clickForToast(register, R.id.acb_sendcode));
        type(register, R.id.edit_login, "12900000004");
        // A number starting with 12 is refused as malformed.
        assertEquals("手机号格式不正确", clickForToast(register, R.id.acb_sendcode));
        // So is this number with a comma in it, although it is 11 characters long.
        type(register, R.id.edit_login, "18,12345678");
        assertEquals("手机号格式不正确", clickForToast(register, R.id.acb_sendcode));
        // The store holds no code for the malformed number.
        assertFalse(server.store.smsCodes.containsKey("12900000004"));
    }

    @Test
    public void loginStoresTheSessionAndReturnsToTheMainScreen() throws InterruptedException {
        // addUser returns the Store.User, which is kept to compare its id and identity below.
        Store.User user = server.store.addUser("13900000005", "pw5");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edit_login, "13900000005");
        type(login, R.id.edit_password, "pw5");
        assertEquals("登录成功", clickForToast(login, R.id.acb_login));
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Main is started with ACTION_LOGIN as the intent's action.
        assertEquals(Constant.ACTION_LOGIN, main.getAction());
        assertTrue(login.isFinishing());
        assertTrue(Preference.isSignIn(login));
        // The user's numeric id is kept in the preferences as a string.
        assertEquals(String.valueOf(user.id), Preference.getUserId());
        // assertSame: the stored token maps to the very User object in the server's sessions.
        assertSame(user, server.store.sessions.get(Preference.getToken()));
        assertEquals("13900000005", Preference.getUserPhone());
    }

    @Test
    public void loginShowsTheServersRefusal() throws InterruptedException {
        server.store.addUser("13900000006", "pw6");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edit_login, "13900000006");
        type(login, R.id.edit_password, "wrong");
        assertEquals("密码错误", clickForToast(login, R.id.acb_login));
        // An unregistered phone, with the wrong password still typed.
        type(login, R.id.edit_login, "13900000007");
        assertEquals("该手机号未注册", clickForToast(login, R.id.acb_login));
        // Neither refusal signs the user in or starts another screen.
        assertFalse(Preference.isSignIn(login));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void forgotPasswordSetsANewOne() throws InterruptedException {
        server.store.addUser("13900000008", "old");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // tv_forget_psd opens ForgotActivity.
        click(login.findViewById(R.id.tv_forget_psd));
        ForgotActivity forgot = next(login, ForgotActivity.class);
        type(forgot, R.id.edit_login, "13900000008");
        clickForToast(forgot, R.id.acb_sendcode);
        type(forgot, R.id.edit_smscode, server.store.smsCodes.get("13900000008"));
        type(forgot, R.id.edit_password, "new8");
        // The reset replaces the stored password and finishes the screen.
        assertEquals("密码已重置", clickForToast(forgot, R.id.acb_forgot));
        assertTrue(forgot.isFinishing());
        assertEquals("new8", server.store.users.get("13900000008").password);
    }

    @Test
    public void forgotShowsTheTitleAndHintItIsGiven() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Starts ForgotActivity from the login screen with its own title and hint, so next finds
        // it as login's started activity.
        IntentUtil.createIntentForgot(login, "重置交易密码", "请输入新的交易密码");
        ForgotActivity forgot = next(login, ForgotActivity.class);
        assertEquals("重置交易密码", ((Toolbar) forgot.findViewById(R.id.toolbar)).getTitle());
        EditText password = (EditText) forgot.findViewById(R.id.edit_password);
        assertEquals("请输入新的交易密码", password.getHint());
        // typing moves the hint up into the field's floating label
        type(forgot, R.id.edit_password, "n");
        // The label is the first child of the field's parent. Once the label shows the text, the
        // field's own hint is null.
        assertEquals("请输入新的交易密码", ((TextView) ((ViewGroup) password.getParent()).getChildAt(0)).getText().toString());
        assertNull(password.getHint());
    }

    @Test
    public void aSignedInRequestWithAStaleTokenIsRefused() throws InterruptedException {
        // signIn, a ServerTest helper, leaves a session stored. Its token is then replaced by one
        // that the server's sessions don't hold.
        signIn("13900000009", "pw9");
        Preference.setToken("stale");
        // Toasts are counted first so that only a toast shown after this point ends the wait.
        int shown = ShadowToast.shownToastCount();
        // the profile tab asks for the account with the stored session
        Robolectric.buildActivity(MainActivity.class).setup();
        idleUntil(() -> ShadowToast.shownToastCount() > shown);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Fails if the next started activity is of another class, and throws if none was started,
     * because the intent is then null. The screen is built from that intent so its extras reach
     * it.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks and waits for the toast that the click leads to. */
    private static String clickForToast(Activity screen, int id) throws InterruptedException {
        // Counted before the click so that an earlier toast can't end the wait; the method returns
        // the newest toast's text.
        int shown = ShadowToast.shownToastCount();
        click(screen.findViewById(id));
        idleUntil(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }
}
