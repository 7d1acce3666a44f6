package com.torvelor.slsm.data.entity;

import java.io.Serializable;

/**
 * A financing product; rates are yearly percents, closedPeriod is in days.
 */
public class FinancingInfo implements Serializable {
    public String id;
    public String name;
    public String type;
    public String interestRate;
    public String additional;
    public String closedPeriod;
    public String totalAmount;
    public String surplusAmount;
    public String interestType;
    public String poundage;
    public String historyRate;
    public String storageMode;
}
