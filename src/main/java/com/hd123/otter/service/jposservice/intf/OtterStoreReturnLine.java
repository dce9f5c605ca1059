/*
 * Serializable record of one returned line, holding its line number, product identifiers and
 * returned quantity, with Lombok generating a getter and setter for each field.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

public class OtterStoreReturnLine implements Serializable {
  private static final long serialVersionUID = 1L;

  /** 行号 */
  @Getter
  @Setter
  private Integer lineNumber;
  /** 商品编码 */
  @Getter
  @Setter
  private Integer productUuid;
  /** 商品条码 */
  @Getter
  @Setter
  private String productInputCode;
  /** 退货数量 */
  @Getter
  @Setter
  private BigDecimal qty;

}
