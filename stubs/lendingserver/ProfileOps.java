/*
 * Part of the lending-server replacement (see LendingServer): the profile and settings, the
 * account's figures, the order that opens the payment account, and the changes of the user's
 * name, ID number, phone, e-mail and trade password.
 */
package lendingserver;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

final class ProfileOps {
    private static final Pattern ID_CARD = Pattern.compile("\\d{15}|\\d{17}[\\dXx]");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private ProfileOps() {
    }

    /**
     * The account's figures. A tender counts once its payment is done (no longer "pending"): its
     * principal and the interest it brings are still to be collected, as no repayment is made.
     */
    static Map<String, Object> profile(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        BigDecimal principal = BigDecimal.ZERO;
        BigDecimal interest = BigDecimal.ZERO;
        for (Store.Tender tender : store.tenders) {
            if (tender.user == user && !"pending".equals(tender.status)) {
                principal = principal.add(tender.amount);
                interest = interest.add(interest(tender.amount, store.project(String.valueOf(tender.projectId))));
            }
        }
        BigDecimal forPay = principal.add(interest);
        Map<String, Object> figures = new LinkedHashMap<>();
        figures.put("accountSum", yuan(user.usable.add(user.freeze).add(forPay)));
        figures.put("usableAmount", yuan(user.usable));
        figures.put("freezeAmount", yuan(user.freeze));
        figures.put("forPaySum", yuan(forPay));
        figures.put("earnSum", yuan(interest));
        Map<String, Object> home = new LinkedHashMap<>();
        home.put("username", user.realName != null ? user.realName : user.phone);
        Map<String, Object> reply = Reply.ok();
        reply.put("accmountStatisMap", figures);
        reply.put("homeMap", home);
        return reply;
    }

    /** The order that opens the user's payment account, made from the stored user. */
    static Map<String, Object> createCard(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        if (user.ipsAcctNo != null) {
            throw new Reply.Failure("托管账户已开通");
        }
        if (user.realName == null || user.idNo == null) {
            throw new Reply.Failure("请先在设置中填写真实姓名和身份证号");
        }
        Date now = new Date();
        String billNo = new SimpleDateFormat("yyyyMMddHHmmss").format(now) + String.format("%06d", store.acctOrders.size() + 1);
        store.acctOrders.put(billNo, user);
        Map<String, Object> reply = Reply.ok();
        reply.put("pMerBillNo", billNo);
        reply.put("pIdentNo", user.idNo);
        reply.put("pRealName", user.realName);
        reply.put("pMobileNo", user.phone);
        reply.put("pEmail", user.email);
        reply.put("pSmDate", new SimpleDateFormat("yyyyMMdd").format(now));
        reply.put("pS2SUrl", LendingServer.PATH);
        reply.put("pWebUrl", LendingServer.PATH);
        return reply;
    }

    static Map<String, Object> changeProfile(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        String realName = form.get(Protocol.REAL_NAME);
        String idNo = form.get(Protocol.ID_NO);
        if (realName == null || realName.trim().isEmpty()) {
            throw new Reply.Failure("请输入真实姓名");
        }
        if (idNo == null || !ID_CARD.matcher(idNo).matches()) {
            throw new Reply.Failure("身份证号格式不正确");
        }
        UserOps.checkSmsCode(store, user.phone, form.get(Protocol.CODE));
        user.realName = realName.trim();
        user.idNo = idNo.toUpperCase();
        return done("个人资料修改成功");
    }

    /** The new phone gets the code; the old one must be the user's. */
    static Map<String, Object> changePhone(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        String newPhone = form.get(Protocol.NEW_PHONE);
        if (!user.phone.equals(form.get(Protocol.PHONE))) {
            throw new Reply.Failure("原手机号不正确");
        }
        if (newPhone == null || newPhone.isEmpty()) {
            throw new Reply.Failure("请输入新手机号");
        }
        if (store.users.containsKey(newPhone)) {
            throw new Reply.Failure("该手机号已被注册");
        }
        UserOps.checkSmsCode(store, newPhone, form.get(Protocol.CODE));
        store.users.remove(user.phone);
        user.phone = newPhone;
        store.users.put(newPhone, user);
        return done("手机号修改成功");
    }

    static Map<String, Object> changeEmail(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        String email = form.get(Protocol.EMAIL);
        if (email == null || !EMAIL.matcher(email).matches()) {
            throw new Reply.Failure("邮箱格式不正确");
        }
        user.email = email;
        return done("邮箱修改成功");
    }

    /**
     * Sets the trade password, or changes it. The first one needs only the SMS code, since there
     * is no old one yet; later ones need the old one as well.
     */
    static Map<String, Object> changeTradePassword(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        String password = form.get(Protocol.NEW_TRADE_PASSWORD);
        if (password == null || password.isEmpty()) {
            throw new Reply.Failure("请输入新交易密码");
        }
        if (user.tradePassword != null && !user.tradePassword.equals(form.get(Protocol.OLD_TRADE_PASSWORD))) {
            throw new Reply.Failure("原交易密码错误");
        }
        UserOps.checkSmsCode(store, user.phone, form.get(Protocol.CODE));
        boolean first = user.tradePassword == null;
        user.tradePassword = password;
        return done(first ? "交易密码设置成功" : "交易密码修改成功");
    }

    private static Map<String, Object> done(String msg) {
        Map<String, Object> reply = Reply.ok();
        reply.put("msg", msg);
        return reply;
    }

    /** Interest over the project's term: annualRate is a percentage, isDayThe 1 counts months, else days. */
    static BigDecimal interest(BigDecimal amount, JsonObject project) {
        BigDecimal rate = project.get("annualRate").getAsBigDecimal().movePointLeft(2);
        BigDecimal term = project.get("deadline").getAsBigDecimal();
        BigDecimal year = BigDecimal.valueOf(project.get("isDayThe").getAsInt() == 1 ? 12 : 365);
        return amount.multiply(rate).multiply(term).divide(year, 2, RoundingMode.HALF_UP);
    }

    private static String yuan(BigDecimal sum) {
        return sum.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
