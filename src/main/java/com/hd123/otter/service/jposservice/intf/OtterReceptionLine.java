/*
 * Serializable line of a receipt confirmation that ties a line number to the actual received
 * quantity, price and inventory quantity. Each value is read and written only through its getter
 * and setter.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class OtterReceptionLine implements Serializable {

  /**
   * A fixed serialVersionUID; altering it makes existing serialized lines unreadable.
   */
  private static final long serialVersionUID = -9167113553187615145L;

  /** 协同单和退单行号 */
  private Integer lineNumber;
  /** 行实际收货数量 */
  private BigDecimal actualQty;
  /** 行实际收货价格 */
  private BigDecimal actualPrice;
  /** 行实际库存数量 */
  private BigDecimal actualInvQty;

  /**
   * All four values start null, and no setter rejects null or negative numbers.
   */
  public Integer getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(Integer lineNumber) {
    this.lineNumber = lineNumber;
  }

  public BigDecimal getActualQty() {
    return actualQty;
  }

  public void setActualQty(BigDecimal actualQty) {
    this.actualQty = actualQty;
  }

  public BigDecimal getActualPrice() {
    return actualPrice;
  }

  public void setActualPrice(BigDecimal actualPrice) {
    this.actualPrice = actualPrice;
  }

  public BigDecimal getActualInvQty() {
    return actualInvQty;
  }

  public void setActualInvQty(BigDecimal actualInvQty) {
    this.actualInvQty = actualInvQty;
  }

}
