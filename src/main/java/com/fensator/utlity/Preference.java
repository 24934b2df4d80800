package com.fensator.utlity;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fensator.R;
import com.fensator.application.JJLApp;
import com.orhanobut.hawk.Hawk;

/**
 * Used to put and get some value
 */
public class Preference {

    /**
     * put string to sharedPreferences
     *
     * @param key   the flag name
     * @param value the value of key
     */
    public static void put(String key, String value) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(JJLApp.getInstance());
        SharedPreferences.Editor editor = sharedPref.edit();
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // read right after this sees the new value.
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * put int to sharedPreferences
     *
     * @param key   the flag name
     * @param value the value of key
     */
    public static void put(String key, int value) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(JJLApp.getInstance());
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    /**
     * get string from prefrences
     *
     * @param key          the flag name
     * @param defaultValue the default value
     * @return if the key is exit return key value else defaultValue
     */
    public static String get(String key, String defaultValue) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(JJLApp.getInstance());
        // The contains check makes an absent key return defaultValue. If the key was stored as a
        // different type, getString throws ClassCastException.
        if (sharedPref.contains(key)) return sharedPref.getString(key, defaultValue);
        return defaultValue;
    }

    /**
     * get int from prefrences
     *
     * @param key          the flag name
     * @param defaultValue the default value
     * @return if the key is exit return key value else defaultValue
     */
    public static int get(String key, int defaultValue) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(JJLApp.getInstance());
        // If this key was written as a String via put(String, String), getInt throws
        // ClassCastException.
        if (sharedPref.contains(key)) {
            return sharedPref.getInt(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * set key to true
     *
     * @param flag the flag name
     */
    public static void setFlag(String flag) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(JJLApp.getInstance());
        SharedPreferences.Editor editor = sharedPref.edit();
        // Only 1 counts as set for isFlag. Any other int stored under this key reads as not set.
        editor.putInt(flag, 1);
        editor.apply();
    }

    /**
     * clear the flag
     * flag value is 0
     *
     * @param flag the flag name
     */
    public static void clearFlag(String flag) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(JJLApp.getInstance());
        SharedPreferences.Editor editor = sharedPref.edit();
        // The key stays present with value 0, so isFlag returns false but contains(flag) is still
        // true.
        editor.putInt(flag, 0);
        editor.apply();
    }

    /**
     * clear all flag
     * use with cre
     */
    public static void clearAllFlag() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(JJLApp.getInstance());
        SharedPreferences.Editor editor = sharedPref.edit();
        // This removes every key in the default preferences, including ones written by put and
        // setLogin. Hawk entries are not touched.
        editor.clear();
        editor.apply();
    }

    /**
     * if flag is exist
     *
     * @param flag the flag name
     * @return true if there is flag in it else false
     */
    public static Boolean isFlag(String flag) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(JJLApp.getInstance());
        // If the key holds a non-int value, getInt throws instead of returning false.
        return sharedPref.contains(flag) && sharedPref.getInt(flag, 0) == 1;
    }

    /**
     * set is_login to login Value
     *
     * @param loginValue is login in app
     */
    public static void setLogin(boolean loginValue) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(JJLApp.getInstance());
        SharedPreferences.Editor editor = sharedPref.edit();
        // The key comes from a string resource. Changing that resource text leaves earlier saved
        // values under the old key, unreadable.
        editor.putBoolean(JJLApp.getInstance().getString(R.string.account_login), loginValue);
        editor.apply();
    }

    /**
     * set user name to login value
     *
     * @param userName userName of login
     */
    public static void setUsername(String userName) {
        // Hawk keeps its own storage apart from the preferences above. Hawk.get without a default
        // returns null until a value is put.
        Hawk.put(JJLApp.getInstance().getString(R.string.account_username), userName);
    }

    /**
     * get login username
     *
     * @return username
     */
    public static String getUsername() {
        return Hawk.get(JJLApp.getInstance().getString(R.string.account_username));
    }

    /**
     * set the userPass to the value
     *
     * @param password the password of the user
     */
    public static void setPassword(String password) {
        Hawk.put(JJLApp.getInstance().getString(R.string.account_password), password);
    }

    /**
     * get user userpass
     *
     * @return the password of the user
     */
    public static String getPassword() {
        return Hawk.get(JJLApp.getInstance().getString(R.string.account_password));
    }

    /**
     * set pipsUserNo
     *
     * @param pipsUserNo login pipsUserNo
     */
    public static void setUserId(String pipsUserNo) {
        Hawk.put(JJLApp.getInstance().getString(R.string.account_userid), pipsUserNo);
    }

    /**
     * get pipsUseNo
     *
     * @return pipsUseNo
     */
    public static String getUserId() {
        return Hawk.get(JJLApp.getInstance().getString(R.string.account_userid));
    }

    /**
     * set the token of the user
     *
     * @param token the user current token
     */
    public static void setToken(String token) {
        Hawk.put(JJLApp.getInstance().getResources().getString(R.string.user_token), token);
    }

    /**
     * get user token
     *
     * @return user toke
     */
    public static String getToken() {
        return Hawk.get(JJLApp.getInstance().getResources().getString(R.string.user_token));
    }

    /**
     * set user real name
     *
     * @param realName the user real name
     */
    public static void setRealName(String realName) {
        Hawk.put(JJLApp.getInstance().getResources().getString(R.string.real_name), realName);
    }

    /**
     * get user real name
     *
     * @return user real name
     */
    public static String getRealName() {
        return Hawk.get(JJLApp.getInstance().getResources().getString(R.string.real_name));
    }

    /**
     * set user email
     *
     * @param mail user mail
     */
    public static void setMail(String mail) {
        Hawk.put(JJLApp.getInstance().getResources().getString(R.string.user_mail), mail);
    }

    public static String getMail() {
        return Hawk.get(JJLApp.getInstance().getResources().getString(R.string.user_mail));
    }

    public static void setUserPhone(String phone) {
        Hawk.put(JJLApp.getInstance().getResources().getString(R.string.user_phone), phone);
    }

    public static String getUserPhone() {
        return Hawk.get(JJLApp.getInstance().getResources().getString(R.string.user_phone));
    }

    public static void setLock(boolean isLock) {
        Hawk.put(JJLApp.getInstance().getResources().getString(R.string.user_lock), isLock);
    }

    public static boolean isLock() {
        // This returns false until setLock has been called once.
        return Hawk.get(JJLApp.getInstance().getResources().getString(R.string.user_lock), false);
    }

    /**
     * 保存手势图案的 SHA-1，null 删除
     */
    public static void setPattern(String patternSha1) {
        Hawk.put(JJLApp.getInstance().getString(R.string.user_pattern), patternSha1);
    }

    public static String getPattern() {
        return Hawk.get(JJLApp.getInstance().getString(R.string.user_pattern));
    }

    public static void exit() {
        // exit() stores true and in() stores false. isExit therefore returns true only after exit(),
        // and false after in() or when never set.
        Hawk.put(JJLApp.getInstance().getString(R.string.user_exit), true);
    }

    public static void in() {
        Hawk.put(JJLApp.getInstance().getString(R.string.user_exit), false);
    }

    public static boolean isExit() {
        return Hawk.get(JJLApp.getInstance().getString(R.string.user_exit), false);
    }

    /**
     * 用户登录
     */
    public static void signIn() {
        Hawk.put(JJLApp.getInstance().getString(R.string.LoginStateKey), true);
    }

    /**
     * 用户注销
     */
    public static void signUp() {
        // This clears the sign-in state that signIn sets. isSignIn returns false afterwards and
        // before any signIn.
        Hawk.put(JJLApp.getInstance().getString(R.string.LoginStateKey), false);
    }

    public static boolean isSignIn(Context context) {
        // The key is resolved through the passed context. It matches the key used by signIn only
        // if that context reads the same string resources.
        return Hawk
                .get(context
                        .getString(R.string.LoginStateKey), false);
    }

    /**
     * 保存是否有红宝石账户
     */
    public static void setHasPipsAcctNo(Context context, boolean haspip) {
        Hawk.put(
                context.getString(R.string.hasPipsAcctNo),
                haspip);
    }

    /**
     * 获取是否有红宝石账户
     */
    public static boolean hasPipsAcctNo(Context context) {
        return Hawk
                .get(context
                        .getString(R.string.hasPipsAcctNo), false);
    }

    /**
     * 设置红宝石账户
     */
    public static void setPipsAcctNo(Context context, String pIpsAcctNo) {
        Hawk.put(context.getString(R.string.pipsAcctNo),
                pIpsAcctNo);
    }

    /**
     * 获取红宝石账户
     */
    public static String getPipsAcctNo(Context context) {
        // This returns an empty string rather than null when no account number was saved.
        return Hawk.get(context
                .getString(R.string.pipsAcctNo), "");
    }
}
