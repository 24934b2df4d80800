/*
 * Part of the lending-server replacement (see LendingServer): its state, in memory. Users,
 * sessions and SMS codes start empty; the guide pages, projects and news are seeded from
 * seed.json beside this file.
 */
package lendingserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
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
    /** The seeded data, as seed.json gives it. */
    public final JsonObject seed;

    private int nextUserId = 1;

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
