// Part of the stand-in for the app's server: my referees.
package com.torvelor.slsm.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.torvelor.slsm.stub.StubServer.*;

class RefereeApi {
    static void register(StubServer s, Map<String, Handler> m) {
        m.put("referee/list", p -> {
            String kw = p.getOrDefault("keywords", "").trim();
            int page;
            try {
                page = Math.max(1, Integer.parseInt(p.get("page").trim()));
            } catch (RuntimeException e) {
                page = 1;
            }
            List<JsonObject> hits = newest(s.referees, "date").stream()
                    .filter(r -> str(r, "name").contains(kw) || str(r, "phone").contains(kw))
                    .collect(Collectors.toList());
            JsonArray rows = new JsonArray();
            for (int i = (page - 1) * 10; i < Math.min(hits.size(), page * 10); i++) {
                rows.add(pick(hits.get(i), "id", "name", "phone", "date"));
            }
            return o("total", hits.size(), "list", rows);
        });
    }
}
