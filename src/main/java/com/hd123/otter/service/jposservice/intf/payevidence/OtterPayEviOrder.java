/*
 * Serializable holder for a list of OtterPayEviPayment entries, read and replaced through a getter
 * and setter.
 */
package com.hd123.otter.service.jposservice.intf.payevidence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterPayEviOrder implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so getPayments returns a list rather than null until setPayments
   * replaces it.
   */
  private List<OtterPayEviPayment> payments = new ArrayList<>();

  public List<OtterPayEviPayment> getPayments() {
    return payments;
  }

  public void setPayments(List<OtterPayEviPayment> payments) {
    this.payments = payments;
  }
}
