/*
 * Gson-mapped request object carrying a start time string under the JSON key starttime.
 */
package com.torvelor.slsm.data.request;

import com.google.gson.annotations.SerializedName;

public class StartimeRequest {
    @SerializedName("starttime")
    private String starttime;

    public StartimeRequest(String starttime) {
        this.starttime = starttime;
    }
}
