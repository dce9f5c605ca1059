/*
 * Serializable request carrying the store, order type, goods list and date string for a product
 * inventory query.
 */
package com.hd123.otter.service.jposservice.miniso.storeorder;

import com.hd123.otter.service.jposservice.commons.UCN;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all four fields.
 */
@Data
public class QueryProductInvRequest implements Serializable {
  private static final long serialVersionUID = 8176184096867319684L;
  /**
   * 门店编号
   */
  private String storeCode;
  /**
   * 单据类型
   */
  private String orderTypeCode;
  /**
   * 商品代码
   */
  private List<UCN> goods;
  /**
   * 日期
   */
  private String yyyyMMdd;

}
