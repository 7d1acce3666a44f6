/*
 * Gson-mapped request object carrying a financing package id under the JSON key financingid.
 */
package com.torvelor.slsm.data.request;

import com.google.gson.annotations.SerializedName;

public class FinancingidRequest {
    // 理财套餐id
    @SerializedName("financingid")
    private String financingid;

    public FinancingidRequest(String financingid) {
        this.financingid = financingid;
    }
}
