// Part of the stand-in for the app's server: rankings, my referral income and my coupons.
package com.torvelor.slsm.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.torvelor.slsm.stub.StubServer.*;

class RankingApi {
    static void register(StubServer s, Map<String, Handler> m) {
        m.put("ranking/consume", p -> rank(s, s.consumption, p.get("starttime")));
        m.put("ranking/referral", p -> rank(s, s.referral, p.get("starttime")));
        m.put("ranking/income", p -> array(newest(s.referral, "date").stream()
                .filter(r -> str(r, "user").equals(str(s.me, "id")))
                .map(r -> o("id", str(r, "id"), "name", str(find(s.users, str(r, "from")), "name"),
                        "energy", str(r, "energy"), "cash", str(r, "cash"), "date", str(r, "date")))
                .collect(Collectors.toList())));
        m.put("coupon/list", p -> {
            String today = LocalDate.now().toString();
            return array(list(s.coupons).stream()
                    .map(c -> {
                        JsonObject r = pick(c, "id", "name", "amount", "expireDate");
                        r.addProperty("expired", str(c, "expireDate").compareTo(today) < 0);
                        return r;
                    })
                    .sorted(Comparator.comparing((JsonObject c) -> c.get("expired").getAsBoolean())
                            .thenComparing(c -> str(c, "expireDate")))
                    .collect(Collectors.toList()));
        });
    }

    /** Every user's energy and cash sums of the records dated from start on, ranked by cash, then energy, then id. */
    private static JsonObject rank(StubServer s, JsonArray records, String start) throws Refusal {
        String from;
        try {
            from = start == null || start.isBlank() ? "" : LocalDate.parse(start.trim()).toString();
        } catch (RuntimeException e) {
            throw new Refusal("Bad start day");
        }
        Map<String, BigDecimal[]> sums = new HashMap<>();
        for (JsonObject u : list(s.users)) sums.put(str(u, "id"), new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO});
        for (JsonObject r : list(records)) {
            BigDecimal[] sum = sums.get(str(r, "user"));
            if (sum == null || str(r, "date").compareTo(from) < 0) continue;
            sum[0] = sum[0].add(num(r, "energy"));
            sum[1] = sum[1].add(num(r, "cash"));
        }
        List<JsonObject> ranked = list(s.users);
        ranked.sort(Comparator.comparing((JsonObject u) -> sums.get(str(u, "id"))[1]).reversed()
                .thenComparing(Comparator.comparing((JsonObject u) -> sums.get(str(u, "id"))[0]).reversed())
                .thenComparing(u -> str(u, "id")));
        JsonArray rows = new JsonArray();
        JsonObject mine = null;
        for (int i = 0; i < ranked.size(); i++) {
            JsonObject u = ranked.get(i);
            BigDecimal[] sum = sums.get(str(u, "id"));
            JsonObject row = o("rank", i + 1, "name", str(u, "name"), "energy", money(sum[0]), "cash", money(sum[1]));
            rows.add(row);
            if (u == s.me) mine = row;
        }
        return o("mine", mine, "list", rows);
    }
}
