// Part of the stand-in for the app's server: products, orders, wallet and turn-outs.
package com.torvelor.slsm.stub;

import com.google.gson.JsonObject;
import com.torvelor.slsm.common.unit.ProfitBdUtils;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.stream.Collectors;

import static com.torvelor.slsm.stub.StubServer.*;

class FinancingApi {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void register(StubServer s, Map<String, Handler> m) {
        for (int i = 0; i < s.orders.size(); i++) {
            JsonObject o = s.orders.get(i).getAsJsonObject();
            s.orders.set(i, order(str(o, "id"), find(s.products, str(o, "financingid")), num(o, "amount"), LocalDate.parse(str(o, "startDate"))));
        }
        m.put("financing/list", p -> {
            String type = p.getOrDefault("type", "").trim();
            return array(list(s.products).stream()
                    .filter(x -> type.isEmpty() || type.equals(str(x, "type")))
                    .map(x -> pick(x, "id", "name", "type", "interestRate", "additional", "closedPeriod", "totalAmount",
                            "surplusAmount", "interestType", "poundage", "historyRate", "storageMode"))
                    .collect(Collectors.toList()));
        });
        m.put("financing/order/pay", p -> {
            settle(s);
            checkPassword(s, p);
            JsonObject product = find(s.products, p.get("financingid"));
            if (product == null) throw new Refusal("No such product");
            BigDecimal amount = amount(p);
            BigDecimal left = num(product, "surplusAmount");
            if (amount.compareTo(left) > 0) throw new Refusal("Above the amount left");
            if (amount.compareTo(num(s.me, "balance")) > 0) throw new Refusal("Above your wallet balance");
            product.addProperty("surplusAmount", money(left.subtract(amount)));
            s.me.addProperty("balance", money(num(s.me, "balance").subtract(amount)));
            JsonObject o = order("o" + (s.orders.size() + 1), product, amount, LocalDate.now());
            s.orders.add(o);
            return o("id", str(o, "id"));
        });
        m.put("financing/order/list", p -> {
            settle(s);
            String status = p.getOrDefault("status", "").trim();
            return array(newest(s.orders, "startDate").stream()
                    .filter(o -> status.isEmpty() || status.equals(str(o, "status")))
                    .map(o -> pick(o, "id", "name", "type", "amount", "expectedProfit", "startDate", "endDate", "status"))
                    .collect(Collectors.toList()));
        });
        m.put("financing/order/detail", p -> {
            settle(s);
            JsonObject o = find(s.orders, p.get("id"));
            if (o == null) throw new Refusal("No such order");
            JsonObject product = find(s.products, str(o, "financingid"));
            int period = Integer.parseInt(str(o, "closedPeriod"));
            long days = ChronoUnit.DAYS.between(LocalDate.parse(str(o, "startDate")), LocalDate.now());
            int run = (int) Math.max(0, Math.min(days, period));
            BigDecimal expected = num(o, "expectedProfit");
            BigDecimal earned = period == 0 ? expected : expected.multiply(BigDecimal.valueOf(run)).divide(BigDecimal.valueOf(period), 2, RoundingMode.DOWN);
            JsonObject r = pick(o, "id", "name", "type", "amount", "expectedProfit");
            r.addProperty("earnedProfit", money(earned));
            r.addProperty("closedPeriod", str(o, "closedPeriod"));
            r.addProperty("daysRun", run);
            r.addProperty("interestType", str(product, "interestType"));
            r.addProperty("principalProfit", money(num(o, "amount").add(expected)));
            for (String k : new String[] {"poundage", "additional", "historyRate"}) r.addProperty(k, str(product, k));
            r.addProperty("startDate", str(o, "startDate"));
            r.addProperty("endDate", str(o, "endDate"));
            r.addProperty("stage", o.get("status").getAsInt() == 1 ? 4 : run == 0 ? 1 : 2);
            return r;
        });
        m.put("financing/wallet", p -> {
            settle(s);
            BigDecimal profit = BigDecimal.ZERO, inOrders = BigDecimal.ZERO;
            for (JsonObject o : list(s.orders)) {
                if (o.get("status").getAsInt() == 1) profit = profit.add(num(o, "expectedProfit"));
                else inOrders = inOrders.add(num(o, "amount"));
            }
            return o("balance", str(s.me, "balance"), "totalProfit", money(profit), "orderAmount", money(inOrders));
        });
        m.put("financing/wallet/turnout", p -> {
            settle(s);
            checkPassword(s, p);
            BigDecimal amount = amount(p);
            BigDecimal balance = num(s.me, "balance");
            if (amount.compareTo(balance) > 0) throw new Refusal("Above your wallet balance");
            s.me.addProperty("balance", money(balance.subtract(amount)));
            s.turnouts.add(o("id", "t" + (s.turnouts.size() + 1), "amount", money(amount), "time", LocalDateTime.now().format(TIME)));
            return null;
        });
        m.put("financing/wallet/turnout/records", p -> array(newest(s.turnouts, "time").stream()
                .map(t -> pick(t, "id", "amount", "time")).collect(Collectors.toList())));
    }

    private static JsonObject order(String id, JsonObject product, BigDecimal amount, LocalDate start) {
        String period = str(product, "closedPeriod");
        BigDecimal profit = ProfitBdUtils.getProfitBd(money(amount), str(product, "interestRate"), period, str(product, "additional"));
        return o("id", id, "financingid", str(product, "id"), "name", str(product, "name"), "type", str(product, "type"),
                "amount", money(amount), "expectedProfit", money(profit), "closedPeriod", period,
                "startDate", start.toString(), "endDate", start.plusDays(Integer.parseInt(period)).toString(), "status", 0);
    }

    /** Repays, once, every order whose end day has come: its amount and profit go to the wallet. */
    private static void settle(StubServer s) {
        String today = LocalDate.now().toString();
        for (JsonObject o : list(s.orders)) {
            if (o.get("status").getAsInt() == 0 && str(o, "endDate").compareTo(today) <= 0) {
                o.addProperty("status", 1);
                s.me.addProperty("balance", money(num(s.me, "balance").add(num(o, "amount")).add(num(o, "expectedProfit"))));
            }
        }
    }

    private static void checkPassword(StubServer s, Map<String, String> p) throws Refusal {
        if (!s.me.has("payPassword")) throw new Refusal(2, "Set a pay password first");
        if (!str(s.me, "payPassword").equals(p.get("paypassword"))) throw new Refusal("Wrong pay password");
    }

    private static BigDecimal amount(Map<String, String> p) throws Refusal {
        BigDecimal a;
        try {
            a = new BigDecimal(p.get("amount").trim()).setScale(2, RoundingMode.DOWN);
        } catch (RuntimeException e) {
            a = BigDecimal.ZERO;
        }
        if (a.signum() <= 0) throw new Refusal("Enter an amount above 0");
        return a;
    }
}
