package com.torvelor.slsm.data.entity;

/**
 * A withdrawal to the bank card; the list fills all but poundage and arrivalAmount.
 */
public class PutForwardInfo {
    public String id;
    public String amount;
    public String poundage;
    public String arrivalAmount;
    public String bank;
    public String cardTail;
    public String time;
    public int stage;
}
