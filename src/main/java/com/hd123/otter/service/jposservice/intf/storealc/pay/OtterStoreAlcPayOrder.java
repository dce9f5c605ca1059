/*
 * Serializable holder for a list of OtterStoreAlcPayOrderPayment entries, read and replaced
 * through a getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.storealc.pay;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 门店间库存调剂付款单 */
public class OtterStoreAlcPayOrder implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Begins empty; setPayments stores the caller's list reference without copying, so both sides
   * share one list afterwards.
   */
  private List<OtterStoreAlcPayOrderPayment> payments = new ArrayList<>();

  public List<OtterStoreAlcPayOrderPayment> getPayments() {
    return payments;
  }

  public void setPayments(List<OtterStoreAlcPayOrderPayment> payments) {
    this.payments = payments;
  }
}
