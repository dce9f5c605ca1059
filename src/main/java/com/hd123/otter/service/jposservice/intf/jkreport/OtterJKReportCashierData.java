/*
 * Serializable per-cashier figures: a cashier reference, a purchase count, amounts for sales,
 * returns and carry, an online carry amount, and one OtterJKReportPaymentData entry per payment.
 * It stores values only and computes no totals.
 */
package com.hd123.otter.service.jposservice.intf.jkreport;

import com.hd123.otter.service.jposservice.commons.UCN;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OtterJKReportCashierData implements Serializable {
  /**
   * This class and OtterJKReportPaymentData share this serialVersionUID value. That causes no
   * clash, because the id is only compared against streams of the same class.
   */
  private static final long serialVersionUID = -7577800330406852913L;

  private UCN cashier;
  /**
   * buyCount and every BigDecimal amount here are null until set. Code that sums or compares them
   * must handle null.
   */
  private Integer buyCount;
  private BigDecimal saleAmount;
  private BigDecimal rtnAmount;
  private BigDecimal carryAmount;

  private BigDecimal carryOnline;
  /**
   * payments starts as an empty ArrayList, so callers can add entries straight away. The list is
   * held as given and is not copied.
   */
  private List<OtterJKReportPaymentData> payments = new ArrayList<>();

  public UCN getCashier() {
    return cashier;
  }

  public void setCashier(UCN cashier) {
    this.cashier = cashier;
  }

  public Integer getBuyCount() {
    return buyCount;
  }

  public void setBuyCount(Integer buyCount) {
    this.buyCount = buyCount;
  }

  public BigDecimal getSaleAmount() {
    return saleAmount;
  }

  public void setSaleAmount(BigDecimal saleAmount) {
    this.saleAmount = saleAmount;
  }

  public BigDecimal getRtnAmount() {
    return rtnAmount;
  }

  public void setRtnAmount(BigDecimal rtnAmount) {
    this.rtnAmount = rtnAmount;
  }

  public BigDecimal getCarryAmount() {
    return carryAmount;
  }

  public void setCarryAmount(BigDecimal carryAmount) {
    this.carryAmount = carryAmount;
  }

  public BigDecimal getCarryOnline() {
    return carryOnline;
  }

  public void setCarryOnline(BigDecimal carryOnline) {
    this.carryOnline = carryOnline;
  }

  public List<OtterJKReportPaymentData> getPayments() {
    return payments;
  }

  /**
   * Stores the caller's list as is, null included. getPayments then returns that same instance.
   */
  public void setPayments(List<OtterJKReportPaymentData> payments) {
    this.payments = payments;
  }

}
