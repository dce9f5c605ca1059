/*
 * Abstract, serializable holder for one payment line of a presale order. It holds the currency and
 * secondary currency codes and names, the standard, paid and discount amounts, and the account,
 * flow and voucher references. All values start as null, are only stored and returned, and none is
 * validated or computed.
 */
package com.hd123.otter.service.jposservice.intf.presale.base;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * pos预购单支付明细基类
 *
 */
public abstract class OtterPreSaleBasePay implements Serializable {
  /**
   * Changing this value breaks deserialization of payment lines serialized earlier.
   */
  private static final long serialVersionUID = 3324761612620956197L;

  /**
   * Null until a caller assigns it; neither this class nor OtterPreSaleBase sums payment lines
   * into the header's payTotal.
   */
  private String uuid;
  /** 币种编码 */
  private String currencyCode;
  /** 币种名称 */
  private String currencyName;
  /** 辅币编码 */
  private String secCurrencyCode;
  /** 辅币名称 */
  private String secCurrencyName;
  /** 标准付款金额 */
  private BigDecimal stdPayTotal;
  /** 付款金额 */
  private BigDecimal payTotal;
  /** 优惠金额 */
  private BigDecimal payFavTotal;
  /** 付款帐号 */
  private String payAccountNo;
  /** 付款流水号 */
  private String payFlowNo;
  /** 付款授权号 */
  private String payVoucherNo;

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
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

  public String getSecCurrencyCode() {
    return secCurrencyCode;
  }

  public void setSecCurrencyCode(String secCurrencyCode) {
    this.secCurrencyCode = secCurrencyCode;
  }

  public String getSecCurrencyName() {
    return secCurrencyName;
  }

  public void setSecCurrencyName(String secCurrencyName) {
    this.secCurrencyName = secCurrencyName;
  }

  public BigDecimal getStdPayTotal() {
    return stdPayTotal;
  }

  /**
   * stdPayTotal, payTotal and payFavTotal are independent; setting one does not adjust the others.
   */
  public void setStdPayTotal(BigDecimal stdPayTotal) {
    this.stdPayTotal = stdPayTotal;
  }

  public BigDecimal getPayTotal() {
    return payTotal;
  }

  public void setPayTotal(BigDecimal payTotal) {
    this.payTotal = payTotal;
  }

  public BigDecimal getPayFavTotal() {
    return payFavTotal;
  }

  public void setPayFavTotal(BigDecimal payFavTotal) {
    this.payFavTotal = payFavTotal;
  }

  /**
   * The account, flow and voucher numbers are plain strings with no format check.
   */
  public String getPayAccountNo() {
    return payAccountNo;
  }

  public void setPayAccountNo(String payAccountNo) {
    this.payAccountNo = payAccountNo;
  }

  public String getPayFlowNo() {
    return payFlowNo;
  }

  public void setPayFlowNo(String payFlowNo) {
    this.payFlowNo = payFlowNo;
  }

  public String getPayVoucherNo() {
    return payVoucherNo;
  }

  public void setPayVoucherNo(String payVoucherNo) {
    this.payVoucherNo = payVoucherNo;
  }
}
