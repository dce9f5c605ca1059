/*
 * Serializable shift definition that holds identity fields, a type string, two integer counts and
 * on and off times, all through plain getters and setters.
 */
package com.hd123.kao.intf;

import java.io.Serializable;
import java.util.Date;

/** 设置‘班次’档案 */
public class ShiftSetting implements Serializable {
  private static final long serialVersionUID = 1L;

  private String uuid;
  private String code;
  private String name;
  /**
   * Free text: nothing here limits it to the TYPE_ constants below, which match only by exact
   * string comparison.
   */
  private String type;
  public static final String TYPE_NORMAL = "普通";
  public static final String TYPE_OVERTIME = "加班";
  public static final String TYPE_SPECIAL = "特殊";
  /**
   * Primitive ints, so an unset count reads as 0 rather than null.
   */
  private int shiftCounts;
  private int hourCounts;
  /**
   * Nothing here derives hourCounts from onTime and offTime, so each value must be set on its own.
   */
  private Date onTime;
  private Date offTime;

  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Date getOffTime() {
    return offTime;
  }

  public void setOffTime(Date offTime) {
    this.offTime = offTime;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public int getShiftCounts() {
    return shiftCounts;
  }

  public void setShiftCounts(int shiftCounts) {
    this.shiftCounts = shiftCounts;
  }

  public int getHourCounts() {
    return hourCounts;
  }

  public void setHourCounts(int hourCounts) {
    this.hourCounts = hourCounts;
  }

  public Date getOnTime() {
    return onTime;
  }

  public void setOnTime(Date onTime) {
    this.onTime = onTime;
  }

}
