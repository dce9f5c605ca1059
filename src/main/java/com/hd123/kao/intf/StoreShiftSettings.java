/*
 * Serializable container holding a replaceable list of ShiftSetting entries.
 */
package com.hd123.kao.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 门店班次设置 */
public class StoreShiftSettings implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts empty; setShiftSettings stores the caller's list object itself, so the caller's later
   * edits show through.
   */
  private List<ShiftSetting> shiftSettings = new ArrayList<>();

  public List<ShiftSetting> getShiftSettings() {
    return shiftSettings;
  }

  public void setShiftSettings(List<ShiftSetting> shiftSettings) {
    this.shiftSettings = shiftSettings;
  }
}
