/*
 * Serializable detail line for a promotion. It holds a line number, product gid and code, the
 * requested quantity and promotional price, and qpc in both numeric and string form. Fields are
 * reached only through getters and setters.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class OtterPromaDtl implements Serializable {
  /**
   * serialVersionUID is fixed at 1, so serialized data stays compatible only while this value is
   * unchanged.
   */
  private static final long serialVersionUID = 1l;

  private Integer lineNumber;
  private Integer gdGid;
  private String gdCode;
  private BigDecimal applyQty;
  private BigDecimal applyPromotePrice;
  /**
   * qpc defaults to 1 rather than null, so a line whose qpc is never set still reads as 1. qpcStr
   * is a separate field and is not kept in step with qpc.
   */
  private BigDecimal qpc = BigDecimal.ONE;
  private String qpcStr;
  private String munit;

  public Integer getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(Integer lineNumber) {
    this.lineNumber = lineNumber;
  }

  public Integer getGdGid() {
    return gdGid;
  }

  public void setGdGid(Integer gdGid) {
    this.gdGid = gdGid;
  }

  public String getGdCode() {
    return gdCode;
  }

  public void setGdCode(String gdCode) {
    this.gdCode = gdCode;
  }

  public BigDecimal getApplyQty() {
    return applyQty;
  }

  public void setApplyQty(BigDecimal applyQty) {
    this.applyQty = applyQty;
  }

  public BigDecimal getApplyPromotePrice() {
    return applyPromotePrice;
  }

  public void setApplyPromotePrice(BigDecimal applyPromotePrice) {
    this.applyPromotePrice = applyPromotePrice;
  }

  public BigDecimal getQpc() {
    return qpc;
  }

  public void setQpc(BigDecimal qpc) {
    this.qpc = qpc;
  }

  public String getQpcStr() {
    return qpcStr;
  }

  public void setQpcStr(String qpcStr) {
    this.qpcStr = qpcStr;
  }

  public String getMunit() {
    return munit;
  }

  public void setMunit(String munit) {
    this.munit = munit;
  }

}
