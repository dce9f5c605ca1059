/*
 * Holds one numbered line: a product's full code stored as an Integer, its input code, a quantity
 * and a remark. All fields start as null and the setters take any value, so nothing here checks
 * the quantity or links the two product codes.
 */
package com.hd123.otter.service.jposservice.intf.gdaccapp;

import java.io.Serializable;
import java.math.BigDecimal;

public class OtterGdAccAppLine implements Serializable {

  private static final long serialVersionUID = 3197829339454843745L;

  private Integer lineNumber;
  /** 商品完整编码 */
  private Integer productUuid;
  /** 商品输入码 */
  private String productInputCode;
  /** 数量 */
  private BigDecimal qty;
  /** 备注 */
  private String remark;

  public Integer getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(Integer lineNumber) {
    this.lineNumber = lineNumber;
  }

  /**
   * Returns an Integer code, unlike the String product IDs used by the inventory types.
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

  public BigDecimal getQty() {
    return qty;
  }

  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

}
