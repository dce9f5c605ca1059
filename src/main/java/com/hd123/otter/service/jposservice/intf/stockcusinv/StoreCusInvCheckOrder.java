/*
 * Serializable container for a list of StoreCusInvCheckLine entries, read and replaced through a
 * getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.stockcusinv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 门店盘点单 */
public class StoreCusInvCheckOrder implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so getLines returns a list rather than null until setLines
   * replaces it.
   */
  private List<StoreCusInvCheckLine> lines = new ArrayList<>();

  public List<StoreCusInvCheckLine> getLines() {
    return lines;
  }

  public void setLines(List<StoreCusInvCheckLine> lines) {
    this.lines = lines;
  }
}
