/*
 * Serializable container for a list of PreStockTakingBillLine entries, read and replaced through a
 * getter and setter.
 */
package com.hd123.otter.service.jposservice.intf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreStockTakingBill implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so getLines returns a list rather than null until setLines
   * replaces it.
   */
  private List<PreStockTakingBillLine> lines = new ArrayList<>();

  public List<PreStockTakingBillLine> getLines() {
    return lines;
  }

  public void setLines(List<PreStockTakingBillLine> lines) {
    this.lines = lines;
  }
}
