/*
 * Coupon record with its amount and expiry date held as text.
 */
package com.torvelor.slsm.data.entity;

public class CouponInfo {
    public String id;
    public String name;
    public String amount;
    public String expireDate;
    public boolean expired;
}
