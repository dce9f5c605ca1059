/*
 * Serializable container for a list of OtterChangeOrderLine entries, read and replaced through a
 * getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.changeorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterChangeOrder implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so callers can append lines directly without calling setLines
   * first.
   */
  private List<OtterChangeOrderLine> lines = new ArrayList<>();

  public List<OtterChangeOrderLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterChangeOrderLine> lines) {
    this.lines = lines;
  }
}
