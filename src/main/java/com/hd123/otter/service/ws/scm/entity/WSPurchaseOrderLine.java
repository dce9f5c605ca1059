/*
 * Serializable purchase line holding a total and a tax amount as BigDecimal values.
 */
package com.hd123.otter.service.ws.scm.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class WSPurchaseOrderLine implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Both amounts start at zero rather than null, so a read before either setter returns a usable
   * value.
   */
  private BigDecimal total = new BigDecimal(0);
  private BigDecimal tax = new BigDecimal(0);

  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public BigDecimal getTax() {
    return tax;
  }

  public void setTax(BigDecimal tax) {
    this.tax = tax;
  }
}
