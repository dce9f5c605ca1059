/*
 * Records one payment line of an online order: its line number, currency code and name, the amount
 * paid and, for bank cards, the card number and reference number. Every field starts as null,
 * unlike the order's own amounts.
 */
package com.hd123.otter.service.jposservice.intf.ec.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 线上销售单据支付方式
 */
public class EcSaleOrderPayment implements Serializable {

  private static final long serialVersionUID = -3842436693738248341L;
  private Integer lineNumber;
  private String currencyCode;
  private String currencyName;
  /**
   * Has no zero default, so a payment read before this is set yields null, not zero, and callers
   * that sum it must handle that.
   */
  private BigDecimal paidTotal;
  /** 银行卡信息：卡号 */
  private String cardCode;
  /** 银行卡信息：参考号 */
  private String payTranId;

  public Integer getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(Integer lineNumber) {
    this.lineNumber = lineNumber;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  public BigDecimal getPaidTotal() {
    return paidTotal;
  }

  public void setPaidTotal(BigDecimal paidTotal) {
    this.paidTotal = paidTotal;
  }

  public String getCardCode() {
    return cardCode;
  }

  public void setCardCode(String cardCode) {
    this.cardCode = cardCode;
  }

  public String getPayTranId() {
    return payTranId;
  }

  public void setPayTranId(String payTranId) {
    this.payTranId = payTranId;
  }

}
