/*
 * Part of the lending-server replacement (see LendingServer): the replies' common fields, status
 * "1" on success, another status and a msg that the app shows on failure.
 */
package lendingserver;

import java.util.LinkedHashMap;
import java.util.Map;

final class Reply {
    static final String SUCCESS = "1";
    static final String FAILURE = "0";

    static Map<String, Object> ok() {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", SUCCESS);
        reply.put("msg", "成功");
        return reply;
    }

    static Map<String, Object> fail(String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", FAILURE);
        reply.put("msg", msg);
        return reply;
    }

    /** Thrown by an operation to answer with a failing status and this message. */
    static final class Failure extends RuntimeException {
        Failure(String msg) {
            super(msg);
        }
    }
}
