/*
 * Serializable holder for one received line of a transfer: a line number, a product id, a product
 * input code and a quantity. It stores values only and does no lookup or validation.
 */
package com.hd123.otter.service.jposservice.intf.invxf;

import java.io.Serializable;
import java.math.BigDecimal;

public class OtterInvXFOrderReceiveLine implements Serializable{
  /**
  * 序列号
  */
  private static final long serialVersionUID = -6319488455830191960L;
  /**
   * 行号
   */
  private Integer lineNumber;
  /**
   * 商品ID
   */
  private Integer productUuid;
  /**
   * 商品编码
   */
  private String productInputCode;
  /**
   * 数量
   */
  private BigDecimal qty;
  /**
   * lineNumber is an Integer, so it is null until set rather than 0.
   */
  public Integer getLineNumber() {
    return lineNumber;
  }
  public void setLineNumber(Integer lineNumber) {
    this.lineNumber = lineNumber;
  }
  /**
   * The product id is an Integer here, while OtterInvUseSignBckOrderLine holds its product
   * reference as a String. Converting between the two is left to callers.
   */
  public Integer getProductUuid() {
    return productUuid;
  }
  public void setProductUuid(Integer productUuid) {
    this.productUuid = productUuid;
  }
  public String getProductInputCode() {
    return productInputCode;
  }
  public void setProductInputCode(String productInputCode) {
    this.productInputCode = productInputCode;
  }
  /**
   * qty has no default and reads null until set.
   */
  public BigDecimal getQty() {
    return qty;
  }
  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }
  
  
}
