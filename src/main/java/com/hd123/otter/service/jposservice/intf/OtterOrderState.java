/*
 * Serializable order status holder with a status string, a BigDecimal total, and one named status
 * value.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单状态
 */
public class OtterOrderState implements Serializable {

  private static final long serialVersionUID = 1L;

  /** 订单被拒绝 */
  public static final String ORDER_STATUS_REFUSED = "refused";

  private String status;
  /**
   * Defaults to BigDecimal.ZERO, so getTotal returns zero rather than null before setTotal is
   * called.
   */
  private BigDecimal total = BigDecimal.ZERO;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }
}
