/*
 * Part of the lending-server replacement (see LendingServer): projects and tenders. The investment
 * list, a project's introduction, its audit records and its repayment plan are computed from the
 * seeded projects and the tenders recorded since; a tender is checked and recorded as pending.
 */
package lendingserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ProjectOps {
    private static final int PAGE_SIZE = 10;
    /** The borrowStatus of a project that takes tenders. */
    private static final int BIDDING = 2;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Kept with a project but never sent: its bid password and the records other operations give. */
    private static final List<String> UNSENT = Arrays.asList("investPWD", "audits");

    private ProjectOps() {
    }

    /**
     * The projects of one term (deadline2: "1" up to 3 months, "2" 4 to 6, "3" 7 to 9, "4" 10 to
     * 12) or of one type (borrowType), a page at a time.
     */
    static Map<String, Object> investmentList(Store store, Map<String, String> form) {
        String term = form.get(Protocol.DEADLINE2);
        String type = form.get(Protocol.BORROW_TYPE);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject project : store.projects()) {
            boolean inTerm = term == null || String.valueOf((months(project) + 2) / 3).equals(term);
            boolean ofType = type == null || project.get("borrowType").getAsString().equals(type);
            if (inTerm && ofType) {
                rows.add(row(store, project));
            }
        }
        return Store.page(rows, form.get(Protocol.PAGE), PAGE_SIZE);
    }

    /**
     * A project as a list shows it: its fields with what it has raised, the share raised
     * (schedule, in %) and the sum left (amount, in whole yuan).
     */
    static Map<String, Object> row(Store store, JsonObject project) {
        Map<String, Object> row = fields(project);
        BigDecimal invested = store.invested(project);
        row.put("hasInvestAmount", money(invested));
        row.put("schedule", schedule(project, invested));
        row.put("schedules", schedule(project, invested).toPlainString());
        row.put("amount", project.get("borrowAmount").getAsBigDecimal().subtract(invested).max(BigDecimal.ZERO).intValue());
        return row;
    }

    /** One project: its figures with what is left to invest, its texts and its borrower's record. */
    static Map<String, Object> introduction(Store store, Map<String, String> form) {
        JsonObject project = store.project(form.get(Protocol.BORROW_ID));
        BigDecimal invested = store.invested(project);
        BigDecimal remaining = project.get("borrowAmount").getAsBigDecimal().subtract(invested);
        Map<String, Object> details = fields(project);
        details.put("hasInvestAmount", money(invested));
        details.put("investAmount", money(invested));
        details.put("borrowSum", money(remaining));
        details.put("schedules", schedule(project, invested));
        // the bidding closes raiseTerm days after publishing
        details.put("remainTime", LocalDateTime.parse(project.get("publishTime").getAsString(), TIME)
                .plusDays(project.get("raiseTerm").getAsLong()).format(TIME));

        int published = 0;
        int succeeded = 0;
        BigDecimal borrowed = BigDecimal.ZERO;
        for (JsonObject other : store.projects()) {
            if (other.get("username").equals(project.get("username"))) {
                published++;
                if (other.get("borrowStatus").getAsInt() > BIDDING) {
                    succeeded++;
                    borrowed = borrowed.add(other.get("borrowAmount").getAsBigDecimal());
                }
            }
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("publishBorrow", String.valueOf(published));
        record.put("successBorrow", String.valueOf(succeeded));
        record.put("borrowAmount", money(borrowed));

        Map<String, Object> reply = Reply.ok();
        reply.put("datalist", details);
        reply.put("borrowRecordMap", record);
        return reply;
    }

    /** The borrower's materials that were audited for the project. */
    static Map<String, Object> auditRecords(Store store, Map<String, String> form) {
        JsonObject project = store.project(form.get(Protocol.BORROW_ID));
        List<Map<String, Object>> rows = new ArrayList<>();
        if (project.has("audits")) {
            for (JsonElement audit : project.getAsJsonArray("audits")) {
                Map<String, Object> row = fields(audit.getAsJsonObject());
                row.put("id", rows.size() + 1);
                rows.add(row);
            }
        }
        Map<String, Object> reply = Reply.ok();
        reply.put("auditList", rows);
        return reply;
    }

    /**
     * The repayment plan of a full project (fullTime), a period a month from then on by its
     * paymentMode: 1 equal instalments, 2 the interest monthly and the principal with the last,
     * 3 all at the end. No repayment is recorded, so every period is still due.
     */
    static Map<String, Object> paymentRecords(Store store, Map<String, String> form) {
        JsonObject project = store.project(form.get(Protocol.BORROW_ID));
        List<Map<String, Object>> rows = new ArrayList<>();
        if (project.has("fullTime")) {
            BigDecimal principal = project.get("borrowAmount").getAsBigDecimal();
            BigDecimal rate = project.get("annualRate").getAsBigDecimal().divide(new BigDecimal(1200), 10, RoundingMode.HALF_UP);
            int months = months(project);
            int mode = project.get("paymentMode").getAsInt();
            int periods = mode == 3 ? 1 : months;
            LocalDateTime start = LocalDateTime.parse(project.get("fullTime").getAsString(), TIME);
            for (int period = 1; period <= periods; period++) {
                BigDecimal due;
                if (mode == 1) {
                    BigDecimal growth = BigDecimal.ONE.add(rate).pow(months);
                    due = principal.multiply(rate).multiply(growth).divide(growth.subtract(BigDecimal.ONE), 2, RoundingMode.HALF_UP);
                } else if (mode == 2) {
                    due = principal.multiply(rate).add(period == periods ? principal : BigDecimal.ZERO);
                } else {
                    due = principal.add(principal.multiply(rate).multiply(BigDecimal.valueOf(months)));
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("repayPeriod", period + "/" + periods);
                row.put("repayDate", start.plusMonths(mode == 3 ? months : period).toLocalDate().toString());
                row.put("stillPI", due.setScale(2, RoundingMode.HALF_UP));
                row.put("hasPI", 0);
                row.put("hasFI", 0);
                row.put("lateFI", 0);
                row.put("repayStatus", 1);
                row.put("borrowId", project.get("id").getAsInt());
                rows.add(row);
            }
        }
        Map<String, Object> reply = Reply.ok();
        reply.put("repayList", rows);
        return reply;
    }

    /**
     * A signed-in user's tender of whole yuan: checked against the project (open, its bid
     * password, the least and most a tender may be, what is left to invest) and the user's usable
     * balance, then recorded as pending; the reply carries what the payment plugin needs to
     * register it.
     */
    static Map<String, Object> tender(Store store, Map<String, String> form) {
        Store.User user = Protocol.session(store, form);
        JsonObject project = store.project(form.get(Protocol.BORROW_ID));
        BigDecimal amount;
        try {
            amount = new BigDecimal(form.get(Protocol.INVEST_AMOUNT));
        } catch (NumberFormatException | NullPointerException e) {
            throw new Reply.Failure("请输入正确的投资金额");
        }
        if (project.get("borrowStatus").getAsInt() != BIDDING) {
            throw new Reply.Failure("该项目已停止投标");
        }
        if (project.get("hasPWD").getAsInt() == 1 && !project.get("investPWD").getAsString().equals(form.get(Protocol.INVEST_PWD))) {
            throw new Reply.Failure("投标密码错误");
        }
        BigDecimal min = project.get("minTenderedSum").getAsBigDecimal();
        BigDecimal max = project.get("maxTenderedSum").getAsBigDecimal();
        BigDecimal remaining = project.get("borrowAmount").getAsBigDecimal().subtract(store.invested(project));
        // in whole yuan, as the revenue records carry a tender's amount
        if (amount.stripTrailingZeros().scale() > 0) {
            throw new Reply.Failure("投资金额须为整数元");
        }
        if (amount.signum() <= 0 || amount.compareTo(min) < 0) {
            throw new Reply.Failure("投资金额不能少于" + money(min) + "元");
        }
        if (max.signum() > 0 && amount.compareTo(max) > 0) {
            throw new Reply.Failure("单笔投资不能超过" + money(max) + "元");
        }
        if (amount.compareTo(remaining) > 0) {
            throw new Reply.Failure("投资金额超过剩余可投金额" + money(remaining) + "元");
        }
        if (amount.compareTo(user.usable) > 0) {
            throw new Reply.Failure("可用余额不足");
        }
        Store.Tender tender = store.addTender(user, project.get("id").getAsInt(), amount, LocalDateTime.now().format(TIME));
        user.hold(amount);

        Map<String, Object> reply = Reply.ok();
        reply.put("pMerBillNo", String.format("T%08d", tender.id));
        reply.put("pMerDate", tender.time.substring(0, 10).replace("-", ""));
        reply.put("pBidNo", String.format("B%06d", tender.projectId));
        reply.put("pContractNo", String.format("C%08d", tender.id));
        reply.put("pRegType", "1"); // 登记方式：1 手动投标
        reply.put("pAuthNo", "");
        reply.put("pAuthAmt", money(amount));
        reply.put("pTrdAmt", money(amount));
        reply.put("pFee", "0.00");
        reply.put("pAcctType", "1"); // 个人账户
        reply.put("pIdentNo", user.idNo);
        reply.put("pRealName", user.realName);
        reply.put("pAccount", user.ipsAcctNo);
        reply.put("pUse", project.get("borrowTitle").getAsString());
        reply.put("pS2SUrl", LendingServer.PATH);
        reply.put("pWebUrl", LendingServer.PATH);
        reply.put("pMemo1", String.valueOf(tender.id));
        return reply;
    }

    /** A project's term in whole months: deadline is in months with isDayThe 1, else in days. */
    private static int months(JsonObject project) {
        int deadline = project.get("deadline").getAsInt();
        return project.get("isDayThe").getAsInt() == 1 ? deadline : (deadline + 29) / 30;
    }

    /** How much of the project is invested, in percent. */
    private static BigDecimal schedule(JsonObject project, BigDecimal invested) {
        return invested.multiply(new BigDecimal(100)).divide(project.get("borrowAmount").getAsBigDecimal(), 2, RoundingMode.DOWN);
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static Map<String, Object> fields(JsonObject object) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> field : object.entrySet()) {
            if (!UNSENT.contains(field.getKey())) {
                fields.put(field.getKey(), field.getValue());
            }
        }
        return fields;
    }
}
