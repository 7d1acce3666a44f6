/*
 * Gson-mapped request object carrying one id under the JSON key id.
 */
package com.torvelor.slsm.data.request;

import com.google.gson.annotations.SerializedName;

public class IdRequest {
    @SerializedName("id")
    private String id;

    public IdRequest(String id) {
        this.id = id;
    }
}
