/*
 * Serializable figures for one payment code: sale and return amounts, plus a Boolean flag. It
 * holds values and performs no calculation.
 */
package com.hd123.otter.service.jposservice.intf.jkreport;

import java.io.Serializable;
import java.math.BigDecimal;

public class OtterJKReportPaymentData implements Serializable {
  private static final long serialVersionUID = -7577800330406852913L;

  private String payCode;
  /**
   * noCarried is a Boolean, so it has three states: null, true and false. Unboxing a null value
   * into a boolean throws NullPointerException.
   */
  private Boolean noCarried;
  /**
   * Both amounts are null until set. They have no zero default, unlike those in
   * OtterPayEviPayment.
   */
  private BigDecimal saleAmount;
  private BigDecimal rtnAmount;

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

  public String getPayCode() {
    return payCode;
  }

  public void setPayCode(String payCode) {
    this.payCode = payCode;
  }

  public Boolean getNoCarried() {
    return noCarried;
  }

  public void setNoCarried(Boolean noCarried) {
    this.noCarried = noCarried;
  }

}
