/*
 * Gson-mapped request object carrying the payment password under the JSON key paypassword, set
 * once by the constructor.
 */
package com.torvelor.slsm.data.request;

import com.google.gson.annotations.SerializedName;

public class PayPasswordRequest {
    // 支付密码
    @SerializedName("paypassword")
    private String paypassword;

    public PayPasswordRequest(String paypassword) {
        this.paypassword = paypassword;
    }
}
