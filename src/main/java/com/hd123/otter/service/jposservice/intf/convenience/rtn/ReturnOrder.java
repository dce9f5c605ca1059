/*
 * Adds an occurrence date and payment lines to the prepared return bill; the service's pay step
 * takes this type after prepare has taken the parent type.
 */
package com.hd123.otter.service.jposservice.intf.convenience.rtn;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/***
 * 掌上销（退单）对象
 */
public class ReturnOrder extends ReturnPrepareOrder {

  private static final long serialVersionUID = -1728208055742699442L;

  private Date ocrDate;

  /**
   * Starts empty, and the getter returns this live list.
   */
  private List<ReturnOrderPayment> payments = new ArrayList<ReturnOrderPayment>();

  public Date getOcrDate() {
    return ocrDate;
  }

  public void setOcrDate(Date ocrDate) {
    this.ocrDate = ocrDate;
  }

  public List<ReturnOrderPayment> getPayments() {
    return payments;
  }

  public void setPayments(List<ReturnOrderPayment> payments) {
    this.payments = payments;
  }

}
