/*
 * Serializable attendance record that a store reports, giving the employee, the shift, a sign type
 * and the time.
 */
package com.hd123.kao.intf;

import java.io.Serializable;
import java.util.Date;

/** 门店上报考勤记录 */
public class ShiftSign implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Kept on the record itself, apart from the storeUuid argument that acceptStoreSign also takes.
   */
  private String storeUuid;
  private UCN employee;
  private UCN shift;
  /**
   * A plain int code with no values defined here; unset, it reads as 0.
   */
  private int signType;
  private Date time;

  public String getStoreUuid() {
    return storeUuid;
  }

  public void setStoreUuid(String storeUuid) {
    this.storeUuid = storeUuid;
  }

  public UCN getEmployee() {
    return employee;
  }

  public void setEmployee(UCN employee) {
    this.employee = employee;
  }

  public UCN getShift() {
    return shift;
  }

  public void setShift(UCN shift) {
    this.shift = shift;
  }

  public int getSignType() {
    return signType;
  }

  public void setSignType(int signType) {
    this.signType = signType;
  }

  public Date getTime() {
    return time;
  }

  public void setTime(Date time) {
    this.time = time;
  }

}
