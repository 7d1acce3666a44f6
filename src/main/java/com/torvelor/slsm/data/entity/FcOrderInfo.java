package com.torvelor.slsm.data.entity;

/**
 * A financing order; the list fills the first fields, the detail all of them.
 */
public class FcOrderInfo {
    public String id;
    public String name;
    public String type;
    public String amount;
    public String expectedProfit;
    public String startDate;
    public String endDate;
    public int status;
    public String earnedProfit;
    public String closedPeriod;
    public int daysRun;
    public String interestType;
    public String principalProfit;
    public String poundage;
    public String additional;
    public String historyRate;
    public int stage;
}
