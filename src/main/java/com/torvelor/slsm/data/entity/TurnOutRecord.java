/*
 * One transfer-out record holding its id, amount and time as text.
 */
package com.torvelor.slsm.data.entity;

public class TurnOutRecord {
    public String id;
    public String amount;
    public String time;
}
