/*
 * Serializable line of a group retail order holding product identity, quantity, pack size, price
 * and amounts, plus per-line tax and favor child lists. Both lists start empty, so callers can add
 * to them through the getters without a null check. The setters swap in a caller's list by
 * reference.
 */
package com.hd123.otter.service.jposservice.intf.retail.group;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OtterGroupRetailOrderLine implements Serializable {

  private static final long serialVersionUID = -5518117886906233382L;

  /**
   * Primitive int, so an unset line number reads as 0, while every other scalar field reads as
   * null.
   */
  private int lineNo;// 行号
  private Integer gdGid;// 商品gid
  private String productCode;// 店内码
  private BigDecimal qty;// 销售量
  /**
   * Kept separately from qty; nothing here multiplies or checks the two against each other.
   */
  private BigDecimal qpc;// 最小单位数量
  private String qpcStr;// 包装规格简码
  private String productName;// 商品名称
  private BigDecimal rtlPrc;// 零售价
  private BigDecimal realAmount;// 实收金额
  private BigDecimal favorAmount;// 优惠金额
  private BigDecimal taxAmount;// 不含税金额
  /**
   * The getter returns this live list, not a copy, so changes a caller makes show up in the line.
   */
  private List<OtterGroupRetailOrderLineTax> taxes = new ArrayList<OtterGroupRetailOrderLineTax>();
  private List<OtterGroupRetailOrderLineFavor> favors = new ArrayList<OtterGroupRetailOrderLineFavor>();

  public Integer getGdGid() {
    return gdGid;
  }

  public void setGdGid(Integer gdGid) {
    this.gdGid = gdGid;
  }

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public BigDecimal getQty() {
    return qty;
  }

  public void setQty(BigDecimal qty) {
    this.qty = qty;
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

  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public BigDecimal getRtlPrc() {
    return rtlPrc;
  }

  public void setRtlPrc(BigDecimal rtlPrc) {
    this.rtlPrc = rtlPrc;
  }

  public BigDecimal getRealAmount() {
    return realAmount;
  }

  public void setRealAmount(BigDecimal realAmount) {
    this.realAmount = realAmount;
  }

  public BigDecimal getFavorAmount() {
    return favorAmount;
  }

  public void setFavorAmount(BigDecimal favorAmount) {
    this.favorAmount = favorAmount;
  }

  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  public int getLineNo() {
    return lineNo;
  }

  public void setLineNo(int lineNo) {
    this.lineNo = lineNo;
  }

  public List<OtterGroupRetailOrderLineTax> getTaxes() {
    return taxes;
  }

  /**
   * Stores the given reference as is; passing null makes getTaxes return null and undoes the
   * empty-list default.
   */
  public void setTaxes(List<OtterGroupRetailOrderLineTax> taxes) {
    this.taxes = taxes;
  }

  public List<OtterGroupRetailOrderLineFavor> getFavors() {
    return favors;
  }

  /**
   * Same as setTaxes: the list is kept by reference and null is accepted.
   */
  public void setFavors(List<OtterGroupRetailOrderLineFavor> favors) {
    this.favors = favors;
  }

}
