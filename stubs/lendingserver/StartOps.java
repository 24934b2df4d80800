/*
 * Part of the lending-server replacement (see LendingServer): the operations of the app's start,
 * home and news: the guide pages, the home list of projects and the news by type.
 */
package lendingserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class StartOps {
    static final int PAGE_SIZE = 10;

    private StartOps() {
    }

    /** Every guide page, in one page, as seeded. */
    static Map<String, Object> splash(Store store, Map<String, String> form) {
        List<JsonElement> pages = new ArrayList<>();
        store.seed.getAsJsonArray("splash").forEach(pages::add);
        return Store.page(pages, "1", Math.max(1, pages.size()));
    }

    /** One page of the projects, as the project lists show them. */
    static Map<String, Object> homeList(Store store, Map<String, String> form) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject project : store.projects()) {
            rows.add(ProjectOps.row(store, project));
        }
        return Store.page(rows, form.get(Protocol.PAGE), PAGE_SIZE);
    }

    /** One page of the news of the type asked for (all types when none is), newest first. */
    static Map<String, Object> news(Store store, Map<String, String> form) {
        String type = form.get(Protocol.TYPE);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement item : store.seed.getAsJsonArray("news")) {
            JsonObject news = item.getAsJsonObject();
            if (type == null || type.isEmpty() || type.equals(news.get("type").getAsString())) {
                rows.add(news);
            }
        }
        rows.sort((a, b) -> b.get("publish_time").getAsString().compareTo(a.get("publish_time").getAsString()));
        return Store.page(rows, form.get(Protocol.PAGE), PAGE_SIZE);
    }
}
