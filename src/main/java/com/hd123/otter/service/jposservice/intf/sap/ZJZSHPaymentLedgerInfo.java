/*
 * Holds one payment-account entry of an SAP ledger at variety level, linked to a variety line
 * through paymentLineNo. It is a serializable bean: every field is a nullable wrapper or String,
 * set and read as is.
 */
package com.hd123.otter.service.jposservice.intf.sap;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 类名:ZJZSHPaymentLedgerInfo 描述:品种级的SAP台账
 *
 */
public class ZJZSHPaymentLedgerInfo implements Serializable {

  /**
   * Fixed so serialized instances remain compatible across recompiles of this class.
   */
  private static final long serialVersionUID = -5551854937933693253L;

  /**
   * Number of this entry, distinct from paymentLineNo, which points at the variety line.
   */
  private Integer lineNo;
  /**
   * 对应品种行号
   */
  private Integer paymentLineNo;
  /**
   * 付款科目ID
   */
  private String paySubId;
  /**
   * 付款科目代码
   */
  private String paySubCode;
  /**
   * 付款科目名称
   */
  private String paySubName;
  /**
   * 付款数量
   */
  private BigDecimal qty;
  /**
   * 付款金额(含票差)
   */
  private BigDecimal amount;
  /**
   * 利得金
   */
  private BigDecimal favAmount;

  public Integer getLineNo() {
    return lineNo;
  }

  public void setLineNo(Integer lineNo) {
    this.lineNo = lineNo;
  }

  public Integer getPaymentLineNo() {
    return paymentLineNo;
  }

  public void setPaymentLineNo(Integer paymentLineNo) {
    this.paymentLineNo = paymentLineNo;
  }

  public String getPaySubId() {
    return paySubId;
  }

  public void setPaySubId(String paySubId) {
    this.paySubId = paySubId;
  }

  public String getPaySubCode() {
    return paySubCode;
  }

  public void setPaySubCode(String paySubCode) {
    this.paySubCode = paySubCode;
  }

  public String getPaySubName() {
    return paySubName;
  }

  public void setPaySubName(String paySubName) {
    this.paySubName = paySubName;
  }

  public BigDecimal getQty() {
    return qty;
  }

  public void setQty(BigDecimal qty) {
    this.qty = qty;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * Nothing here derives amount from qty or relates it to favAmount; callers must keep the three
   * consistent themselves.
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public BigDecimal getFavAmount() {
    return favAmount;
  }

  /**
   * Stored as given; it is not added to or subtracted from amount by this class.
   */
  public void setFavAmount(BigDecimal favAmount) {
    this.favAmount = favAmount;
  }
}
