/*
 * Serializable holder for a list of OtterJKReportCashierData entries, read and replaced through a
 * getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.jkreport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterJKReportData implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Begins empty; setCashierDatas stores the passed list itself, so the caller's later changes to
   * that list show through here.
   */
  private List<OtterJKReportCashierData> cashierDatas = new ArrayList<>();

  public List<OtterJKReportCashierData> getCashierDatas() {
    return cashierDatas;
  }

  public void setCashierDatas(List<OtterJKReportCashierData> cashierDatas) {
    this.cashierDatas = cashierDatas;
  }
}
