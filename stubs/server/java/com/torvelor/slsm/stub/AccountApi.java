// Part of the stand-in for the app's server: my account, ID check, SMS code and pay password.
package com.torvelor.slsm.stub;

import java.security.SecureRandom;
import java.util.Map;

import static com.torvelor.slsm.stub.StubServer.*;

class AccountApi {
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StubServer s, Map<String, Handler> m) {
        m.put("user/info", p -> {
            String phone = str(s.me, "phone");
            return o("name", str(s.me, "name"), "phone", phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4),
                    "payPasswordSet", s.me.has("payPassword"));
        });
        m.put("user/authentication", p -> {
            if (!str(s.me, "realName").equals(p.get("realname")) || !str(s.me, "idNumber").equals(p.get("idnumber"))) {
                throw new Refusal("Real name and ID number do not match");
            }
            s.authenticated = true;
            return null;
        });
        m.put("sms/send", p -> {
            if (!s.authenticated) throw new Refusal("Verify your ID first");
            s.smsCode = String.format("%06d", RANDOM.nextInt(1_000_000));
            System.out.println("SMS to " + str(s.me, "phone") + ": " + s.smsCode);
            return null;
        });
        m.put("sms/verify", p -> {
            if (s.smsCode == null || !s.smsCode.equals(p.get("code"))) throw new Refusal("Wrong verification code");
            s.smsCode = null;
            s.mayChangePayPassword = true;
            return null;
        });
        m.put("paypassword/power", p -> s.mayChangePayPassword);
        m.put("paypassword/set", p -> {
            if (!s.mayChangePayPassword) throw new Refusal("Verify your identity first");
            String pw = p.get("paypassword");
            if (pw == null || !pw.matches("\\d{6}")) throw new Refusal("The pay password must be 6 digits");
            s.me.addProperty("payPassword", pw);
            s.mayChangePayPassword = false;
            return null;
        });
    }
}
