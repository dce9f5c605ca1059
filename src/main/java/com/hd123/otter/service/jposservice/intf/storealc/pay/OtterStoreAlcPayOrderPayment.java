/*
 * Holds one payment line received by other means for a payment order between stores: currency,
 * voucher number, amount and sales-platform flag. It is a serializable bean with no checks, so
 * each field keeps whatever value, null included, was last set.
 */
package com.hd123.otter.service.jposservice.intf.storealc.pay;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 类名:OtterStoreAlcPayOrderPayment
 * 描述:以其他形式付款（到账）
 *
 */
public class OtterStoreAlcPayOrderPayment implements Serializable {
  /**
   * Fixed so serialized payment lines remain readable after recompiling.
   */
  private static final long serialVersionUID = 158512463606896650L;

  /**
   * 行号
   */
  private Integer lineNumber;
  /**
   * 币种代码
   */
  private String currencyCode;
  /**
   * 币种名称
   */
  private String currencyName;
  /**
   * 凭证号
   */
  private String payNo;
  /**
   * 付款金额(到账)
   */
  private BigDecimal total;
  /**
   * 销售平台标志：总部销售、分区销售
   * Y：总部代码；G：分区代码
   */
  private String platformFlag;
  /**
   * 销售平台标志名称
   */
  private String platformFlagName;

  /**
   * An Integer, so it can be null when the line number was never set.
   */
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

  public String getPayNo() {
    return payNo;
  }

  public void setPayNo(String payNo) {
    this.payNo = payNo;
  }

  public BigDecimal getTotal() {
    return total;
  }

  /**
   * Stored without rounding or sign checks; zero and negative amounts are kept as given.
   */
  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public String getPlatformFlag() {
    return platformFlag;
  }

  /**
   * Not checked against Y or G; any string, empty or null, is stored, and platformFlagName is not
   * filled in from it.
   */
  public void setPlatformFlag(String platformFlag) {
    this.platformFlag = platformFlag;
  }

  public String getPlatformFlagName() {
    return platformFlagName;
  }

  public void setPlatformFlagName(String platformFlagName) {
    this.platformFlagName = platformFlagName;
  }
}
