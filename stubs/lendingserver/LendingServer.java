/*
 * Replacement for the lending server that the app talks to, which can't be had here. A real HTTP
 * server on 127.0.0.1: it takes the app's form posts on /mobile/appService.do, runs the operation
 * that Protocol's table names for the form's functionType against the state in Store, and answers
 * in the JSON shapes of the app's model classes.
 */
package lendingserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LendingServer {
    public static final String PATH = "/mobile/appService.do";

    private final HttpServer http;
    public final Store store;

    private LendingServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
    }

    /** Starts on 127.0.0.1 and the given port (0 takes a free one), with the seeded state. */
    public static LendingServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LendingServer server = new LendingServer(http, Store.seeded());
        http.createContext(PATH, server::handle);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The endpoint the app is pointed at through the fensator.endpoint property. */
    public String endpoint() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> reply;
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply = Reply.fail("只接受 POST 请求");
        } else {
            reply = answer(parseForm(readAll(exchange.getRequestBody())));
        }
        byte[] body = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the operation of the form's functionType, or fails when there is none. */
    public Map<String, Object> answer(Map<String, String> form) {
        Protocol.Operation operation = Protocol.OPERATIONS.get(form.get(Protocol.FUNCTION_TYPE));
        if (operation == null) {
            return Reply.fail("未知的操作: " + form.get(Protocol.FUNCTION_TYPE));
        }
        synchronized (store) {
            try {
                return operation.run(store, form);
            } catch (Reply.Failure failure) {
                return Reply.fail(failure.getMessage());
            }
        }
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }

    /** java lendingserver.LendingServer [port]: runs until the process is stopped. */
    public static void main(String[] args) throws IOException {
        LendingServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("lending server on " + server.endpoint() + PATH);
    }
}
