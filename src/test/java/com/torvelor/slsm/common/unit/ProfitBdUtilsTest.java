/*
 * Checks ProfitBdUtils.getProfitBd on text input: it must give an exact two-place result, and it
 * must throw NumberFormatException for text that is not a number.
 */
package com.torvelor.slsm.common.unit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.math.BigDecimal;

public class ProfitBdUtilsTest {
    @Test
    public void profitIsCutNotRounded() {
        // BigDecimal.equals compares scale too, so a result of 49.310 would not pass.
        assertEquals(new BigDecimal("49.31"), ProfitBdUtils.getProfitBd("10000", "5", "30", "1"));
    }

    @Test(expected = NumberFormatException.class)
    public void textThatIsNoNumberThrows() {
        ProfitBdUtils.getProfitBd("ten", "5", "30", "1");
    }
}
