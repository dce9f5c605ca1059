/*
 * Serializable value object for one product line of a WSInvXF bill. It holds quantity, price,
 * tax-rate and amount figures, plus paired from and to Bnum, Vbnum and valid-date fields. The
 * class does no arithmetic: total and tax are whatever was last set. WSInvXF.getTotal and getTax
 * just add these up across lines, so whoever fills a line must keep total and tax consistent with
 * qty, price and taxRate.
 */
package com.hd123.otter.service.ws.scm.entity;

import com.hd123.otter.service.ws.common.entity.UCN;

import java.io.Serializable;
import java.math.BigDecimal;

public class WSInvXFLine implements Serializable {

  private static final long serialVersionUID = 1l;

  private String uuid;
  /**
   * Line index within the bill; it stays null until set, and nothing here assigns it or checks
   * ordering.
   */
  private Integer line;

  private UCN product = new UCN();
  /**
   * qpc defaults to 1 while the numeric amounts below default to 0, so a new line adds nothing to
   * the bill's sums.
   */
  private BigDecimal qpc = new BigDecimal(1);
  /**
   * Text forms kept beside qpc and qty. The numeric setters do not update them, so the number and
   * its text must be set together.
   */
  private String qpcStr;
  private String munit;
  private BigDecimal qty = new BigDecimal(0);
  private String qtyStr;
  private BigDecimal price = new BigDecimal(0);

  private BigDecimal taxRate = new BigDecimal(0);
  /**
   * Read by WSInvXF.getTotal and getTax; setting either to null makes those bill-level sums throw
   * NullPointerException.
   */
  private BigDecimal total = new BigDecimal(0);
  private BigDecimal tax = new BigDecimal(0);
  private BigDecimal camt = new BigDecimal(0);
  private BigDecimal ctax = new BigDecimal(0);
  /**
   * Source-side fields. The matching to* fields below hold the destination side and are set
   * separately.
   */
  private String fromBnum;
  private String fromVbnum;
  private java.util.Date fromValidDate;

  private String toBnum;
  private String toVbnum;
  private java.util.Date toValidDate;

  public Integer getLine() {
    return line;
  }

  public void setLine(Integer line) {
    this.line = line;
  }

  public UCN getProduct() {
    return product;
  }

  public void setProduct(UCN product) {
    this.product = product;
  }

  public BigDecimal getQpc() {
    return qpc;
  }

  public void setQpc(BigDecimal qpc) {
    this.qpc = qpc;
  }

  public BigDecimal getQty() {
    return qty;
  }

  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

  public String getQtyStr() {
    return qtyStr;
  }

  public void setQtyStr(String qtyStr) {
    this.qtyStr = qtyStr;
  }

  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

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

  public BigDecimal getCamt() {
    return camt;
  }

  public void setCamt(BigDecimal camt) {
    this.camt = camt;
  }

  public BigDecimal getCtax() {
    return ctax;
  }

  public void setCtax(BigDecimal ctax) {
    this.ctax = ctax;
  }

  public String getFromBnum() {
    return fromBnum;
  }

  public void setFromBnum(String fromBnum) {
    this.fromBnum = fromBnum;
  }

  public String getFromVbnum() {
    return fromVbnum;
  }

  public void setFromVbnum(String fromVbnum) {
    this.fromVbnum = fromVbnum;
  }

  public java.util.Date getFromValidDate() {
    return fromValidDate;
  }

  public void setFromValidDate(java.util.Date fromValidDate) {
    this.fromValidDate = fromValidDate;
  }

  public String getToBnum() {
    return toBnum;
  }

  public void setToBnum(String toBnum) {
    this.toBnum = toBnum;
  }

  public String getToVbnum() {
    return toVbnum;
  }

  public void setToVbnum(String toVbnum) {
    this.toVbnum = toVbnum;
  }

  public java.util.Date getToValidDate() {
    return toValidDate;
  }

  public void setToValidDate(java.util.Date toValidDate) {
    this.toValidDate = toValidDate;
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

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }
}
