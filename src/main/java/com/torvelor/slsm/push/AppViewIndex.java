package com.torvelor.slsm.push;

/**
 * 应用界面
 */
public class AppViewIndex {
    /**
     * 应收账款
     */
    public static final int Receivables = 0;
}
