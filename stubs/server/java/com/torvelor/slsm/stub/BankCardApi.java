// Part of the stand-in for the app's server: my withdrawals to the bank card.
package com.torvelor.slsm.stub;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.stream.Collectors;

import static com.torvelor.slsm.stub.StubServer.*;

class BankCardApi {
    static void register(StubServer s, Map<String, Handler> m) {
        m.put("bankcard/putforward/list", p -> array(newest(s.withdrawals, "time").stream()
                .map(w -> pick(w, "id", "amount", "bank", "cardTail", "time", "stage"))
                .collect(Collectors.toList())));
        m.put("bankcard/putforward/detail", p -> {
            JsonObject w = find(s.withdrawals, p.get("id"));
            if (w == null) throw new Refusal("No such withdrawal");
            JsonObject r = pick(w, "id", "amount", "poundage", "bank", "cardTail", "time", "stage");
            r.addProperty("arrivalAmount", money(num(w, "amount").subtract(num(w, "poundage"))));
            return r;
        });
    }
}
