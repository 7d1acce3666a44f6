/*
 * Computes simple interest as price × (rate + additional rate) / 100 × cycle / 365. Every input is
 * first cut down to two decimals, and the result is rounded down to two decimals.
 */
package com.torvelor.slsm.common.unit;

import java.math.BigDecimal;

public class ProfitBdUtils {

    /**
     * BigDecimal收益计算
     */
    public static BigDecimal getProfitBd(String price, String interestRate, String financingCycle, String fcAdditional) {
        BigDecimal percentageBd = new BigDecimal(100).setScale(2, BigDecimal.ROUND_DOWN);
        BigDecimal allYearBd = new BigDecimal(365).setScale(2, BigDecimal.ROUND_DOWN);
        BigDecimal interestRateBd = new BigDecimal(interestRate).setScale(2, BigDecimal.ROUND_DOWN);
        BigDecimal fcAdditionalBd = new BigDecimal(fcAdditional).setScale(2, BigDecimal.ROUND_DOWN);
        BigDecimal financingCycleBd = new BigDecimal(financingCycle).setScale(2, BigDecimal.ROUND_DOWN);
        BigDecimal priceBd = new BigDecimal(price).setScale(2, BigDecimal.ROUND_DOWN);
        // Example: "10000", "5", "30", "1" gives 10000.00 × 6.00 / 100.00 = 600.00, × 30.00 =
        // 18000.0000, / 365.00 = 49.3150…, which becomes 49.31.
        return priceBd.multiply(interestRateBd.add(fcAdditionalBd)).divide(percentageBd).multiply(financingCycleBd).divide(allYearBd, 2, BigDecimal.ROUND_DOWN);
    }
}
