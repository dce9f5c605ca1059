/*
 * Serializable holder of one product's figures at a store: warehouse and store stock, average
 * daily sales, sellable days, last month's sales and a limit quantity.
 */
package com.hd123.otter.service.jposservice.miniso.storeorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商品门店库存信息
 *
 */
@Data
public class StoreProductInventory implements Serializable {
  /**
   * All six figures are BigDecimal and stay null until set.
   */
  private static final long serialVersionUID = 3133246416768485746L;
  /**
   * 仓库库存
   */
  private BigDecimal wrhInv;
  /**
   * 门店库存
   */
  private BigDecimal storeInv;
  /**
   * 平均日销
   */
  private BigDecimal averageDailySales;
  /**
   * 可售天数
   */
  private BigDecimal invDays;
  /**
   * 上月销量
   */
  private BigDecimal lastMonthSales;
  /**
   * 限额数量
   */
  private BigDecimal limitQty;

}
