/*
 * Serializable container for a list of OtterGroupRetailOrderLine entries, read and replaced
 * through a getter and setter.
 */
package com.hd123.otter.service.jposservice.intf.retail.group;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OtterGroupRetailOrder implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Starts as an empty ArrayList, so callers can add lines directly without calling setLines
   * first.
   */
  private List<OtterGroupRetailOrderLine> lines = new ArrayList<>();

  public List<OtterGroupRetailOrderLine> getLines() {
    return lines;
  }

  public void setLines(List<OtterGroupRetailOrderLine> lines) {
    this.lines = lines;
  }
}
