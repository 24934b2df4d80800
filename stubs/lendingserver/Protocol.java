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
    /** The news' type; also the cumulative list's filter: "0" every tender, "1" the pending ones, "2" the others. */
    public static final String TYPE = "type";

    // keys of the users' operations
    public static final String PASSWORD = "password";
    public static final String CODE = "smsCode";

    // keys of profile and settings
    public static final String REAL_NAME = "realName";
    public static final String ID_NO = "idNo";
    public static final String NEW_PHONE = "newPhone";
    public static final String EMAIL = "email";
    public static final String OLD_TRADE_PASSWORD = "oldTradePassword";
    public static final String NEW_TRADE_PASSWORD = "newTradePassword";

    // keys of projects and tenders
    public static final String DEADLINE2 = "deadline2";
    public static final String BORROW_TYPE = "borrowType";
    public static final String BORROW_ID = "borrowId";
    public static final String INVEST_AMOUNT = "investAmount";
    public static final String INVEST_PWD = "investPWD";

    // keys of recharge, withdrawal and the account's figures
    public static final String MONEY_SUM = "money";
    public static final String MONEY_TRADE_PASSWORD = "tradePassword";
    /** The first and last day of the month whose revenue is asked for, yyyy-MM-dd. */
    public static final String MONEY_FIRST_DAY = "first";
    public static final String MONEY_LAST_DAY = "last";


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

    public static final Map<String, Operation> OPERATIONS = new LinkedHashMap<>();

    static {
        // start, home and news
        OPERATIONS.put(SPLASH, StartOps::splash);
        OPERATIONS.put(HOME_LIST, StartOps::homeList);
        OPERATIONS.put(NEWS, StartOps::news);

        // users: SMS codes, register, log in, passwords
        OPERATIONS.put(SMS_CODE, UserOps::sendSmsCode);
        OPERATIONS.put(REGISTER, UserOps::register);
        OPERATIONS.put(LOGIN, UserOps::login);
        OPERATIONS.put(RESET_PASSWORD, UserOps::resetPassword);

        // profile and settings
        OPERATIONS.put(PROFILE, ProfileOps::profile);
        OPERATIONS.put(CREATE_CARD, ProfileOps::createCard);
        OPERATIONS.put(CHANGE_PROFILE, ProfileOps::changeProfile);
        OPERATIONS.put(CHANGE_PHONE, ProfileOps::changePhone);
        OPERATIONS.put(CHANGE_EMAIL, ProfileOps::changeEmail);
        OPERATIONS.put(CHANGE_TRADE_PASSWORD, ProfileOps::changeTradePassword);

        // projects and tenders
        OPERATIONS.put(INVESTMENT_LIST, ProjectOps::investmentList);
        OPERATIONS.put(PROJECT_INTRODUCTION, ProjectOps::introduction);
        OPERATIONS.put(AUDIT_RECORDS, ProjectOps::auditRecords);
        OPERATIONS.put(PAYMENT_RECORDS, ProjectOps::paymentRecords);
        OPERATIONS.put(TENDER, ProjectOps::tender);

        // recharge, withdrawal and the account's figures
        OPERATIONS.put(RECHARGE, MoneyOps::recharge);
        OPERATIONS.put(PRE_WITHDRAWAL, MoneyOps::preWithdrawal);
        OPERATIONS.put(WITHDRAWAL, MoneyOps::withdrawal);
        OPERATIONS.put(WITHDRAWAL_LIST, MoneyOps::withdrawalList);
        OPERATIONS.put(REVENUE_DETAILS, MoneyOps::revenueDetails);
        OPERATIONS.put(CUMULATIVE, MoneyOps::cumulative);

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
