/*
 * Static BigDecimal helpers for line amounts. Each divides by the pack factor qpc, with zero
 * treated as 1, and keeps 8 decimal places in between using HALF_UP. It then rounds money to 2
 * places and prices or quantities to 4. Tax rates are percentages, and tax is the share
 * taxrate/(100+taxrate) of a tax-inclusive total.
 */
package com.hd123.otter.service.ws.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 计算工具类
 * 
 */
public class CalculateHelper {
  public static final RoundingMode ROUNDING_MODE = RoundingMode.HALF_UP;
  public static final Integer FORMAT_PRICE = 4;
  public static final Integer FORMAT_MONEY = 2;
  public static final Integer FORMAT_PRICE_8 = 8;
  private static BigDecimal ONE_HUNDRED = new BigDecimal(100);

  /**
   * 根据单价、数量、拆零系数 计算出总价
   * */
  public static BigDecimal calcTotal(BigDecimal price, BigDecimal qty, BigDecimal qpc,
      BigDecimal taxrate) {
    if (qpc.doubleValue() == 0.0d) {
      qpc = new BigDecimal(1);
    }
    // Example: price 10, qty 3, qpc 2 gives 15.00000000, returned as 15.00; taxrate is not used
    // here.
    BigDecimal total = price.multiply(qty).divide(qpc, FORMAT_PRICE_8.intValue(), ROUNDING_MODE);
    return total.setScale(FORMAT_MONEY.intValue(), ROUNDING_MODE);
  }

  /**
   * 根据单价、数量、拆零系数、税率 计算出总税额
   * */
  public static BigDecimal calcTax(BigDecimal price, BigDecimal qty, BigDecimal qpc,
      BigDecimal taxrate) {
    if (qpc.doubleValue() == 0.0d) {
      qpc = new BigDecimal(1);
    }
    // With the same inputs and taxrate 13: 15 × 13 / 113 = 1.72566372, rounded to 1.73.
    BigDecimal tax = price.multiply(qty).divide(qpc, FORMAT_PRICE_8.intValue(), ROUNDING_MODE)
        .multiply(taxrate)
        .divide(taxrate.add(ONE_HUNDRED), FORMAT_PRICE_8.intValue(), ROUNDING_MODE);
    return tax.setScale(FORMAT_MONEY.intValue(), ROUNDING_MODE);
  }

  /**
   * 根据单价、数量、拆零系数、税率 计算出不含税总计
   * */
  public static BigDecimal calcNoTaxTotal(BigDecimal price, BigDecimal qty, BigDecimal qpc,
      BigDecimal taxrate) {
    // Both parts are already rounded to 2 places, so the example gives 15.00 − 1.73 = 13.27.
    return calcTotal(price, qty, qpc, taxrate).subtract(calcTax(price, qty, qpc, taxrate));
  }

  /**
   * 根据含税单价、税率 计算出不含税单价
   * */
  public static BigDecimal calcNoTaxPrice(BigDecimal hasTaxPrice, BigDecimal taxrate) {
    // For 11.30 at 13: 100/113 = 0.88495575, times 11.30 is 9.999999975, rounded to 10.0000.
    BigDecimal noTaxPrice = hasTaxPrice.multiply(
        ONE_HUNDRED.divide(taxrate.add(ONE_HUNDRED), FORMAT_PRICE_8.intValue(), ROUNDING_MODE));
    return noTaxPrice.setScale(FORMAT_PRICE.intValue(), ROUNDING_MODE);
  }

  /**
   * 根据单价、拆零系数 计算出换算后的单价
   * */
  public static BigDecimal calcSignlePrice(BigDecimal price, BigDecimal qpc) {
    if (qpc.doubleValue() == 0.0d) {
      qpc = new BigDecimal(1);
    }
    BigDecimal signlePrice = price.divide(qpc, FORMAT_PRICE_8.intValue(), ROUNDING_MODE);
    return signlePrice.setScale(FORMAT_PRICE.intValue(), ROUNDING_MODE);
  }

  /**
   * 根据数量、拆零系数 计算出换算后的数量
   * */
  public static BigDecimal calcQpcStr(BigDecimal qty, BigDecimal qpc) {
    if (qpc.doubleValue() == 0.0d) {
      qpc = new BigDecimal(1);
    }
    // Example: qty 7, qpc 3 gives 2.33333333, returned as 2.3333.
    BigDecimal qpcStr = qty.divide(qpc, FORMAT_PRICE_8.intValue(), ROUNDING_MODE);
    return qpcStr.setScale(FORMAT_PRICE.intValue(), ROUNDING_MODE);
  }

}
