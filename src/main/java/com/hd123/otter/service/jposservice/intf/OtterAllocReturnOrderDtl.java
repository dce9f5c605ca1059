/*
 * Serializable detail line of an allocation return: product identity and units, suggested and
 * actual prices, returned and approved quantities, and the line amount.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * otter调拨商品明细 <br>
 * 
 */
public class OtterAllocReturnOrderDtl implements Serializable {

  private static final long serialVersionUID = 1L;

  private String productUuid;// 商品
  private String productCode;// 商品编码
  /**
   * The conversion rate is held as a String, not a number, so any arithmetic on it needs parsing
   * first.
   */
  private String productSpec;// 转换率
  private String productUnit;// 基本单位
  /**
   * The distribution unit, by its comment, is also a plain String.
   */
  private String productQpc;// 配货单位
  /**
   * The price and quantity fields start null, unlike the header totals, which start at zero, so
   * calling BigDecimal methods on an unset field throws NullPointerException.
   */
  private BigDecimal rtlPrc;// 建议零售价
  private BigDecimal actualPrice;// 实际计价售价
  private BigDecimal qty;// 批发退货件数（基本单位）
  /**
   * Kept apart from qty, so the approved count can differ from the count requested for return.
   */
  private BigDecimal approveQty;// 审批件数（基本单位）
  /**
   * Stored, not computed: with actualPrice 2.50 and qty 4 it stays null until it is set, for
   * example to 10.00.
   */
  private BigDecimal actualAmount;// 实际计价金额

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
