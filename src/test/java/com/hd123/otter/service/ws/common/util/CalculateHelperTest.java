/*
 * Pins CalculateHelper's rounding: money to two places, prices and quantities to four, half up,
 * with tax already inside the gross amount and a pack size of 0 read as 1.
 */
package com.hd123.otter.service.ws.common.util;

import static com.hd123.otter.service.ws.common.util.CalculateHelper.calcNoTaxPrice;
import static com.hd123.otter.service.ws.common.util.CalculateHelper.calcNoTaxTotal;
import static com.hd123.otter.service.ws.common.util.CalculateHelper.calcQpcStr;
import static com.hd123.otter.service.ws.common.util.CalculateHelper.calcSignlePrice;
import static com.hd123.otter.service.ws.common.util.CalculateHelper.calcTax;
import static com.hd123.otter.service.ws.common.util.CalculateHelper.calcTotal;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Price and tax figures, worked out by hand. */
class CalculateHelperTest {

  /**
   * The String constructor keeps the written scale, and BigDecimal equals compares scale, so
   * expected values must carry the exact places.
   */
  private static BigDecimal d(String value) {
    return new BigDecimal(value);
  }

  @Test
  void totalsAndTaxInMoneyRoundedHalfUp() {
    assertEquals(d("37.02"), calcTotal(d("12.34"), d("3"), d("1"), d("13")));
    // The third argument divides: 12.34 × 3 = 37.02, and / 6 = 6.17.
    assertEquals(d("6.17"), calcTotal(d("12.34"), d("3"), d("6"), d("13")));
    // 0.125 rounds half up to 0.13.
    assertEquals(d("0.13"), calcTotal(d("0.125"), d("1"), d("1"), d("13")));
    // tax is included in the total: 100 * 13 / 113 = 11.5044...
    assertEquals(d("11.50"), calcTax(d("100"), d("1"), d("1"), d("13")));
    // 226 × 3 / 6 = 113, of which 113 × 13 / 113 = 13.00 is tax.
    assertEquals(d("13.00"), calcTax(d("226"), d("3"), d("6"), d("13")));
    assertEquals(d("100.00"), calcNoTaxTotal(d("113"), d("1"), d("1"), d("13")));
  }

  @Test
  void pricesAndQuantitiesToFourPlaces() {
    // 10 × 100 / 113 = 8.849557…, so 8.8496.
    assertEquals(d("8.8496"), calcNoTaxPrice(d("10"), d("13")));
    assertEquals(d("100.0000"), calcNoTaxPrice(d("113"), d("13")));
    assertEquals(d("0.6667"), calcSignlePrice(d("2"), d("3")));
    assertEquals(d("1.7500"), calcQpcStr(d("7"), d("4")));
  }

  @Test
  void zeroQpcCountsAsOne() {
    assertEquals(d("20.00"), calcTotal(d("10"), d("2"), d("0"), d("13")));
    // With 0 read as 1: 10 × 2 = 20, tax 20 × 13 / 113 = 2.3009, so 2.30.
    assertEquals(d("2.30"), calcTax(d("10"), d("2"), d("0"), d("13")));
    assertEquals(d("2.5000"), calcSignlePrice(d("2.5"), d("0")));
    assertEquals(d("7.0000"), calcQpcStr(d("7"), d("0")));
  }
}
