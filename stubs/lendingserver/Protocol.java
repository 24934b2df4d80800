/*
 * Part of the lending-server replacement (see LendingServer): the whole protocol in one table,
 * the form keys and the functionType codes with the operation each one runs. The app's requests
 * use the same names.
 */
package lendingserver;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class Protocol {
    /** One operation: reads the form, works on the store, returns the reply's fields. */
    public interface Operation {
        Map<String, Object> run(Store store, Map<String, String> form);
    }

    // Form keys
    public static final String FUNCTION_TYPE = "functionType";
    public static final String USER_ID = "userID";
    public static final String TOKEN = "token";
    /** Added by the app's AuthUtil.setAuth: the platform and the signature over the other fields. */
    public static final String PLATFORM_ID = "platformId";
    public static final String SIGN = "sign";

    /** The app's Constant.PLATFORM_ID and Constant.PASS_KEY, which sign its requests. */
    static final String PLATFORM = "000000";
    static final String PASS_KEY = "YOUR_PASS_KEY_16";

    public static final String PHONE = "phone";
    public static final String PAGE = "page";
    // keys of start, home and news
    public static final String TYPE = "type";

    // keys of the users' operations

    // keys of profile and settings

    // keys of projects and tenders

    // keys of recharge, withdrawal and the account's figures


    // functionType codes
    public static final String SPLASH = "1";
    public static final String SMS_CODE = "2";
    public static final String REGISTER = "3";
    public static final String LOGIN = "4";
    public static final String RESET_PASSWORD = "5";
    public static final String HOME_LIST = "10";
    public static final String INVESTMENT_LIST = "11";
    public static final String PROJECT_INTRODUCTION = "12";
    public static final String AUDIT_RECORDS = "13";
    public static final String PAYMENT_RECORDS = "14";
    public static final String TENDER = "15";
    public static final String RECHARGE = "20";
    public static final String PRE_WITHDRAWAL = "21";
    public static final String WITHDRAWAL = "22";
    public static final String WITHDRAWAL_LIST = "23";
    public static final String REVENUE_DETAILS = "24";
    public static final String CUMULATIVE = "25";
    public static final String NEWS = "30";
    public static final String PROFILE = "40";
    public static final String CHANGE_PROFILE = "41";
    public static final String CHANGE_PHONE = "42";
    public static final String CREATE_CARD = "43";
    public static final String CHANGE_TRADE_PASSWORD = "44";
    public static final String CHANGE_EMAIL = "45";
    public static final String CHANGE_PASSWORD = "46";

    public static final Map<String, Operation> OPERATIONS = new LinkedHashMap<>();

    static {
        // start, home and news
        OPERATIONS.put(SPLASH, StartOps::splash);
        OPERATIONS.put(HOME_LIST, StartOps::homeList);
        OPERATIONS.put(NEWS, StartOps::news);

        // users: SMS codes, register, log in, passwords
        OPERATIONS.put(SMS_CODE, UserOps::sendSmsCode);

        // profile and settings

        // projects and tenders

        // recharge, withdrawal and the account's figures

    }

    private Protocol() {
    }

    /**
     * The signed-in user of a request: the signature must match the form and the token must be the
     * one the user's session was given at login.
     */
    static Store.User session(Store store, Map<String, String> form) {
        if (!PLATFORM.equals(form.get(PLATFORM_ID)) || !sign(form).equals(form.get(SIGN))) {
            throw new Reply.Failure("签名错误");
        }
        Store.User user = store.sessions.get(form.get(TOKEN));
        if (user == null || !String.valueOf(user.id).equals(form.get(USER_ID))) {
            throw new Reply.Failure("登录已失效，请重新登录");
        }
        return user;
    }

    /** MD5 over the fields other than the signature, by key order, with the pass key at the end. */
    static String sign(Map<String, String> form) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> field : new TreeMap<>(form).entrySet()) {
            if (!SIGN.equals(field.getKey())) {
                text.append(field.getKey()).append('=').append(field.getValue()).append('&');
            }
        }
        text.append("key=").append(PASS_KEY);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
