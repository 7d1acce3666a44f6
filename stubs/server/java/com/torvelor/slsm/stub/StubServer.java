// Part of the stand-in for the app's server: HTTP, parameters, the {code,msg,data} envelope and the seeded state.
package com.torvelor.slsm.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    interface Handler {
        Object handle(Map<String, String> p) throws Refusal;
    }

    static class Refusal extends Exception {
        final int code;

        Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }

        Refusal(String msg) {
            this(1, msg);
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    final JsonObject me;
    final JsonArray users, referees, consumption, referral, coupons, products, orders, turnouts, withdrawals;
    boolean authenticated, mayChangePayPassword;
    volatile String smsCode;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final HttpServer http;

    private StubServer(int port) throws IOException {
        JsonObject seed;
        try (Reader r = new InputStreamReader(StubServer.class.getResourceAsStream("/seed.json"), UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        }
        dates(seed, LocalDate.now());
        me = seed.getAsJsonObject("me");
        users = seed.getAsJsonArray("users");
        users.add(me);
        referees = seed.getAsJsonArray("referees");
        consumption = seed.getAsJsonArray("consumption");
        referral = seed.getAsJsonArray("referral");
        coupons = seed.getAsJsonArray("coupons");
        products = seed.getAsJsonArray("products");
        orders = seed.getAsJsonArray("orders");
        turnouts = seed.getAsJsonArray("turnouts");
        withdrawals = seed.getAsJsonArray("withdrawals");
        RefereeApi.register(this, handlers);
        RankingApi.register(this, handlers);
        AccountApi.register(this, handlers);
        FinancingApi.register(this, handlers);
        BankCardApi.register(this, handlers);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public String lastSmsCode() {
        return smsCode;
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at http://127.0.0.1:" + s.port() + "/");
    }

    /** Turns the seed's day offsets into dates (and times) counted from today. */
    private static void dates(JsonElement e, LocalDate today) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) dates(x, today);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("daysAgo")) {
                String d = today.minusDays(o.remove("daysAgo").getAsInt()).toString();
                o.addProperty("date", d);
                if (o.has("at")) o.addProperty("time", d + " " + o.remove("at").getAsString());
            }
            if (o.has("startDaysAgo")) o.addProperty("startDate", today.minusDays(o.remove("startDaysAgo").getAsInt()).toString());
            if (o.has("expireInDays")) o.addProperty("expireDate", today.plusDays(o.remove("expireInDays").getAsInt()).toString());
            for (Map.Entry<String, JsonElement> en : o.entrySet()) dates(en.getValue(), today);
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject out = new JsonObject();
        try {
            Map<String, String> p = params(ex);
            Handler h = handlers.get(ex.getRequestURI().getPath().replaceFirst("^/+", ""));
            if (h == null) throw new Refusal("Unknown endpoint");
            Object data;
            synchronized (this) {
                data = h.handle(p);
            }
            out = o("code", 0, "msg", "ok", "data", data);
        } catch (Refusal r) {
            out = o("code", r.code, "msg", r.getMessage(), "data", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = o("code", 1, "msg", "Server error: " + e, "data", null);
        }
        byte[] b = GSON.toJson(out).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    /** Query parameters and the fields of a JSON body, merged (the body wins). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String kv : q.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                p.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
        }
        String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        if (!body.isBlank()) {
            JsonElement b = JsonParser.parseString(body);
            if (b.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : b.getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonPrimitive()) p.put(e.getKey(), e.getValue().getAsString());
                }
            }
        }
        return p;
    }

    static JsonObject o(Object... kv) {
        JsonObject r = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) r.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return r;
    }

    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) r.add(k, src.get(k));
        return r;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static BigDecimal num(JsonObject o, String key) {
        return new BigDecimal(str(o, key));
    }

    static String money(BigDecimal b) {
        return b.setScale(2, RoundingMode.DOWN).toPlainString();
    }

    static List<JsonObject> list(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsJsonObject());
        return l;
    }

    /** Sorted by the key descending; among equal keys the one added last comes first. */
    static List<JsonObject> newest(JsonArray a, String key) {
        List<JsonObject> l = list(a);
        Collections.reverse(l);
        l.sort(Comparator.comparing((JsonObject x) -> str(x, key)).reversed());
        return l;
    }

    static JsonObject find(JsonArray a, String id) {
        for (JsonObject x : list(a)) if (str(x, "id").equals(id)) return x;
        return null;
    }

    static JsonArray array(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }
}
