/*
 * Serializable schedule row that ties one employee and a shift type to a list of shift references.
 */
package com.hd123.kao.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 排班表，记录行
 * 
 */
public class ShiftSchedLine implements Serializable {
  private static final long serialVersionUID = 1L;

  private UCN employee;
  private String shiftType;
  /**
   * Starts as an empty list so callers can add to it directly, while setShifts stores whatever
   * reference is passed, null included.
   */
  private List<UCN> shifts = new ArrayList<>();

  public UCN getEmployee() {
    return employee;
  }

  public void setEmployee(UCN employee) {
    this.employee = employee;
  }

  public String getShiftType() {
    return shiftType;
  }

  public void setShiftType(String shiftType) {
    this.shiftType = shiftType;
  }

  public List<UCN> getShifts() {
    return shifts;
  }

  public void setShifts(List<UCN> shifts) {
    this.shifts = shifts;
  }

}
