/*
 * Serializable container that carries a replaceable list of ShiftSchedLine entries.
 */
package com.hd123.kao.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 排班表 */
public class ShiftSched implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so getLines returns a list rather than null until setLines
   * replaces it.
   */
  private List<ShiftSchedLine> lines = new ArrayList<>();

  public List<ShiftSchedLine> getLines() {
    return lines;
  }

  public void setLines(List<ShiftSchedLine> lines) {
    this.lines = lines;
  }
}
