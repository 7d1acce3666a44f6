/*
 * One income entry with its energy and cash amounts held as strings.
 */
package com.torvelor.slsm.data.entity;

public class IncomeInfo {
    public String id;
    public String name;
    public String energy;
    public String cash;
    public String date;
}
