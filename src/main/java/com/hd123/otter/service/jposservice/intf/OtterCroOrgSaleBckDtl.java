/*
 * Serializable data holder for one detail line: product identity and descriptive strings, plus
 * BigDecimal prices, quantities and an amount. Every field starts null and changes only through
 * its plain getter and setter. Nothing in the class derives one value from another.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class OtterCroOrgSaleBckDtl implements Serializable {

  /**
   * A fixed serialVersionUID keeps the serialized form compatible across builds; changing it makes
   * previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -4761016403279565150L;

  private String productUuid;
  private String productCode;
  private String productSpec;
  private String productUnit;
  private String productQpc;
  /**
   * These five BigDecimal values are stored exactly as given. The class never computes
   * actualAmount from actualPrice and qty, nor compares qty with approveQty, so any such relation
   * is up to the callers.
   */
  private BigDecimal rtlPrc;
  private BigDecimal actualPrice;
  private BigDecimal qty;
  private BigDecimal approveQty;
  private BigDecimal actualAmount;

  public String getProductUuid() {
    return productUuid;
  }

  public void setProductUuid(String productUuid) {
    this.productUuid = productUuid;
  }

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getProductSpec() {
    return productSpec;
  }

  public void setProductSpec(String productSpec) {
    this.productSpec = productSpec;
  }

  public String getProductUnit() {
    return productUnit;
  }

  public void setProductUnit(String productUnit) {
    this.productUnit = productUnit;
  }

  public String getProductQpc() {
    return productQpc;
  }

  public void setProductQpc(String productQpc) {
    this.productQpc = productQpc;
  }

  public BigDecimal getRtlPrc() {
    return rtlPrc;
  }

  public void setRtlPrc(BigDecimal rtlPrc) {
    this.rtlPrc = rtlPrc;
  }

  public BigDecimal getActualPrice() {
    return actualPrice;
  }

  public void setActualPrice(BigDecimal actualPrice) {
    this.actualPrice = actualPrice;
  }

  public BigDecimal getQty() {
    return qty;
  }

  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

  public BigDecimal getApproveQty() {
    return approveQty;
  }

  public void setApproveQty(BigDecimal approveQty) {
    this.approveQty = approveQty;
  }

  public BigDecimal getActualAmount() {
    return actualAmount;
  }

  public void setActualAmount(BigDecimal actualAmount) {
    this.actualAmount = actualAmount;
  }

}
