/*
 * Serializable change-order line holding line number, product identifiers, adjusted quantity and
 * total amount; quantity and total start at zero rather than null, so new lines can be summed at
 * once.
 */
package com.hd123.otter.service.jposservice.intf.changeorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

public class OtterChangeOrderLine implements Serializable {
  private static final long serialVersionUID = 6057295244954596834L;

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

  /** 调整数量 */
  @Getter
  @Setter
  private BigDecimal qty = BigDecimal.ZERO;

  /** 金额 */
  @Getter
  @Setter
  private BigDecimal total = BigDecimal.ZERO;

}
