/*
 * Part of the lending-server replacement (see LendingServer): its state, in memory. Users,
 * sessions and SMS codes start empty; the guide pages, projects and news are seeded from
 * seed.json beside this file.
 */
package lendingserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Store {
    /** A registered user and the account's sums, in yuan. */
    public static final class User {
        public final int id;
        public String phone;
        public String password;
        /** Null until the user sets one. */
        public String tradePassword;
        public String realName;
        public String idNo;
        public String email;
        /** The payment account the IPS plugin opens; null until then. */
        public String ipsAcctNo;
        public BigDecimal usable = BigDecimal.ZERO;
        public BigDecimal freeze = BigDecimal.ZERO;

        /** Moves a sum from usable to frozen while the order it pays for is pending. */
        void hold(BigDecimal sum) {
            usable = usable.subtract(sum);
            freeze = freeze.add(sum);
        }

        User(int id, String phone, String password) {
            this.id = id;
            this.phone = phone;
            this.password = password;
        }
    }

    /** Registered users by phone. */
    public final Map<String, User> users = new LinkedHashMap<>();
    /** Signed-in users by their session token. */
    public final Map<String, User> sessions = new HashMap<>();
    /** The last SMS code sent to each phone. */
    public final Map<String, String> smsCodes = new HashMap<>();
    /** A user's bid on a project; it stays pending while the payment plugin completes nothing. */
    public static final class Tender {
        public final int id;
        public final User user;
        public final int projectId;
        public final BigDecimal amount;
        public final String time;
        public String status = "pending";

        Tender(int id, User user, int projectId, BigDecimal amount, String time) {
            this.id = id;
            this.user = user;
            this.projectId = projectId;
            this.amount = amount;
            this.time = time;
        }
    }

    public final List<Tender> tenders = new ArrayList<>();
    /** The seeded data, as seed.json gives it. */
    public final JsonObject seed;

    private int nextUserId = 1;

    // state of start, home and news

    // state of the users' operations

    // state of profile and settings
    /** The orders that open a payment account, by bill number; the plugin completes none. */
    public final Map<String, User> acctOrders = new LinkedHashMap<>();

    // state of projects and tenders

    // state of recharge, withdrawal and the account's figures
    /** A recharge or withdrawal order made for the payment plugin; pending while it completes nothing. */
    public static final class MoneyOrder {
        public final int id;
        public final User user;
        public final BigDecimal money;
        public final String time;
        /** "pending" while the plugin completes nothing, "done" once paid. */
        public String status = "pending";

        MoneyOrder(int id, User user, BigDecimal money, String time) {
            this.id = id;
            this.user = user;
            this.money = money;
            this.time = time;
        }
    }

    public final List<MoneyOrder> recharges = new ArrayList<>();
    public final List<MoneyOrder> withdrawals = new ArrayList<>();
    /** The sum of each user's last passed pre-withdrawal check, until the withdrawal is made. */
    public final Map<User, BigDecimal> checkedWithdrawals = new HashMap<>();


    private Store(JsonObject seed) {
        this.seed = seed;
    }

    static Store seeded() {
        try (Reader reader = new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            return new Store(new Gson().fromJson(reader, JsonObject.class));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json can't be read", e);
        }
    }

    public User addUser(String phone, String password) {
        User user = new User(nextUserId++, phone, password);
        users.put(phone, user);
        return user;
    }

    public List<JsonObject> projects() {
        List<JsonObject> projects = new ArrayList<>();
        for (JsonElement project : seed.getAsJsonArray("projects")) {
            projects.add(project.getAsJsonObject());
        }
        return projects;
    }

    public JsonObject project(String id) {
        for (JsonObject project : projects()) {
            if (project.get("id").getAsString().equals(id)) {
                return project;
            }
        }
        throw new Reply.Failure("项目不存在");
    }

    /** What a project has raised: the seeded sum and every tender recorded since. */
    public BigDecimal invested(JsonObject project) {
        BigDecimal sum = project.get("hasInvestAmount").getAsBigDecimal();
        for (Tender tender : tenders) {
            if (tender.projectId == project.get("id").getAsInt()) {
                sum = sum.add(tender.amount);
            }
        }
        return sum;
    }

    public Tender addTender(User user, int projectId, BigDecimal amount, String time) {
        Tender tender = new Tender(tenders.size() + 1, user, projectId, amount, time);
        tenders.add(tender);
        return tender;
    }

    public MoneyOrder addMoneyOrder(List<MoneyOrder> orders, User user, BigDecimal money, String time) {
        MoneyOrder order = new MoneyOrder(recharges.size() + withdrawals.size() + 1, user, money, time);
        orders.add(order);
        return order;
    }

    /** One page of a list: the rows from (page - 1) * size, with the page counts of the reply. */
    static Map<String, Object> page(List<?> rows, String page, int size) {
        int number = 1;
        try {
            number = Math.max(1, Integer.parseInt(page));
        } catch (NumberFormatException | NullPointerException ignored) {
            // no page asked for: the first
        }
        Map<String, Object> reply = Reply.ok();
        int from = Math.min(rows.size(), (number - 1) * size);
        reply.put("total_count", rows.size());
        reply.put("total_page_count", (rows.size() + size - 1) / size);
        reply.put("datalist", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))));
        return reply;
    }
}
