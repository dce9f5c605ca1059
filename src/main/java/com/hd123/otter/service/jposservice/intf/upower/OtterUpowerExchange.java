/*
 * Serializable holder for a list of OtterUpowerExchangePayment entries, read and replaced through
 * a getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.upower;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 充值卡兑换 */
public class OtterUpowerExchange implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Begins empty; setPayments stores the passed list itself, so the caller's later edits to it
   * show through here.
   */
  private List<OtterUpowerExchangePayment> payments = new ArrayList<>();

  public List<OtterUpowerExchangePayment> getPayments() {
    return payments;
  }

  public void setPayments(List<OtterUpowerExchangePayment> payments) {
    this.payments = payments;
  }
}
