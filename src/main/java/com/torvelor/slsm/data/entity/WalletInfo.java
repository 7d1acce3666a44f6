/*
 * Wallet summary holding the balance, total profit and order amount as strings.
 */
package com.torvelor.slsm.data.entity;

public class WalletInfo {
    public String balance;
    public String totalProfit;
    public String orderAmount;
}
