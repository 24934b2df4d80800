/*
 * Part of the lending-server replacement (see LendingServer): recharge, withdrawal and the
 * account's figures. Recharge and withdrawal orders are made for the payment plugin and stay
 * pending, since the plugin completes nothing; the lists and sums come from the stored orders and
 * tenders.
 */
package lendingserver;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MoneyOps {
    private static final int PAGE_SIZE = 10;
    private static final String DONE = "done";

    private MoneyOps() {
    }

    /** Makes a recharge order of whole yuan for the signed-in user, for the plugin to pay. */
    static Map<String, Object> recharge(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        BigDecimal money = amount(form.get(Protocol.MONEY_SUM));
        if (money.stripTrailingZeros().scale() > 0) {
            throw new Reply.Failure("充值金额须为整数元");
        }
        Store.MoneyOrder order = store.addMoneyOrder(store.recharges, user, money, now("yyyy-MM-dd HH:mm:ss"));
        Map<String, Object> reply = plugin(user, order, "R");
        reply.put("pTrdDate", now("yyyyMMdd"));
        reply.put("pChannelType", "1");
        reply.put("pTrdBnkCode", "");
        return reply;
    }

    /** Checks a withdrawal before it is made: the trade password, the usable sum and the SMS code. */
    static Map<String, Object> preWithdrawal(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        BigDecimal money = amount(form.get(Protocol.MONEY_SUM));
        if (user.tradePassword == null) {
            throw new Reply.Failure("请先在设置中设置交易密码");
        }
        if (!user.tradePassword.equals(form.get(Protocol.MONEY_TRADE_PASSWORD))) {
            throw new Reply.Failure("交易密码错误");
        }
        usable(user, money);
        UserOps.checkSmsCode(store, user.phone, form.get(Protocol.CODE));
        store.checkedWithdrawals.put(user, money);
        Map<String, Object> reply = Reply.ok();
        reply.put("msg", "校验通过");
        return reply;
    }

    /** Makes the withdrawal order of the sum that the last pre-withdrawal check passed. */
    static Map<String, Object> withdrawal(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        BigDecimal money = amount(form.get(Protocol.MONEY_SUM));
        BigDecimal checked = store.checkedWithdrawals.remove(user);
        if (checked == null || checked.compareTo(money) != 0) {
            throw new Reply.Failure("请先完成提现校验");
        }
        usable(user, money);
        Store.MoneyOrder order = store.addMoneyOrder(store.withdrawals, user, money, now("yyyy-MM-dd HH:mm:ss"));
        user.hold(money);
        Map<String, Object> reply = plugin(user, order, "W");
        reply.put("pDwDate", now("yyyyMMdd"));
        return reply;
    }

    /** The signed-in user's withdrawals, newest first, a page at a time. */
    static Map<String, Object> withdrawalList(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.MoneyOrder order : store.withdrawals) {
            if (order.user == user) {
                rows.add(0, withdrawalRow(order));
            }
        }
        return Store.page(rows, form.get(Protocol.PAGE), PAGE_SIZE);
    }

    /**
     * One month's tenders, recharges and withdrawals of the signed-in user, with the sums that
     * came in (paid recharges) and went out (paid withdrawals).
     */
    static Map<String, Object> revenueDetails(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        String first = form.get(Protocol.MONEY_FIRST_DAY);
        String last = form.get(Protocol.MONEY_LAST_DAY);
        if (first == null || last == null || !first.matches("\\d{4}-\\d{2}-\\d{2}") || !last.matches("\\d{4}-\\d{2}-\\d{2}")) {
            throw new Reply.Failure("请选择查询的月份");
        }
        List<Map<String, Object>> tenders = new ArrayList<>();
        for (Store.Tender tender : store.tenders) {
            if (tender.user == user && within(tender.time, first, last)) {
                tenders.add(tenderRow(store, tender));
            }
        }
        List<Map<String, Object>> recharges = new ArrayList<>();
        BigDecimal in = BigDecimal.ZERO;
        for (Store.MoneyOrder order : store.recharges) {
            if (order.user == user && within(order.time, first, last)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", order.id);
                row.put("userId", user.id);
                row.put("rechargeMoney", order.money.intValue());
                row.put("rechargeTime", order.time);
                row.put("rechargeNumber", billNo("R", order));
                row.put("pMerBillNo", billNo("R", order));
                row.put("result", DONE.equals(order.status) ? 1 : 0);
                recharges.add(row);
                in = DONE.equals(order.status) ? in.add(order.money) : in;
            }
        }
        List<Map<String, Object>> withdrawals = new ArrayList<>();
        BigDecimal out = BigDecimal.ZERO;
        for (Store.MoneyOrder order : store.withdrawals) {
            if (order.user == user && within(order.time, first, last)) {
                withdrawals.add(withdrawalRow(order));
                out = DONE.equals(order.status) ? out.add(order.money) : out;
            }
        }
        Map<String, Object> reply = Reply.ok();
        reply.put("total_in", yuan(in));
        reply.put("total_out", yuan(out));
        putDetail(reply, "1", tenders);
        putDetail(reply, "2", recharges);
        putDetail(reply, "3", withdrawals);
        return reply;
    }

    /**
     * The signed-in user's tenders with what each earns at its project's rate and term, newest
     * first, of the type asked for ("1" pending, "2" the others, any other every tender).
     */
    static Map<String, Object> cumulative(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        String type = form.get(Protocol.TYPE);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Store.Tender tender : store.tenders) {
            boolean pending = "pending".equals(tender.status);
            if (tender.user == user && !("1".equals(type) && !pending) && !("2".equals(type) && pending)) {
                Map<String, Object> row = tenderRow(store, tender);
                BigDecimal interest = new BigDecimal((String) row.get("get_interest"));
                row.put("investAmount", tender.amount);
                row.put("realAmount", tender.amount);
                row.put("forTotalSum", tender.amount.add(interest));
                rows.add(0, row);
            }
        }
        return Store.page(rows, form.get(Protocol.PAGE), PAGE_SIZE);
    }

    /** A positive sum of yuan with at most two decimals. */
    private static BigDecimal amount(String text) {
        if (text == null || text.trim().isEmpty()) {
            throw new Reply.Failure("请输入金额");
        }
        BigDecimal money;
        try {
            money = new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            throw new Reply.Failure("金额格式错误");
        }
        if (money.signum() <= 0 || money.stripTrailingZeros().scale() > 2) {
            throw new Reply.Failure("金额格式错误");
        }
        return money;
    }

    private static void usable(Store.User user, BigDecimal money) {
        if (money.compareTo(user.usable) > 0) {
            throw new Reply.Failure("提现金额超过可用余额");
        }
    }

    /** The fields the payment plugin takes for an order of the user's account. */
    private static Map<String, Object> plugin(Store.User user, Store.MoneyOrder order, String prefix) {
        Map<String, Object> reply = Reply.ok();
        reply.put("pMerBillNo", billNo(prefix, order));
        reply.put("pAcctType", "1");
        reply.put("pIdentNo", user.idNo);
        reply.put("pRealName", user.realName);
        reply.put("pIpsAcctNo", user.ipsAcctNo);
        reply.put("pTrdAmt", yuan(order.money));
        reply.put("pMerFee", "0.00");
        reply.put("pIpsFeeType", "1");
        reply.put("pS2SUrl", LendingServer.PATH);
        reply.put("pWebUrl", LendingServer.PATH);
        reply.put("pMemo1", String.valueOf(user.id));
        return reply;
    }

    private static Map<String, Object> tenderRow(Store store, Store.Tender tender) {
        JsonObject project = store.project(String.valueOf(tender.projectId));
        int deadline = project.get("deadline").getAsInt();
        int isDayThe = project.get("isDayThe").getAsInt();
        BigDecimal rate = project.get("annualRate").getAsBigDecimal();
        BigDecimal interest = ProfileOps.interest(tender.amount, project);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", tender.id);
        row.put("borrowId", tender.projectId);
        row.put("bid", tender.projectId);
        row.put("borrowTitle", project.get("borrowTitle").getAsString());
        row.put("borrower", project.get("username").getAsString());
        row.put("investAmount", tender.amount.intValue());
        row.put("annualRate", rate);
        row.put("deadline", deadline);
        row.put("isDayThe", isDayThe);
        row.put("investTime", tender.time);
        row.put("get_interest", yuan(interest));
        return row;
    }

    private static Map<String, Object> withdrawalRow(Store.MoneyOrder order) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", order.id);
        row.put("userId", order.user.id);
        row.put("sum", order.money);
        row.put("poundage", 0);
        row.put("applyTime", order.time);
        row.put("status", DONE.equals(order.status) ? 1 : 0);
        row.put("name", order.user.realName);
        row.put("acount", order.user.ipsAcctNo);
        row.put("cellPhone", order.user.phone);
        return row;
    }

    private static void putDetail(Map<String, Object> reply, String n, List<Map<String, Object>> rows) {
        reply.put("detail" + n, rows);
        reply.put("total_count" + n, rows.size());
        reply.put("total_page_count" + n, rows.isEmpty() ? 0 : 1);
    }

    /** Whether a "yyyy-MM-dd HH:mm:ss" time falls on the days from first to last. */
    private static boolean within(String time, String first, String last) {
        String day = time.substring(0, Math.min(10, time.length()));
        return day.compareTo(first) >= 0 && day.compareTo(last) <= 0;
    }

    private static String billNo(String prefix, Store.MoneyOrder order) {
        return prefix + order.time.replaceAll("\\D", "").substring(0, 8) + String.format("%06d", order.id);
    }

    private static String yuan(BigDecimal money) {
        return money.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
